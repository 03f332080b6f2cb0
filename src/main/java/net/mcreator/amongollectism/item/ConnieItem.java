/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amongollectism.item;

import net.minecraft.world.item.Item;

public class ConnieItem extends Item {
	public ConnieItem() {
		super(new Item.Properties());
	}
}

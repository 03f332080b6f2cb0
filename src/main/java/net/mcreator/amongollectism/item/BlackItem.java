/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amongollectism.item;

import net.minecraft.world.item.Item;

public class BlackItem extends Item {
	public BlackItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amongollectism.item;

import net.minecraft.world.item.Item;

public class FianekItem extends Item {
	public FianekItem() {
		super(new Item.Properties());
	}
}

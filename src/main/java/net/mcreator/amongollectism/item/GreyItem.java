/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amongollectism.item;

import net.minecraft.world.item.Item;

public class GreyItem extends Item {
	public GreyItem() {
		super(new Item.Properties());
	}
}

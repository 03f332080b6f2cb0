/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amongollectism.item;

import net.minecraft.world.item.Item;

public class YellowItemItem extends Item {
	public YellowItemItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amongollectism.item;

import net.minecraft.world.item.Item;

public class WhiteItemItem extends Item {
	public WhiteItemItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amongollectism.item;

import net.minecraft.world.item.Item;

public class PaigeItemItem extends Item {
	public PaigeItemItem() {
		super(new Item.Properties());
	}
}

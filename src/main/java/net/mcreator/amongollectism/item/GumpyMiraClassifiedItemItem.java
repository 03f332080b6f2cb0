/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amongollectism.item;

import net.minecraft.world.item.Item;

public class GumpyMiraClassifiedItemItem extends Item {
	public GumpyMiraClassifiedItemItem() {
		super(new Item.Properties());
	}
}

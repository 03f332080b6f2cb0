/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amongollectism.item;

import net.minecraft.world.item.Item;

public class GumpyItem extends Item {
	public GumpyItem() {
		super(new Item.Properties());
	}
}

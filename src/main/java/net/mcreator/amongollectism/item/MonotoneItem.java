/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amongollectism.item;

import net.minecraft.world.item.Item;

public class MonotoneItem extends Item {
	public MonotoneItem() {
		super(new Item.Properties());
	}
}

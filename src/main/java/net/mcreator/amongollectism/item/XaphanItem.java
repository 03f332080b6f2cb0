/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amongollectism.item;

import net.minecraft.world.item.Item;

public class XaphanItem extends Item {
	public XaphanItem() {
		super(new Item.Properties());
	}
}

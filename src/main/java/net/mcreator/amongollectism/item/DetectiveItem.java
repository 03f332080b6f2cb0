/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amongollectism.item;

import net.minecraft.world.item.Item;

public class DetectiveItem extends Item {
	public DetectiveItem() {
		super(new Item.Properties());
	}
}

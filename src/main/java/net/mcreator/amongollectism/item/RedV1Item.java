/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amongollectism.item;

import net.minecraft.world.item.Item;

public class RedV1Item extends Item {
	public RedV1Item() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.amongollectism.item;

import net.minecraft.world.item.Item;

public class Cosmimic84Item extends Item {
	public Cosmimic84Item() {
		super(new Item.Properties());
	}
}

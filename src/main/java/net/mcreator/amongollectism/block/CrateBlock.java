/*
 * A block type built from Block.Properties.m_284310_(), with no behaviour added.
 */
package net.mcreator.amongollectism.block;

import net.minecraft.world.level.block.Block;

public class CrateBlock extends Block {
	public CrateBlock() {
		super(Block.Properties.m_284310_());
	}
}

// Stand-in for Minecraft's BlockItem: a block's item form, named by the block's id.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	@Override
	public String getDescriptionId() {
		return ForgeRegistries.BLOCKS.getKey(block).toLanguageKey("block");
	}
}

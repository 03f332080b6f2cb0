/*
 * Queues one crate block on a Forge deferred register under the "amongollectism" namespace; the
 * supplier builds the CrateBlock only when that register fires, and AmongollectismModItems wraps
 * it in an item.
 */
package net.mcreator.amongollectism.init;

import net.mcreator.amongollectism.block.CrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongollectismModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amongollectism");
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
}

/*
 * Entry class for the mod id amongollectism; its constructor takes the one mod event bus and hands
 * it to the block, item and creative tab registries, whose entries fill in when the loader posts
 * to that bus.
 */
package net.mcreator.amongollectism;

import net.mcreator.amongollectism.init.AmongollectismModBlocks;
import net.mcreator.amongollectism.init.AmongollectismModItems;
import net.mcreator.amongollectism.init.AmongollectismModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amongollectism")
public class AmongollectismMod {
	public AmongollectismMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmongollectismModBlocks.REGISTRY.register(bus);
		AmongollectismModItems.REGISTRY.register(bus);
		AmongollectismModTabs.REGISTRY.register(bus);
	}
}

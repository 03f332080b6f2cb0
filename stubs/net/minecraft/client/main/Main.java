// Stand-in for the game's start: loads a mod as Forge does and lists the creative tabs.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game's Main, args[0] here names the @Mod class.
		load(args[0]);
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			System.out.println(tab.getDisplayName().getString() + " (icon: " + name(tab.getIconItem().getItem()) + "): "
					+ tab.getDisplayItems().stream().map(Main::name).collect(Collectors.joining(", ")));
	}

	/** Constructs the @Mod class, then fills blocks, items and creative tabs through the mod event bus. */
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " carries no @Mod");
		mod.getConstructor().newInstance();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().post(registry);
	}

	private static String name(Item item) {
		return Component.m_237115_(item.getDescriptionId()).getString();
	}
}

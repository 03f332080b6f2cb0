/*
 * Registers seven creative-mode tabs on a Forge deferred register under the "amongollectism"
 * namespace and fills them from AmongollectismModItems and AmongollectismModBlocks. Each tab is
 * built lazily by a supplier that chains a builder: a title from a key string, an icon supplier, a
 * callback that receives tabData and passes it each item in turn, and a final m_257652_ call that
 * produces the tab. Every item lookup sits inside a lambda, so no RegistryObject.get() runs while
 * this class initialises, only after the items and block exist.
 */
package net.mcreator.amongollectism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AmongollectismModTabs {
	/**
	 * Registries.f_279569_ names the registry these tabs go into; like the item and block
	 * registers, this one takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amongollectism");
	/**
	 * Key strings follow item_group.amongollectism.<registry name> in every tab, so keep the two
	 * in step when renaming. The icon item is also the first entry, as in every tab below.
	 */
	public static final RegistryObject<CreativeModeTab> VS_RICHARD = REGISTRY.register("vs_richard",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amongollectism.vs_richard")).m_257737_(() -> new ItemStack(AmongollectismModItems.RICHARD_ITEM.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order the items are handed to tabData; passing
				// an item whose RegistryObject is not yet filled would make get() throw.
				tabData.m_246326_(AmongollectismModItems.RICHARD_ITEM.get());
				tabData.m_246326_(AmongollectismModItems.TAN_RICHARD.get());
				tabData.m_246326_(AmongollectismModItems.BLUENANA.get());
				tabData.m_246326_(AmongollectismModItems.YUNGUS.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ALTERNATED = REGISTRY.register("alternated",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amongollectism.alternated")).m_257737_(() -> new ItemStack(AmongollectismModItems.BLUE_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AmongollectismModItems.BLUE_ITEM.get());
				tabData.m_246326_(AmongollectismModItems.BLACKALTERNATED.get());
				tabData.m_246326_(AmongollectismModItems.GRAPE.get());
				tabData.m_246326_(AmongollectismModItems.CONNIE.get());
				tabData.m_246326_(AmongollectismModItems.TAN.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MIRA_CLASSIFIED = REGISTRY.register("mira_classified",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amongollectism.mira_classified")).m_257737_(() -> new ItemStack(AmongollectismModItems.UNION_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AmongollectismModItems.UNION_ITEM.get());
				tabData.m_246326_(AmongollectismModItems.OLIVER_ITEM.get());
				tabData.m_246326_(AmongollectismModItems.PAIGE_ITEM.get());
				tabData.m_246326_(AmongollectismModItems.JANE_ITEM.get());
				tabData.m_246326_(AmongollectismModItems.GUMPY_MIRA_CLASSIFIED_ITEM.get());
				tabData.m_246326_(AmongollectismModItems.COSMIMIC_84.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> TRIFFLE = REGISTRY.register("triffle",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amongollectism.triffle")).m_257737_(() -> new ItemStack(AmongollectismModItems.GREY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AmongollectismModItems.GREY.get());
				tabData.m_246326_(AmongollectismModItems.MAROON.get());
				tabData.m_246326_(AmongollectismModItems.PINK.get());
				tabData.m_246326_(AmongollectismModItems.XAPHAN.get());
				tabData.m_246326_(AmongollectismModItems.MANSUR.get());
			}).m_257652_());
	/**
	 * The only tab keyed on the block register: its icon stack is built straight from the crate
	 * block, which ItemStack accepts as an item-like value.
	 */
	public static final RegistryObject<CreativeModeTab> AMONGCRAFT_MISC = REGISTRY.register("amongcraft_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amongollectism.amongcraft_misc")).m_257737_(() -> new ItemStack(AmongollectismModBlocks.CRATE.get())).m_257501_((parameters, tabData) -> {
				// The crate is passed as the result of the block's m_5456_ call rather than
				// through AmongollectismModItems.CRATE.
				tabData.m_246326_(AmongollectismModBlocks.CRATE.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Eleven entries, the most of any tab here, with RED_V_1 and DETECTIVE placed right after
	 * RED_ITEM.
	 */
	public static final RegistryObject<CreativeModeTab> VS_IMPOSTOR = REGISTRY.register("vs_impostor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amongollectism.vs_impostor")).m_257737_(() -> new ItemStack(AmongollectismModItems.RED_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AmongollectismModItems.RED_ITEM.get());
				tabData.m_246326_(AmongollectismModItems.RED_V_1.get());
				tabData.m_246326_(AmongollectismModItems.DETECTIVE.get());
				tabData.m_246326_(AmongollectismModItems.GREEN_ITEM.get());
				tabData.m_246326_(AmongollectismModItems.YELLOW_ITEM.get());
				tabData.m_246326_(AmongollectismModItems.GUMPY.get());
				tabData.m_246326_(AmongollectismModItems.WHITE_ITEM.get());
				tabData.m_246326_(AmongollectismModItems.BLACK.get());
				tabData.m_246326_(AmongollectismModItems.MONOTONE.get());
				tabData.m_246326_(AmongollectismModItems.DAVE.get());
				tabData.m_246326_(AmongollectismModItems.FIANEK.get());
			}).m_257652_());
	/**
	 * The last tab holds two items, with MINT first since it also supplies the icon.
	 */
	public static final RegistryObject<CreativeModeTab> EVIL = REGISTRY.register("evil",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amongollectism.evil")).m_257737_(() -> new ItemStack(AmongollectismModItems.MINT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AmongollectismModItems.MINT.get());
				tabData.m_246326_(AmongollectismModItems.PINK_SHIFTER.get());
			}).m_257652_());
}

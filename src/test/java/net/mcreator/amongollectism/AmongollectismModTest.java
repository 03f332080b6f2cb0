/*
 * Loads the mod once through the stubbed loader, then checks the registered item count and the
 * crate's block-to-item link. It also checks the items, order and icon of the creative tabs, and
 * that every item and tab name translates through the language file.
 */
package net.mcreator.amongollectism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.amongollectism.init.AmongollectismModBlocks;
import net.mcreator.amongollectism.init.AmongollectismModItems;
import net.mcreator.amongollectism.init.AmongollectismModTabs;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmongollectismModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class, because a second load would add more listeners and register the
		// same ids again, which throws.
		Main.load(AmongollectismMod.class.getName());
	}

	@Test
	void registersTheItemsAndTheCrate() {
		// The count includes the crate's item, so adding or removing any item means changing 35.
		assertEquals(35, ForgeRegistries.ITEMS.getValues().size());
		assertEquals("amongollectism:crate", ForgeRegistries.ITEMS.getKey(AmongollectismModItems.CRATE.get()).toString());
		// The block's item form must be the very object registered as the crate item.
		assertSame(AmongollectismModItems.CRATE.get(), AmongollectismModBlocks.CRATE.get().m_5456_());
	}

	@Test
	void tabsListTheirItemsUnderTheirTitles() {
		CreativeModeTab evil = AmongollectismModTabs.EVIL.get();
		assertEquals("Evil", evil.getDisplayName().getString());
		// List equality also checks order, so Evil must offer exactly Mint, then Pink Shifter.
		assertEquals(List.of(AmongollectismModItems.MINT.get(), AmongollectismModItems.PINK_SHIFTER.get()), evil.getDisplayItems());
		CreativeModeTab misc = AmongollectismModTabs.AMONGCRAFT_MISC.get();
		assertEquals(List.of(AmongollectismModItems.CRATE.get()), misc.getDisplayItems());
		assertSame(AmongollectismModItems.CRATE.get(), misc.getIconItem().getItem());
		assertTrue(AmongollectismModTabs.VS_IMPOSTOR.get().getDisplayItems().containsAll(List.of(AmongollectismModItems.RED_V_1.get(), AmongollectismModItems.FIANEK.get())));
	}

	@Test
	void everyItemAndTabHasAName() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotEquals(item.getDescriptionId(), Component.m_237115_(item.getDescriptionId()).getString());
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			assertFalse(tab.getDisplayName().getString().startsWith("item_group."));
	}
}

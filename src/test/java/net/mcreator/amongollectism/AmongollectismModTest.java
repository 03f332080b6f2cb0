package net.mcreator.amongollectism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.amongollectism.init.AmongollectismModBlocks;
import net.mcreator.amongollectism.init.AmongollectismModItems;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmongollectismModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(AmongollectismMod.class.getName());
	}

	@Test
	void registersTheItemsAndTheCrate() {
		assertEquals(35, ForgeRegistries.ITEMS.getValues().size());
		assertEquals("amongollectism:crate", ForgeRegistries.ITEMS.getKey(AmongollectismModItems.CRATE.get()).toString());
		assertSame(AmongollectismModItems.CRATE.get(), AmongollectismModBlocks.CRATE.get().m_5456_());
	}
}

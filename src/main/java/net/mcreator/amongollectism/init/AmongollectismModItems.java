/*
 * Declares the mod's item registrations on one Forge deferred register under the "amongollectism"
 * namespace. Each public field pairs a registry name with a supplier, so the item objects are
 * built only when Forge fires registration for that register, while the fields can be read as
 * RegistryObject handles before then. The crate entry differs: it goes through the private block
 * helper, which wraps the block queued in AmongollectismModBlocks. AmongollectismModTabs reads
 * these fields to fill its tabs.
 */
package net.mcreator.amongollectism.init;

import net.mcreator.amongollectism.item.BlackItem;
import net.mcreator.amongollectism.item.BlackalternatedItem;
import net.mcreator.amongollectism.item.BlueItemItem;
import net.mcreator.amongollectism.item.BluenanaItem;
import net.mcreator.amongollectism.item.ConnieItem;
import net.mcreator.amongollectism.item.Cosmimic84Item;
import net.mcreator.amongollectism.item.DaveItem;
import net.mcreator.amongollectism.item.DetectiveItem;
import net.mcreator.amongollectism.item.FianekItem;
import net.mcreator.amongollectism.item.GrapeItem;
import net.mcreator.amongollectism.item.GreenItemItem;
import net.mcreator.amongollectism.item.GreyItem;
import net.mcreator.amongollectism.item.GumpyItem;
import net.mcreator.amongollectism.item.GumpyMiraClassifiedItemItem;
import net.mcreator.amongollectism.item.IconThingyItem;
import net.mcreator.amongollectism.item.JaneItemItem;
import net.mcreator.amongollectism.item.MansurItem;
import net.mcreator.amongollectism.item.MaroonItem;
import net.mcreator.amongollectism.item.MintItem;
import net.mcreator.amongollectism.item.MonotoneItem;
import net.mcreator.amongollectism.item.OliverItemItem;
import net.mcreator.amongollectism.item.PaigeItemItem;
import net.mcreator.amongollectism.item.PinkItem;
import net.mcreator.amongollectism.item.PinkShifterItem;
import net.mcreator.amongollectism.item.RedItemItem;
import net.mcreator.amongollectism.item.RedV1Item;
import net.mcreator.amongollectism.item.RichardItemItem;
import net.mcreator.amongollectism.item.TanItem;
import net.mcreator.amongollectism.item.TanRichardItem;
import net.mcreator.amongollectism.item.UnionItemItem;
import net.mcreator.amongollectism.item.WhiteItemItem;
import net.mcreator.amongollectism.item.XaphanItem;
import net.mcreator.amongollectism.item.YellowItemItem;
import net.mcreator.amongollectism.item.YungusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongollectismModItems {
	/**
	 * Both this register and the block register use "amongollectism", so the crate item built
	 * through block() ends up with the same full id as its block; no entry here registers unless
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amongollectism");
	/**
	 * Each registry name must be unique within this register and made of characters a resource
	 * location path allows; a repeated name is rejected by register during class initialisation.
	 * Field names mirror registry names, e.g. RED_V_1 for "red_v_1".
	 */
	public static final RegistryObject<Item> BLUE_ITEM = REGISTRY.register("blue_item", () -> new BlueItemItem());
	public static final RegistryObject<Item> RED_ITEM = REGISTRY.register("red_item", () -> new RedItemItem());
	public static final RegistryObject<Item> BLACK = REGISTRY.register("black", () -> new BlackItem());
	public static final RegistryObject<Item> BLACKALTERNATED = REGISTRY.register("blackalternated", () -> new BlackalternatedItem());
	public static final RegistryObject<Item> GREEN_ITEM = REGISTRY.register("green_item", () -> new GreenItemItem());
	public static final RegistryObject<Item> WHITE_ITEM = REGISTRY.register("white_item", () -> new WhiteItemItem());
	public static final RegistryObject<Item> YELLOW_ITEM = REGISTRY.register("yellow_item", () -> new YellowItemItem());
	public static final RegistryObject<Item> GUMPY = REGISTRY.register("gumpy", () -> new GumpyItem());
	public static final RegistryObject<Item> RICHARD_ITEM = REGISTRY.register("richard_item", () -> new RichardItemItem());
	public static final RegistryObject<Item> OLIVER_ITEM = REGISTRY.register("oliver_item", () -> new OliverItemItem());
	public static final RegistryObject<Item> UNION_ITEM = REGISTRY.register("union_item", () -> new UnionItemItem());
	public static final RegistryObject<Item> JANE_ITEM = REGISTRY.register("jane_item", () -> new JaneItemItem());
	/**
	 * This entry is separate from GUMPY above, and AmongollectismModTabs places the two in
	 * different tabs: GUMPY in vs_impostor, this one in mira_classified.
	 */
	public static final RegistryObject<Item> GUMPY_MIRA_CLASSIFIED_ITEM = REGISTRY.register("gumpy_mira_classified_item", () -> new GumpyMiraClassifiedItemItem());
	public static final RegistryObject<Item> PAIGE_ITEM = REGISTRY.register("paige_item", () -> new PaigeItemItem());
	public static final RegistryObject<Item> ICON_THINGY = REGISTRY.register("icon_thingy", () -> new IconThingyItem());
	/**
	 * The crate gets no name of its own here; block() takes the path from
	 * AmongollectismModBlocks.CRATE's id, so renaming the block renames the item. Reading that
	 * field initialises AmongollectismModBlocks first, which creates only the block's
	 * RegistryObject, not the block.
	 */
	public static final RegistryObject<Item> CRATE = block(AmongollectismModBlocks.CRATE);
	public static final RegistryObject<Item> MONOTONE = REGISTRY.register("monotone", () -> new MonotoneItem());
	public static final RegistryObject<Item> TAN = REGISTRY.register("tan", () -> new TanItem());
	public static final RegistryObject<Item> CONNIE = REGISTRY.register("connie", () -> new ConnieItem());
	public static final RegistryObject<Item> DETECTIVE = REGISTRY.register("detective", () -> new DetectiveItem());
	public static final RegistryObject<Item> TAN_RICHARD = REGISTRY.register("tan_richard", () -> new TanRichardItem());
	public static final RegistryObject<Item> RED_V_1 = REGISTRY.register("red_v_1", () -> new RedV1Item());
	public static final RegistryObject<Item> FIANEK = REGISTRY.register("fianek", () -> new FianekItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> XAPHAN = REGISTRY.register("xaphan", () -> new XaphanItem());
	public static final RegistryObject<Item> GREY = REGISTRY.register("grey", () -> new GreyItem());
	public static final RegistryObject<Item> MAROON = REGISTRY.register("maroon", () -> new MaroonItem());
	public static final RegistryObject<Item> PINK = REGISTRY.register("pink", () -> new PinkItem());
	public static final RegistryObject<Item> BLUENANA = REGISTRY.register("bluenana", () -> new BluenanaItem());
	public static final RegistryObject<Item> COSMIMIC_84 = REGISTRY.register("cosmimic_84", () -> new Cosmimic84Item());
	public static final RegistryObject<Item> DAVE = REGISTRY.register("dave", () -> new DaveItem());
	public static final RegistryObject<Item> YUNGUS = REGISTRY.register("yungus", () -> new YungusItem());
	public static final RegistryObject<Item> MANSUR = REGISTRY.register("mansur", () -> new MansurItem());
	public static final RegistryObject<Item> PINK_SHIFTER = REGISTRY.register("pink_shifter", () -> new PinkShifterItem());
	public static final RegistryObject<Item> MINT = REGISTRY.register("mint", () -> new MintItem());

	/**
	 * Registers a plain BlockItem whose name comes from the given block's id through m_135815_.
	 * The block is fetched with get() inside the supplier, so it is resolved only when item
	 * registration runs; calling get() before blocks are registered would fail. The BlockItem gets
	 * default Item.Properties with nothing set on them.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

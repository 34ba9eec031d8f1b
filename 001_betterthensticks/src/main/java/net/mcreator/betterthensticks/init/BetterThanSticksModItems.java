package net.mcreator.betterthensticks.init;

import java.util.function.Function;
import net.mcreator.betterthensticks.item.DsAmethystAxeItem;
import net.mcreator.betterthensticks.item.DsAmethystHoeItem;
import net.mcreator.betterthensticks.item.DsAmethystPickaxeItem;
import net.mcreator.betterthensticks.item.DsAmethystShovelItem;
import net.mcreator.betterthensticks.item.DsAmethystSwordItem;
import net.mcreator.betterthensticks.item.DsCopperAxeItem;
import net.mcreator.betterthensticks.item.DsCopperHoeItem;
import net.mcreator.betterthensticks.item.DsCopperPickaxeItem;
import net.mcreator.betterthensticks.item.DsCopperShovelItem;
import net.mcreator.betterthensticks.item.DsCopperSwordItem;
import net.mcreator.betterthensticks.item.DsDeepslateAxeItem;
import net.mcreator.betterthensticks.item.DsDeepslateHoeItem;
import net.mcreator.betterthensticks.item.DsDeepslatePickaxeItem;
import net.mcreator.betterthensticks.item.DsDeepslateShovelItem;
import net.mcreator.betterthensticks.item.DsDeepslateSwordItem;
import net.mcreator.betterthensticks.item.DsDiamondAxeItem;
import net.mcreator.betterthensticks.item.DsDiamondHoeItem;
import net.mcreator.betterthensticks.item.DsDiamondPickaxeItem;
import net.mcreator.betterthensticks.item.DsDiamondShovelItem;
import net.mcreator.betterthensticks.item.DsDiamondSwordItem;
import net.mcreator.betterthensticks.item.DsDurasteelAxeItem;
import net.mcreator.betterthensticks.item.DsDurasteelHoeItem;
import net.mcreator.betterthensticks.item.DsDurasteelPickaxeItem;
import net.mcreator.betterthensticks.item.DsDurasteelShovelItem;
import net.mcreator.betterthensticks.item.DsDurasteelSwordItem;
import net.mcreator.betterthensticks.item.DsEndstoneAxeItem;
import net.mcreator.betterthensticks.item.DsEndstoneHoeItem;
import net.mcreator.betterthensticks.item.DsEndstonePickaxeItem;
import net.mcreator.betterthensticks.item.DsEndstoneShovelItem;
import net.mcreator.betterthensticks.item.DsEndstoneSwordItem;
import net.mcreator.betterthensticks.item.DsFlintAxeItem;
import net.mcreator.betterthensticks.item.DsFlintHoeItem;
import net.mcreator.betterthensticks.item.DsFlintPickaxeItem;
import net.mcreator.betterthensticks.item.DsFlintShovelItem;
import net.mcreator.betterthensticks.item.DsFlintSwordItem;
import net.mcreator.betterthensticks.item.DsGlassAxeItem;
import net.mcreator.betterthensticks.item.DsGlassHoeItem;
import net.mcreator.betterthensticks.item.DsGlassPickaxeItem;
import net.mcreator.betterthensticks.item.DsGlassShovelItem;
import net.mcreator.betterthensticks.item.DsGlassSwordItem;
import net.mcreator.betterthensticks.item.DsGlowstoneAxeItem;
import net.mcreator.betterthensticks.item.DsGlowstoneHoeItem;
import net.mcreator.betterthensticks.item.DsGlowstonePickaxeItem;
import net.mcreator.betterthensticks.item.DsGlowstoneShovelItem;
import net.mcreator.betterthensticks.item.DsGlowstoneSwordItem;
import net.mcreator.betterthensticks.item.DsGoldAxeItem;
import net.mcreator.betterthensticks.item.DsGoldHoeItem;
import net.mcreator.betterthensticks.item.DsGoldPickaxeItem;
import net.mcreator.betterthensticks.item.DsGoldShovelItem;
import net.mcreator.betterthensticks.item.DsGoldSwordItem;
import net.mcreator.betterthensticks.item.DsIronAxeItem;
import net.mcreator.betterthensticks.item.DsIronHoeItem;
import net.mcreator.betterthensticks.item.DsIronPickaxeItem;
import net.mcreator.betterthensticks.item.DsIronShovelItem;
import net.mcreator.betterthensticks.item.DsIronSwordItem;
import net.mcreator.betterthensticks.item.DsLapisAxeItem;
import net.mcreator.betterthensticks.item.DsLapisHoeItem;
import net.mcreator.betterthensticks.item.DsLapisPickaxeItem;
import net.mcreator.betterthensticks.item.DsLapisShovelItem;
import net.mcreator.betterthensticks.item.DsLapisSwordItem;
import net.mcreator.betterthensticks.item.DsNetheriteAxeItem;
import net.mcreator.betterthensticks.item.DsNetheriteHoeItem;
import net.mcreator.betterthensticks.item.DsNetheritePickaxeItem;
import net.mcreator.betterthensticks.item.DsNetheriteShovelItem;
import net.mcreator.betterthensticks.item.DsNetheriteSwordItem;
import net.mcreator.betterthensticks.item.DsNetherrockAxeItem;
import net.mcreator.betterthensticks.item.DsNetherrockHoeItem;
import net.mcreator.betterthensticks.item.DsNetherrockPickaxeItem;
import net.mcreator.betterthensticks.item.DsNetherrockShovelItem;
import net.mcreator.betterthensticks.item.DsNetherrockSwordItem;
import net.mcreator.betterthensticks.item.DsPrismarineAxeItem;
import net.mcreator.betterthensticks.item.DsPrismarineHoeItem;
import net.mcreator.betterthensticks.item.DsPrismarinePickaxeItem;
import net.mcreator.betterthensticks.item.DsPrismarineShovelItem;
import net.mcreator.betterthensticks.item.DsPrismarineSwordItem;
import net.mcreator.betterthensticks.item.DsPurpurAxeItem;
import net.mcreator.betterthensticks.item.DsPurpurHoeItem;
import net.mcreator.betterthensticks.item.DsPurpurPickaxeItem;
import net.mcreator.betterthensticks.item.DsPurpurShovelItem;
import net.mcreator.betterthensticks.item.DsPurpurSwordItem;
import net.mcreator.betterthensticks.item.DsQuartzAxeItem;
import net.mcreator.betterthensticks.item.DsQuartzHoeItem;
import net.mcreator.betterthensticks.item.DsQuartzPickaxeItem;
import net.mcreator.betterthensticks.item.DsQuartzShovelItem;
import net.mcreator.betterthensticks.item.DsQuartzSwordItem;
import net.mcreator.betterthensticks.item.DsRedstoneAxeItem;
import net.mcreator.betterthensticks.item.DsRedstoneHoeItem;
import net.mcreator.betterthensticks.item.DsRedstonePickaxeItem;
import net.mcreator.betterthensticks.item.DsRedstoneShovelItem;
import net.mcreator.betterthensticks.item.DsRedstoneSwordItem;
import net.mcreator.betterthensticks.item.DsSandstoneAxeItem;
import net.mcreator.betterthensticks.item.DsSandstoneHoeItem;
import net.mcreator.betterthensticks.item.DsStoneAxeItem;
import net.mcreator.betterthensticks.item.DsStoneHoeItem;
import net.mcreator.betterthensticks.item.DsStonePickaxeItem;
import net.mcreator.betterthensticks.item.DsStoneShovelItem;
import net.mcreator.betterthensticks.item.DsStoneSwordItem;
import net.mcreator.betterthensticks.item.DsWoodenAxeItem;
import net.mcreator.betterthensticks.item.DsWoodenHoeItem;
import net.mcreator.betterthensticks.item.DsWoodenPickaxeItem;
import net.mcreator.betterthensticks.item.DsWoodenShovelItem;
import net.mcreator.betterthensticks.item.DsWoodenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the item registry and the deferred registrations of the tool items, plus helpers
// that register plain items and block items.
public class BetterThanSticksModItems {
	/**
	 * REGISTRY must stay above every field that calls register(). Static fields are initialized in
	 * the order they appear, so if it were moved below them, register() would see null and loading
	 * this class would fail with a NullPointerException. The namespace "better_than_sticks"
	 * becomes the first half of every id in this register, for example
	 * "better_than_sticks:ds_lapis_sword".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_than_sticks");
	/**
	 * The string is the registry id, not the field name. Renaming the field changes nothing
	 * outside Java. Changing the string changes the id, and items saved under the old id in
	 * existing worlds no longer resolve. Every field is typed DeferredItem<Item>, which fixes
	 * register()'s generic result to Item. As a result, get() returns a plain Item, and reaching
	 * members of a specific item class needs a cast.
	 */
	public static final DeferredItem<Item> DS_SANDSTONE_AXE = register("ds_sandstone_axe", DsSandstoneAxeItem::new);
	public static final DeferredItem<Item> DS_SANDSTONE_HOE = register("ds_sandstone_hoe", DsSandstoneHoeItem::new);
	/**
	 * Ids follow the form ds_<material>_<tool>, and each one is paired with the item class for the
	 * same material and tool. Nothing checks that pairing, so a mismatched class registers without
	 * error under the other id.
	 */
	public static final DeferredItem<Item> DS_LAPIS_SWORD = register("ds_lapis_sword", DsLapisSwordItem::new);
	public static final DeferredItem<Item> DS_LAPIS_SHOVEL = register("ds_lapis_shovel", DsLapisShovelItem::new);
	public static final DeferredItem<Item> DS_LAPIS_PICKAXE = register("ds_lapis_pickaxe", DsLapisPickaxeItem::new);
	public static final DeferredItem<Item> DS_LAPIS_AXE = register("ds_lapis_axe", DsLapisAxeItem::new);
	public static final DeferredItem<Item> DS_LAPIS_HOE = register("ds_lapis_hoe", DsLapisHoeItem::new);
	public static final DeferredItem<Item> DS_REDSTONE_SWORD = register("ds_redstone_sword", DsRedstoneSwordItem::new);
	public static final DeferredItem<Item> DS_REDSTONE_SHOVEL = register("ds_redstone_shovel", DsRedstoneShovelItem::new);
	public static final DeferredItem<Item> DS_REDSTONE_PICKAXE = register("ds_redstone_pickaxe", DsRedstonePickaxeItem::new);
	public static final DeferredItem<Item> DS_REDSTONE_AXE = register("ds_redstone_axe", DsRedstoneAxeItem::new);
	public static final DeferredItem<Item> DS_REDSTONE_HOE = register("ds_redstone_hoe", DsRedstoneHoeItem::new);
	public static final DeferredItem<Item> DS_QUARTZ_SWORD = register("ds_quartz_sword", DsQuartzSwordItem::new);
	public static final DeferredItem<Item> DS_QUARTZ_SHOVEL = register("ds_quartz_shovel", DsQuartzShovelItem::new);
	public static final DeferredItem<Item> DS_QUARTZ_PICKAXE = register("ds_quartz_pickaxe", DsQuartzPickaxeItem::new);
	public static final DeferredItem<Item> DS_QUARTZ_AXE = register("ds_quartz_axe", DsQuartzAxeItem::new);
	public static final DeferredItem<Item> DS_QUARTZ_HOE = register("ds_quartz_hoe", DsQuartzHoeItem::new);
	public static final DeferredItem<Item> DS_COPPER_SWORD = register("ds_copper_sword", DsCopperSwordItem::new);
	public static final DeferredItem<Item> DS_COPPER_SHOVEL = register("ds_copper_shovel", DsCopperShovelItem::new);
	public static final DeferredItem<Item> DS_COPPER_PICKAXE = register("ds_copper_pickaxe", DsCopperPickaxeItem::new);
	public static final DeferredItem<Item> DS_COPPER_AXE = register("ds_copper_axe", DsCopperAxeItem::new);
	public static final DeferredItem<Item> DS_COPPER_HOE = register("ds_copper_hoe", DsCopperHoeItem::new);
	public static final DeferredItem<Item> DS_GLOWSTONE_SWORD = register("ds_glowstone_sword", DsGlowstoneSwordItem::new);
	public static final DeferredItem<Item> DS_GLOWSTONE_SHOVEL = register("ds_glowstone_shovel", DsGlowstoneShovelItem::new);
	public static final DeferredItem<Item> DS_GLOWSTONE_PICKAXE = register("ds_glowstone_pickaxe", DsGlowstonePickaxeItem::new);
	public static final DeferredItem<Item> DS_GLOWSTONE_AXE = register("ds_glowstone_axe", DsGlowstoneAxeItem::new);
	public static final DeferredItem<Item> DS_GLOWSTONE_HOE = register("ds_glowstone_hoe", DsGlowstoneHoeItem::new);
	public static final DeferredItem<Item> DS_GLASS_SWORD = register("ds_glass_sword", DsGlassSwordItem::new);
	public static final DeferredItem<Item> DS_GLASS_SHOVEL = register("ds_glass_shovel", DsGlassShovelItem::new);
	public static final DeferredItem<Item> DS_GLASS_PICKAXE = register("ds_glass_pickaxe", DsGlassPickaxeItem::new);
	public static final DeferredItem<Item> DS_GLASS_AXE = register("ds_glass_axe", DsGlassAxeItem::new);
	public static final DeferredItem<Item> DS_GLASS_HOE = register("ds_glass_hoe", DsGlassHoeItem::new);
	public static final DeferredItem<Item> DS_WOODEN_SWORD = register("ds_wooden_sword", DsWoodenSwordItem::new);
	public static final DeferredItem<Item> DS_WOODEN_SHOVEL = register("ds_wooden_shovel", DsWoodenShovelItem::new);
	public static final DeferredItem<Item> DS_WOODEN_PICKAXE = register("ds_wooden_pickaxe", DsWoodenPickaxeItem::new);
	public static final DeferredItem<Item> DS_WOODEN_AXE = register("ds_wooden_axe", DsWoodenAxeItem::new);
	public static final DeferredItem<Item> DS_WOODEN_HOE = register("ds_wooden_hoe", DsWoodenHoeItem::new);
	public static final DeferredItem<Item> DS_STONE_SWORD = register("ds_stone_sword", DsStoneSwordItem::new);
	public static final DeferredItem<Item> DS_STONE_SHOVEL = register("ds_stone_shovel", DsStoneShovelItem::new);
	public static final DeferredItem<Item> DS_STONE_PICKAXE = register("ds_stone_pickaxe", DsStonePickaxeItem::new);
	public static final DeferredItem<Item> DS_STONE_AXE = register("ds_stone_axe", DsStoneAxeItem::new);
	public static final DeferredItem<Item> DS_STONE_HOE = register("ds_stone_hoe", DsStoneHoeItem::new);
	public static final DeferredItem<Item> DS_IRON_SWORD = register("ds_iron_sword", DsIronSwordItem::new);
	public static final DeferredItem<Item> DS_IRON_SHOVEL = register("ds_iron_shovel", DsIronShovelItem::new);
	public static final DeferredItem<Item> DS_IRON_PICKAXE = register("ds_iron_pickaxe", DsIronPickaxeItem::new);
	public static final DeferredItem<Item> DS_IRON_AXE = register("ds_iron_axe", DsIronAxeItem::new);
	public static final DeferredItem<Item> DS_IRON_HOE = register("ds_iron_hoe", DsIronHoeItem::new);
	public static final DeferredItem<Item> DS_DIAMOND_SWORD = register("ds_diamond_sword", DsDiamondSwordItem::new);
	public static final DeferredItem<Item> DS_DIAMOND_SHOVEL = register("ds_diamond_shovel", DsDiamondShovelItem::new);
	public static final DeferredItem<Item> DS_DIAMOND_PICKAXE = register("ds_diamond_pickaxe", DsDiamondPickaxeItem::new);
	public static final DeferredItem<Item> DS_DIAMOND_AXE = register("ds_diamond_axe", DsDiamondAxeItem::new);
	public static final DeferredItem<Item> DS_DIAMOND_HOE = register("ds_diamond_hoe", DsDiamondHoeItem::new);
	public static final DeferredItem<Item> DS_GOLD_SWORD = register("ds_gold_sword", DsGoldSwordItem::new);
	public static final DeferredItem<Item> DS_GOLD_SHOVEL = register("ds_gold_shovel", DsGoldShovelItem::new);
	public static final DeferredItem<Item> DS_GOLD_PICKAXE = register("ds_gold_pickaxe", DsGoldPickaxeItem::new);
	public static final DeferredItem<Item> DS_GOLD_AXE = register("ds_gold_axe", DsGoldAxeItem::new);
	public static final DeferredItem<Item> DS_GOLD_HOE = register("ds_gold_hoe", DsGoldHoeItem::new);
	public static final DeferredItem<Item> DS_NETHERITE_SWORD = register("ds_netherite_sword", DsNetheriteSwordItem::new);
	public static final DeferredItem<Item> DS_NETHERITE_SHOVEL = register("ds_netherite_shovel", DsNetheriteShovelItem::new);
	public static final DeferredItem<Item> DS_NETHERITE_PICKAXE = register("ds_netherite_pickaxe", DsNetheritePickaxeItem::new);
	public static final DeferredItem<Item> DS_NETHERITE_AXE = register("ds_netherite_axe", DsNetheriteAxeItem::new);
	public static final DeferredItem<Item> DS_NETHERITE_HOE = register("ds_netherite_hoe", DsNetheriteHoeItem::new);
	public static final DeferredItem<Item> DS_FLINT_SWORD = register("ds_flint_sword", DsFlintSwordItem::new);
	public static final DeferredItem<Item> DS_FLINT_SHOVEL = register("ds_flint_shovel", DsFlintShovelItem::new);
	public static final DeferredItem<Item> DS_FLINT_PICKAXE = register("ds_flint_pickaxe", DsFlintPickaxeItem::new);
	public static final DeferredItem<Item> DS_FLINT_AXE = register("ds_flint_axe", DsFlintAxeItem::new);
	public static final DeferredItem<Item> DS_FLINT_HOE = register("ds_flint_hoe", DsFlintHoeItem::new);
	public static final DeferredItem<Item> DS_PRISMARINE_SWORD = register("ds_prismarine_sword", DsPrismarineSwordItem::new);
	public static final DeferredItem<Item> DS_PRISMARINE_SHOVEL = register("ds_prismarine_shovel", DsPrismarineShovelItem::new);
	public static final DeferredItem<Item> DS_PRISMARINE_PICKAXE = register("ds_prismarine_pickaxe", DsPrismarinePickaxeItem::new);
	public static final DeferredItem<Item> DS_PRISMARINE_AXE = register("ds_prismarine_axe", DsPrismarineAxeItem::new);
	public static final DeferredItem<Item> DS_PRISMARINE_HOE = register("ds_prismarine_hoe", DsPrismarineHoeItem::new);
	public static final DeferredItem<Item> DS_PURPUR_SWORD = register("ds_purpur_sword", DsPurpurSwordItem::new);
	public static final DeferredItem<Item> DS_PURPUR_SHOVEL = register("ds_purpur_shovel", DsPurpurShovelItem::new);
	public static final DeferredItem<Item> DS_PURPUR_PICKAXE = register("ds_purpur_pickaxe", DsPurpurPickaxeItem::new);
	public static final DeferredItem<Item> DS_PURPUR_AXE = register("ds_purpur_axe", DsPurpurAxeItem::new);
	public static final DeferredItem<Item> DS_PURPUR_HOE = register("ds_purpur_hoe", DsPurpurHoeItem::new);
	public static final DeferredItem<Item> DS_ENDSTONE_SWORD = register("ds_endstone_sword", DsEndstoneSwordItem::new);
	public static final DeferredItem<Item> DS_ENDSTONE_SHOVEL = register("ds_endstone_shovel", DsEndstoneShovelItem::new);
	public static final DeferredItem<Item> DS_ENDSTONE_PICKAXE = register("ds_endstone_pickaxe", DsEndstonePickaxeItem::new);
	public static final DeferredItem<Item> DS_ENDSTONE_AXE = register("ds_endstone_axe", DsEndstoneAxeItem::new);
	public static final DeferredItem<Item> DS_ENDSTONE_HOE = register("ds_endstone_hoe", DsEndstoneHoeItem::new);
	public static final DeferredItem<Item> DS_NETHERROCK_SWORD = register("ds_netherrock_sword", DsNetherrockSwordItem::new);
	public static final DeferredItem<Item> DS_NETHERROCK_SHOVEL = register("ds_netherrock_shovel", DsNetherrockShovelItem::new);
	public static final DeferredItem<Item> DS_NETHERROCK_PICKAXE = register("ds_netherrock_pickaxe", DsNetherrockPickaxeItem::new);
	public static final DeferredItem<Item> DS_NETHERROCK_AXE = register("ds_netherrock_axe", DsNetherrockAxeItem::new);
	public static final DeferredItem<Item> DS_NETHERROCK_HOE = register("ds_netherrock_hoe", DsNetherrockHoeItem::new);
	public static final DeferredItem<Item> DS_AMETHYST_SWORD = register("ds_amethyst_sword", DsAmethystSwordItem::new);
	public static final DeferredItem<Item> DS_AMETHYST_SHOVEL = register("ds_amethyst_shovel", DsAmethystShovelItem::new);
	public static final DeferredItem<Item> DS_AMETHYST_PICKAXE = register("ds_amethyst_pickaxe", DsAmethystPickaxeItem::new);
	public static final DeferredItem<Item> DS_AMETHYST_AXE = register("ds_amethyst_axe", DsAmethystAxeItem::new);
	public static final DeferredItem<Item> DS_AMETHYST_HOE = register("ds_amethyst_hoe", DsAmethystHoeItem::new);
	public static final DeferredItem<Item> DS_DURASTEEL_SWORD = register("ds_durasteel_sword", DsDurasteelSwordItem::new);
	public static final DeferredItem<Item> DS_DURASTEEL_SHOVEL = register("ds_durasteel_shovel", DsDurasteelShovelItem::new);
	public static final DeferredItem<Item> DS_DURASTEEL_PICKAXE = register("ds_durasteel_pickaxe", DsDurasteelPickaxeItem::new);
	public static final DeferredItem<Item> DS_DURASTEEL_AXE = register("ds_durasteel_axe", DsDurasteelAxeItem::new);
	public static final DeferredItem<Item> DS_DURASTEEL_HOE = register("ds_durasteel_hoe", DsDurasteelHoeItem::new);
	public static final DeferredItem<Item> DS_DEEPSLATE_SWORD = register("ds_deepslate_sword", DsDeepslateSwordItem::new);
	public static final DeferredItem<Item> DS_DEEPSLATE_SHOVEL = register("ds_deepslate_shovel", DsDeepslateShovelItem::new);
	public static final DeferredItem<Item> DS_DEEPSLATE_PICKAXE = register("ds_deepslate_pickaxe", DsDeepslatePickaxeItem::new);
	public static final DeferredItem<Item> DS_DEEPSLATE_AXE = register("ds_deepslate_axe", DsDeepslateAxeItem::new);
	public static final DeferredItem<Item> DS_DEEPSLATE_HOE = register("ds_deepslate_hoe", DsDeepslateHoeItem::new);

	/**
	 * This method only stores the factory. The item constructor runs when the item registry is
	 * filled, not at class load, and calling get() on the returned holder before then fails. Each
	 * item gets its own new Item.Properties, so settings one item class applies are never seen by
	 * another. The name must be a valid lowercase resource path and must be unique within this
	 * register. A repeated name is rejected as soon as it is added, which would also stop this
	 * class from loading.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This is shorthand for a block item with default settings. It gets its own new
	 * Item.Properties, so it shares no builder with any other registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item's path is copied from the block's id path, but the namespace always comes from
		// this register. A block from another namespace would therefore get an item under
		// "better_than_sticks" with the same path. block.get() runs inside the factory rather than
		// here, so it is resolved only when items are built, after blocks are registered. Calling
		// it at this point would hit a holder that is not yet bound. getId() is safe to call early
		// because the holder knows its id from the moment it is created.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

}

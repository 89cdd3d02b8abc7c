/*
 * Declares every item of the backrooms mod as a RegistryObject created through one
 * DeferredRegister for the item registry in the backrooms namespace. Each field either passes
 * REGISTRY.register a name and a supplier, or goes through block or doubleBlock, which wrap an
 * already declared block entry in an item named after that block. The suppliers run only when
 * Forge fires item registration. The fields are therefore handles to read later with get(), as the
 * item classes do for HOLLOW_ALMOND and STEEL.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.item.AlmondItem;
import net.mcreator.backrooms.item.AlmondMilkItem;
import net.mcreator.backrooms.item.AlmondWaterItem;
import net.mcreator.backrooms.item.CommercialWaterItem;
import net.mcreator.backrooms.item.HollowAlmondItem;
import net.mcreator.backrooms.item.MapleSyrupItem;
import net.mcreator.backrooms.item.SteelItem;
import net.mcreator.backrooms.item.SteelStickArmorItem;
import net.mcreator.backrooms.item.SteelstickAxeItem;
import net.mcreator.backrooms.item.SteelstickHoeItem;
import net.mcreator.backrooms.item.SteelstickPickaxeItem;
import net.mcreator.backrooms.item.SteelstickShovelItem;
import net.mcreator.backrooms.item.SteelstickSwordItem;
import net.mcreator.backrooms.item.SugarWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, and every later
	 * field, including those built by block and doubleBlock, calls REGISTRY.register, so it would
	 * still be null if declared below them. Names must be unique within this register, because
	 * DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backrooms");
	/**
	 * Spawn eggs receive the entity entry itself as a supplier, so the entity type is looked up
	 * lazily rather than during class initialisation. The two ints are the egg's two colours, in
	 * the order ForgeSpawnEggItem takes them. Every egg here uses the tab constant f_40753_.
	 */
	public static final RegistryObject<Item> HOUND_SPAWN_EGG = REGISTRY.register("hound_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.HOUND, -3887483, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * For plain block items the registry name is not written here but taken from the block entry's
	 * own id, so it always follows BackroomsModBlocks.
	 */
	public static final RegistryObject<Item> BACKROOMS_WALL = block(BackroomsModBlocks.BACKROOMS_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WET_YELLOW_WOOL = block(BackroomsModBlocks.WET_YELLOW_WOOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TILE = block(BackroomsModBlocks.TILE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAMP = block(BackroomsModBlocks.LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIMLAMP = block(BackroomsModBlocks.DIMLAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BACKROOMS_WALL_2 = block(BackroomsModBlocks.BACKROOMS_WALL_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BW_3 = block(BackroomsModBlocks.BW_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BW_4 = block(BackroomsModBlocks.BW_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BW_5 = block(BackroomsModBlocks.BW_5, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MALE_FACELING_SPAWN_EGG = REGISTRY.register("male_faceling_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.MALE_FACELING, -6993, -11468545, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> F_FACELING_SPAWN_EGG = REGISTRY.register("f_faceling_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.F_FACELING, -6993, -65335, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items with their own class have a no-argument constructor that sets all their properties, so
	 * registration only supplies the name.
	 */
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", () -> new AlmondWaterItem());
	public static final RegistryObject<Item> MAPLE_SYRUP = REGISTRY.register("maple_syrup", () -> new MapleSyrupItem());
	public static final RegistryObject<Item> ALMOND = REGISTRY.register("almond", () -> new AlmondItem());
	public static final RegistryObject<Item> HOLLOW_ALMOND = REGISTRY.register("hollow_almond", () -> new HollowAlmondItem());
	/**
	 * ALMOND_PLANT goes through doubleBlock and uses tab f_40750_, unlike the other block items
	 * here.
	 */
	public static final RegistryObject<Item> ALMOND_PLANT = doubleBlock(BackroomsModBlocks.ALMOND_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ALMOND_MILK = REGISTRY.register("almond_milk", () -> new AlmondMilkItem());
	public static final RegistryObject<Item> SUGAR_WATER = REGISTRY.register("sugar_water", () -> new SugarWaterItem());
	public static final RegistryObject<Item> COMMERCIAL_WATER = REGISTRY.register("commercial_water", () -> new CommercialWaterItem());
	public static final RegistryObject<Item> SKIN_STEALER_SPAWN_EGG = REGISTRY.register("skin_stealer_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.SKIN_STEALER, -152464, -6592741, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCRATCHER_SPAWN_EGG = REGISTRY.register("scratcher_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.SCRATCHER, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OXIDED_STEEL = block(BackroomsModBlocks.OXIDED_STEEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_BLOCK = block(BackroomsModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The steelstick tools' tiers call STEEL.get() inside m_6282_ rather than in their
	 * constructors, so they depend on this entry only when that method is called.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * Each armour piece is a nested class of SteelStickArmorItem, registered under its own name.
	 */
	public static final RegistryObject<Item> STEEL_STICK_ARMOR_HELMET = REGISTRY.register("steel_stick_armor_helmet", () -> new SteelStickArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_STICK_ARMOR_CHESTPLATE = REGISTRY.register("steel_stick_armor_chestplate", () -> new SteelStickArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_STICK_ARMOR_LEGGINGS = REGISTRY.register("steel_stick_armor_leggings", () -> new SteelStickArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_STICK_ARMOR_BOOTS = REGISTRY.register("steel_stick_armor_boots", () -> new SteelStickArmorItem.Boots());
	public static final RegistryObject<Item> STEELSTICK_PICKAXE = REGISTRY.register("steelstick_pickaxe", () -> new SteelstickPickaxeItem());
	public static final RegistryObject<Item> STEELSTICK_AXE = REGISTRY.register("steelstick_axe", () -> new SteelstickAxeItem());
	public static final RegistryObject<Item> STEELSTICK_SWORD = REGISTRY.register("steelstick_sword", () -> new SteelstickSwordItem());
	public static final RegistryObject<Item> STEELSTICK_SHOVEL = REGISTRY.register("steelstick_shovel", () -> new SteelstickShovelItem());
	public static final RegistryObject<Item> STEELSTICK_HOE = REGISTRY.register("steelstick_hoe", () -> new SteelstickHoeItem());
	public static final RegistryObject<Item> PARTYGOER_SPAWN_EGG = REGISTRY.register("partygoer_spawn_egg",
			() -> new ForgeSpawnEggItem(BackroomsModEntities.PARTYGOER, -256, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * IRON_BARS_DOOR also uses doubleBlock, but with the same tab constant as the plain block
	 * items.
	 */
	public static final RegistryObject<Item> IRON_BARS_DOOR = doubleBlock(BackroomsModBlocks.IRON_BARS_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAMP_2 = block(BackroomsModBlocks.LAMP_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEVEL_3_BRICKS = block(BackroomsModBlocks.LEVEL_3_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDED_MACHINE = block(BackroomsModBlocks.OXIDED_MACHINE, CreativeModeTab.f_40749_);

	/**
	 * getId() is read at once during static initialisation, since a RegistryObject knows its id
	 * before registration. block.get() stays inside the supplier because the block exists only
	 * after block registration has run, and calling get() earlier fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem, the vanilla item class for blocks two high.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

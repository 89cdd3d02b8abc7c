/*
 * JUnit 5 tests that load the mod through ExampleHost once, then check the registries, blocks, the
 * almond feature, foods, the steel gear and the monsters. Each test reads entries back through
 * ForgeRegistries under the backrooms namespace. Several assertions pin exact counts and values,
 * so adding or changing content here means updating them.
 */
package net.mcreator.backrooms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.backrooms.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BackroomsModTest {
	/**
	 * JUnit 5 makes a new test instance per method by default, so each test starts from its own
	 * empty Level.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static Item item(String name) {
		// Looks the item up as backrooms:name, so callers pass only the path.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("backrooms", name));
	}

	/**
	 * Builds a stack of count items and returns whatever the item's finish-use method gives back,
	 * which is the stack the caller would end up holding.
	 */
	ItemStack use(String name, int count, LivingEntity entity) {
		ItemStack stack = new ItemStack(item(name));
		stack.m_41764_(count);
		return stack.m_41720_().m_5922_(stack, level, entity);
	}

	@Test
	void loadsEveryRegistryAndRunsCommonSetup() {
		// These are the entry counts of the five registries, in ExampleHost.REGISTRIES order;
		// every added or removed entry changes one of them.
		assertEquals(List.of(16, 39, 1, 6, 1), ExampleHost.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms:song")));
		assertNotNull(getClass().getResource("/assets/backrooms/sounds/song.ogg"));
		// Every registered entity type must have gone through its init() spawn-placement call.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id)));
	}

	@Test
	void blocksHaveTheirItemsLightAndTint() {
		// Only blocks whose direct superclass is Block count; the door and the double plant are
		// excluded, leaving 14.
		List<ResourceLocation> plain = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass() == Block.class).toList();
		assertEquals(14, plain.size());
		for (ResourceLocation id : plain) {
			String name = id.m_135815_();
			BlockItem item = (BlockItem) item(name);
			assertSame(CreativeModeTab.f_40749_, item.m_41471_());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			// Expected values: 15 for names starting with lamp, 7 for dimlamp, and 0 for
			// everything else.
			assertEquals(name.startsWith("lamp") ? 15 : name.equals("dimlamp") ? 7 : 0, item.m_40614_().m_49966_().m_60791_(), name);
		}
		assertInstanceOf(DoorBlock.class, ((DoubleHighBlockItem) item("iron_bars_door")).m_40614_());
		Block plant = ((DoubleHighBlockItem) item("almond_plant")).m_40614_();
		// null and 0 are passed for the unused arguments; the handlers ignore every argument, so
		// any value works.
		assertEquals(FoliageColor.m_46106_(), ExampleHost.BLOCK_COLORS.colors.get(plant).m_92566_(plant.m_49966_(), level, null, 0));
		assertEquals(FoliageColor.m_46106_(), ExampleHost.ITEM_COLORS.colors.get(item("almond_plant")).m_92671_(null, 0));
	}

	@Test
	void featurePlacesBothHalvesOnlyWhereBothAreFree() {
		Feature<?> feature = BackroomsModFeatures.ALMOND_PLANT.get();
		BlockPos pos = new BlockPos(0, 64, 0), below = new BlockPos(0, 63, 0);
		// The level starts empty, so both y64 and y65 are free and placement succeeds.
		assertTrue(feature.m_142674_(new FeaturePlaceContext(level, pos)));
		assertSame(BackroomsModBlocks.ALMOND_PLANT.get(), level.m_8055_(pos).m_60734_());
		assertEquals("upper", level.m_8055_(pos.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		// y64 is now occupied by the lower half, so placing at y63 is refused and nothing is
		// written.
		assertFalse(feature.m_142674_(new FeaturePlaceContext(level, below)));
		assertTrue(level.m_46859_(below));
	}

	@Test
	void foodFeedsTheEaterAndLeavesItsContainer() {
		// almond is the only food that is eaten and leaves hollow_almond; the five drinks leave
		// Items.f_42590_.
		for (String name : List.of("almond_water", "almond_milk", "commercial_water", "sugar_water", "maple_syrup", "almond")) {
			boolean almond = name.equals("almond");
			Item left = almond ? item("hollow_almond") : Items.f_42590_;
			Player eater = new Player(level);
			// The food level starts at 0 so the gain equals the whole nutrition value.
			eater.m_36324_().m_38705_(0);
			assertEquals(almond ? UseAnim.EAT : UseAnim.DRINK, item(name).m_6164_(null));
			// Two items go in and one comes back, with the container going to inventory slot 0.
			assertEquals(1, use(name, 2, eater).m_41613_());
			assertEquals(Math.min(item(name).m_41473_().m_38744_(), 20), eater.m_36324_().m_38702_());
			assertSame(left, eater.m_150109_().f_35974_.get(0).m_41720_());
			// The last item turns into the container itself, and the inventory stays at its one
			// earlier container.
			assertSame(left, use(name, 1, eater).m_41720_());
			// With f_35937_ set, nothing is consumed and no container is added, so the inventory
			// size stays at 1.
			eater.m_150110_().f_35937_ = true;
			assertEquals(2, use(name, 2, eater).m_41613_());
			assertEquals(1, eater.m_150109_().f_35974_.size());
		}
		Player player = new Player(level);
		// After these 36 steel additions, the container from drinking below is expected in
		// player.drops rather than the inventory.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_36054_(new ItemStack(item("steel")));
		// Both a player and a hound are dropped to 1 and must end at their m_21233_() after
		// drinking almond_water.
		for (LivingEntity drinker : List.of(player, BackroomsModEntities.HOUND.get().m_20615_(level))) {
			drinker.m_21153_(1);
			use("almond_water", 2, drinker);
			assertEquals(drinker.m_21233_(), drinker.m_21223_());
		}
		assertSame(Items.f_42590_, player.drops.get(0).m_41720_());
		// Both almond and hollow_almond leave hollow_almond as their crafting remainder.
		for (String name : List.of("almond", "hollow_almond"))
			assertSame(item("hollow_almond"), item(name).getCraftingRemainingItem(null).m_41720_());
	}

	@Test
	void steelRepairsTheSteelstickToolsAndArmour() {
		for (String name : List.of("pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots")) {
			// The armour ids use the steel_stick_ prefix, while the tool ids use steelstick_.
			Item item = item((name.startsWith("armor") ? "steel_stick_" : "steelstick_") + name);
			assertTrue(item.m_6832_(null, new ItemStack(item("steel"))), name);
			assertFalse(item.m_6832_(null, new ItemStack(item("almond"))), name);
			if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				// Every steelstick tool must share exactly these five tier values.
				assertEquals(List.of(1990, 15f, 7f, 9, 62), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), name);
			} else {
				assertSame(CreativeModeTab.f_40757_, item.m_41471_());
				assertEquals("backrooms:textures/models/armor/steel_stick_armor_layer_" + (name.endsWith("leggings") ? 2 : 1) + ".png", item.getArmorTexture(null, null, ((ArmorItem) item).m_40402_(), null));
			}
		}
	}

	@Test
	void spawnEggsMakeMonstersWithTheirAttributesGoalsAndTextures() throws Exception {
		Set<String> textures = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Each entity type needs an egg named id path + _spawn_egg whose default type builds
			// that same entity.
			Mob mob = (Mob) ((ForgeSpawnEggItem) item(id.m_135815_() + "_spawn_egg")).getDefaultType().m_20615_(level);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), mob.m_6095_());
			// A static no-argument createAttributes is found by reflection, so each entity class
			// must declare one under exactly that name.
			var own = (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null);
			assertEquals(own.m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_());
			var goals = mob.f_21345_.m_148105_();
			// Melee must sit at goal index 0 and stroll at index 1.
			assertTrue(goals.get(0) instanceof MeleeAttackGoal && goals.get(1) instanceof RandomStrollGoal, id.toString());
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mob.f_21346_.m_148105_().get(0)).f_26048_);
			String texture = "/assets/" + ExampleHost.texture(mob).toString().replace(':', '/');
			// Each texture path must be new to the set and resolve to a resource, so no two
			// entities share a texture.
			assertTrue(textures.add(texture) && getClass().getResource(texture) != null, texture);
		}
	}
}

/*
 * Declares the mod's six hostile mob types and links each one to its setup and attribute code.
 * Builders are made when the class loads, but each one is turned into an EntityType only when the
 * entity registry fires. After common setup, each entity's static init runs on the main thread.
 * During attribute creation, each resolved type is paired with its attribute set; both steps rely
 * on the RegistryObjects already being filled.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.entity.FFacelingEntity;
import net.mcreator.backrooms.entity.HoundEntity;
import net.mcreator.backrooms.entity.MaleFacelingEntity;
import net.mcreator.backrooms.entity.PartygoerEntity;
import net.mcreator.backrooms.entity.ScratcherEntity;
import net.mcreator.backrooms.entity.SkinStealerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsModEntities {
	/**
	 * Every type below goes through the register helper, so the registry id and the name handed to
	 * the builder are always the same string.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "backrooms");
	/**
	 * The hound gets a tracking range of 640, ten times the 64 used by the other five types. All
	 * six share update interval 3 and the same factory for client and server.
	 */
	public static final RegistryObject<EntityType<HoundEntity>> HOUND = register("hound",
			EntityType.Builder.<HoundEntity>m_20704_(HoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(HoundEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaleFacelingEntity>> MALE_FACELING = register("male_faceling",
			EntityType.Builder.<MaleFacelingEntity>m_20704_(MaleFacelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaleFacelingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FFacelingEntity>> F_FACELING = register("f_faceling",
			EntityType.Builder.<FFacelingEntity>m_20704_(FFacelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FFacelingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The float pairs differ only in the second value: 1.8 for hound and both facelings, 3.0 here,
	 * 3.5 for scratcher and 2.625 for partygoer.
	 */
	public static final RegistryObject<EntityType<SkinStealerEntity>> SKIN_STEALER = register("skin_stealer",
			EntityType.Builder.<SkinStealerEntity>m_20704_(SkinStealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinStealerEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<ScratcherEntity>> SCRATCHER = register("scratcher",
			EntityType.Builder.<ScratcherEntity>m_20704_(ScratcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScratcherEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<PartygoerEntity>> PARTYGOER = register("partygoer",
			EntityType.Builder.<PartygoerEntity>m_20704_(PartygoerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PartygoerEntity::new).m_20699_(0.6f, 2.625f));

	/**
	 * The generic T ties the builder's entity class to the returned RegistryObject, so each field
	 * stays typed to its own entity.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and built only on registration. registryname is
		// passed both as the key and as the builder's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until the parallel setup phase has finished and runs them
		// on the main thread. The call order matches the field order, but no step reads another's
		// result.
		event.enqueueWork(() -> {
			HoundEntity.init();
			MaleFacelingEntity.init();
			FFacelingEntity.init();
			SkinStealerEntity.init();
			ScratcherEntity.init();
			PartygoerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because attribute creation fires after entity registration. Every
		// type declared above needs exactly one put, with its built attribute map, before it can
		// spawn as a living mob.
		event.put(HOUND.get(), HoundEntity.createAttributes().m_22265_());
		event.put(MALE_FACELING.get(), MaleFacelingEntity.createAttributes().m_22265_());
		event.put(F_FACELING.get(), FFacelingEntity.createAttributes().m_22265_());
		event.put(SKIN_STEALER.get(), SkinStealerEntity.createAttributes().m_22265_());
		event.put(SCRATCHER.get(), ScratcherEntity.createAttributes().m_22265_());
		event.put(PARTYGOER.get(), PartygoerEntity.createAttributes().m_22265_());
	}
}

// Forge stand-in: the example host, which loads the backrooms mod as Forge does on a client and prints what it loaded.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();

	public static void load() throws Exception {
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		ClassLoader loader = ExampleHost.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("net/mcreator/backrooms"))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName("net.mcreator.backrooms." + root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's dist list is ignored, so server-only subscribers are registered
			// too; Forge on a client skips classes whose dists leave out the client.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		for (Object event : List.of(new EntityAttributeCreationEvent(), RENDERERS, BLOCK_COLORS, ITEM_COLORS))
			modBus.post(event);
	}

	public static ResourceLocation texture(Mob mob) {
		// Builds a new renderer on every call, unlike Minecraft, which builds each renderer once
		// when resources load.
		return ((EntityRendererProvider) RENDERERS.renderers.get(mob.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Mob mob = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new Level());
			System.out.println(id + ": max health " + mob.m_21233_() + ", texture " + texture(mob));
		}
		Block plant = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("backrooms:almond_plant"));
		System.out.printf("backrooms:almond_plant tint: block #%06x, item #%06x%n", BLOCK_COLORS.colors.get(plant).m_92566_(plant.m_49966_(), null, null, 0),
				ITEM_COLORS.colors.get(plant.m_5456_()).m_92671_(new ItemStack(plant.m_5456_()), 0));
	}
}

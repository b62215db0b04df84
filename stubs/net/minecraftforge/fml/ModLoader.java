// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	/**
	 * Forge's loader runs lifecycle events through staged, partly parallel mod work, while here
	 * each event is posted once, in this fixed order, on the calling thread.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		for (Class<?> clazz : classes) {
			if (clazz.isAnnotationPresent(Mod.class))
				clazz.getConstructor().newInstance();
		}
		modBus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Events are built only for the tabs declared as fields of the CreativeModeTabs stub,
		// whereas Forge posts one for every registered tab, including modded ones.
		for (Field field : CreativeModeTabs.class.getFields()) {
			TABS.add(new BuildCreativeModeTabContentsEvent((ResourceKey) field.get(null)));
			modBus.post(TABS.get(TABS.size() - 1));
		}
		if (dist == Dist.CLIENT) {
			modBus.post(KEY_MAPPINGS);
			modBus.post(RENDERERS);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println("Tab " + tab.getTabKey().m_135782_() + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		KEY_MAPPINGS.keyMappings.forEach(key -> System.out.println("Key mapping: " + key.m_90860_()));
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("Renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}

// Minecraft stand-in.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	private static final Map<Object, Object> names = new HashMap<>();

	/**
	 * Unlike Minecraft's client entry point, which starts the game, this one only posts the mod
	 * events and prints one line per block, item, entity and tab.
	 */
	public static void main(String[] args) throws Exception {
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		Map<?, ?> blocks = register(ForgeRegistries.BLOCKS), items = register(ForgeRegistries.ITEMS);
		Map<?, ?> types = register(ForgeRegistries.ENTITY_TYPES), tabs = register(Registries.f_279569_);
		bus.post(new FMLCommonSetupEvent());
		var attributes = bus.post(new EntityAttributeCreationEvent(new HashMap<>())).map();
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).map();
		var colors = bus.post(new RegisterColorHandlersEvent.Block(new BlockColors(new HashMap<>()))).getBlockColors();
		blocks.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName() + " item " + names.get(((Block) block).m_5456_()) + " tint " + colors.m_92577_(((Block) block).m_49966_(), null, null)));
		items.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName() + (item instanceof ForgeSpawnEggItem egg ? " spawns " + names.get(egg.type.get()) : "")));
		types.forEach((id, type) -> {
			var entity = ((EntityType<?>) type).m_20615_(null);
			System.out.println("entity " + id + " " + entity.getClass().getSimpleName() + " " + attributes.get(type).values() + " " + ((EntityRendererProvider) renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity));
		});
		tabs.forEach((id, tab) -> {
			var contents = new ArrayList<>();
			((CreativeModeTab) tab).displayItems().m_257865_(null, item -> contents.add(names.get(item)));
			System.out.println("tab " + id + " " + ((CreativeModeTab) tab).title().key() + " " + contents);
		});
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_))
			System.out.println("tab " + key.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).items().stream().map(names::get).toList());
	}

	private static Map<?, ?> register(ResourceKey<?> key) {
		var registry = bus.post(new RegisterEvent(key, new LinkedHashMap<>())).map();
		registry.forEach((id, value) -> names.put(value, id));
		return registry;
	}
}

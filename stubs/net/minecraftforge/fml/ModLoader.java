// Engine stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/**
 * The example host: loads the mod on the client of a single player game, the way Forge does, and prints what it
 * registered.
 */
public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static String modId;
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		List<Class<?>> classes = scan();
		// Loads only the first @Mod class found, where Forge loads every mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.getPackageName().startsWith(modClass.getPackageName()) && subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			MOD_BUS.post(new RegisterEvent(registry));
		dispatch(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(RENDERERS);
		dispatch(new FMLClientSetupEvent());
	}
	/**
	 * Runs the queued work on this thread right after the event, while Forge hands these events to
	 * mods in parallel and runs queued work later on the main thread.
	 */
	private static void dispatch(ParallelDispatchEvent event) { MOD_BUS.post(event); event.work.forEach(Runnable::run); }
	/** Every class beside mods.toml, as Forge scans the mod's jar. */
	private static List<Class<?>> scan() throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getEntries().keySet().stream().filter(id -> id.namespace().equals(modId)).count());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			System.out.println("tab " + tab.getDisplayName().contents() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}

// Stand-in for Forge's mod loader: finds the mod from META-INF/mods.toml, registers its event subscribers, constructs it, fills the registries and runs setup (Forge is not available here).
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> STAND_IN_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "mezz/", "software/");
	private static String modId;
	/** every class of the mod, not of the stand-in */
	private static final List<Class<?>> classes = new ArrayList<>();

	/** the mod's classes that carry an annotation named so, such as mezz.jei.api.JeiPlugin */
	public static List<Class<?>> annotatedWith(String annotation) {
		return classes.stream().filter(c -> Arrays.stream(c.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation))).toList();
	}

	/** loads the mod once per run */
	public static synchronized void load() {
		if (modId != null)
			return;
		Bootstrap.m_135870_();
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = m.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			ClassLoader loader = ModLoader.class.getClassLoader();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (STAND_IN_PACKAGES.stream().noneMatch(name::startsWith))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The side is fixed to CLIENT here, where Forge uses the side it actually runs on.
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + id + "\") class in " + root);
			modClass.getDeclaredConstructor().newInstance();
			post(modBus, new FMLConstructModEvent());
			List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistries.ALL);
			order.remove(ForgeRegistries.CREATIVE_MODE_TABS);
			order.add((ForgeRegistry<?>) ForgeRegistries.CREATIVE_MODE_TABS);
			for (ForgeRegistry<?> registry : order)
				modBus.post(new RegisterEvent(registry));
			post(modBus, new FMLCommonSetupEvent());
			post(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modId = id;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed: " + e, e);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}
}

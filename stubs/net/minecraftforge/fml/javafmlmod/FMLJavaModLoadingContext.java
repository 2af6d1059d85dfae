// Forge 1.19.2 stand-in
package net.minecraftforge.fml.javafmlmod;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus = new IEventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new HashMap<>();
	private static boolean loaded;
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
	public IEventBus getModEventBus() {
		return modEventBus;
	}
	/**
	 * Forge loads mods itself; here one call finds the mod by modId, builds it, then posts
	 * registries and setup events in a fixed order.
	 */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL mods = FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(mods.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(mods.toURI()).getParent().getParent();
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, FMLJavaModLoadingContext.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		mod.getConstructor().newInstance();
		IEventBus bus = INSTANCE.modEventBus;
		// Every subscriber goes on the mod bus, whatever its bus() says.
		subscribers.forEach(bus::register);
		ForgeRegistries.ALL.forEach(bus::post);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import io.github.classgraph.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * The host's part: loads the mod found on the classpath as Forge does on a client, then makes a
 * world, lets one player log in, ticks it and prints what the mod registered and what the player sees.
 * Tests boot the host through boot(), startWorld and login.
 */
public class Main {
	private static Main host;
	public final IEventBus modBus = new EventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public MinecraftServer server;

	/**
	 * Runs one fixed session instead of launching the game: boot, world, login, 20 ticks, then the
	 * report.
	 */
	public static void main(String[] args) {
		Main host = boot();
		host.startWorld(new CompoundTag());
		host.login();
		host.tick(20);
		host.print(System.out);
	}

	public static synchronized Main boot() {
		if (host == null) {
			host = new Main();
			host.load();
		}
		return host;
	}

	private void load() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			new FMLJavaModLoadingContext(modBus);
			// Only the first @Mod class found is constructed; Forge constructs each mod it loads.
			scan.getClassesWithAnnotation(Mod.class).get(0).loadClass().getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's modid is not checked here, unlike Forge.
				if (Arrays.asList(info.value()).contains(Dist.CLIENT))
					(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		ForgeRegistries.ALL.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		runWork(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((layer, definition) -> layers.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		providers.forEach((type, provider) -> Minecraft.m_91087_().m_91290_().renderers.put(type, provider.create(context)));
		runWork(new FMLClientSetupEvent());
	}

	private void runWork(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runWork();
	}

	/** A new server whose saved data is read from and saved into worldData, and an empty client level. */
	public void startWorld(CompoundTag worldData) {
		server = new MinecraftServer(worldData);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = null;
		minecraft.f_91080_ = null;
	}

	/** The client joins: its player and the server's player are made at the world's spawn, then the server logs the player in. */
	public ServerPlayer login() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		LocalPlayer local = new LocalPlayer(minecraft.f_91073_);
		// Fixed coordinates here; Minecraft uses the saved position or the level's spawn.
		player.m_6034_(0.5, 64, 0.5);
		local.m_6034_(0.5, 64, 0.5);
		player.clientPlayer = local;
		local.serverPlayer = player;
		minecraft.f_91074_ = local;
		minecraft.f_91073_.m_7967_(local);
		server.m_6846_().m_11261_(player);
		return player;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public void print(PrintStream out) {
		ForgeRegistries.ALL.forEach((key, registry) -> {
			Map<String, List<String>> byNamespace = new TreeMap<>();
			registry.getEntries().keySet().stream().filter(id -> !id.m_135827_().equals("minecraft"))
					.forEach(id -> byNamespace.computeIfAbsent(id.m_135827_(), ns -> new java.util.ArrayList<>()).add(id.m_135815_()));
			byNamespace.forEach((namespace, names) -> out.println(namespace + " " + key.location().m_135815_() + " (" + names.size() + "): " + String.join(", ", names)));
		});
		tabs.forEach((tab, entries) -> out.println("tab " + tab.location().m_135815_() + ": " + entries.stream().map(ItemStack::m_41720_).map(String::valueOf).collect(Collectors.joining(", "))));
		Screen screen = Minecraft.m_91087_().f_91080_;
		out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\" with " + screen.m_6702_().size() + " widgets"));
	}
}

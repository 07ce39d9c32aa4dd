// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraftforge.userdev;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LaunchTesting {
	static final String[] VANILLA_SOUNDS = {"entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot", "entity.guardian.ambient"};
	static final String[] BIOMES = {"plains", "desert", "forest", "taiga", "ocean", "river", "desert_hills", "swamp", "jungle", "mountains", "savanna", "snowy_tundra",
			"badlands", "dark_forest", "birch_forest", "beach", "nether_wastes"};
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOME_SPAWNS = new LinkedHashMap<>();
	static final List<IForgeRegistry> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.CONTAINERS, ForgeRegistries.PARTICLE_TYPES);
	private static boolean booted;
	private static RuntimeException failure;
	private static ClassLoader loader;

	// Loading runs once. A failure is kept and rethrown on every later call, so a broken load is
	// never retried.
	public static synchronized void boot() {
		if (failure != null)
			throw failure;
		if (booted)
			return;
		booted = true;
		try {
			start();
		} catch (Exception e) {
			throw failure = new RuntimeException("Mod loading failed", e);
		}
	}

	private static void start() throws Exception {
		// No log4j implementation ships here: log through log4j-api's simple logger, warnings included.
		if (System.getProperty("log4j2.loggerContextFactory") == null) {
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			System.setProperty("org.apache.logging.log4j.simplelog.level", "WARN");
		}
		loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : LaunchTesting.class.getClassLoader();
		Minecraft mc = new Minecraft();
		for (int i = 0; i < 2; i++)
			for (Field f : Class.forName(i == 0 ? "net.minecraft.block.Blocks" : "net.minecraft.item.Items", true, loader).getFields())
				if (Modifier.isStatic(f.getModifiers()) && REGISTRIES.get(i).getRegistrySuperType().isAssignableFrom(f.getType()))
					REGISTRIES.get(i).register((IForgeRegistryEntry) f.get(null));
		for (String s : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(s)).setRegistryName(new ResourceLocation(s)));
		// 1. the mods: each META-INF/mods.toml on the class path, with the classes beside it
		List<ModFile> files = new ArrayList<>();
		for (Enumeration<java.net.URL> e = loader.getResources("META-INF/mods.toml"); e.hasMoreElements();) {
			URI uri = e.nextElement().toURI();
			Path toml;
			try {
				toml = Paths.get(uri);
			} catch (FileSystemNotFoundException ex) {
				toml = FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap()).provider().getPath(uri);
			}
			List<String> ids = new ArrayList<>();
			// Mod ids come from a regex over the toml text, not a TOML parser, so only quoted
			// modId lines at line start count.
			for (Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8")); m.find();)
				ids.add(m.group(1));
			Path root = toml.getParent().getParent();
			files.add(new ModFile(root, scan(root), ids));
		}
		ModList.of(files);
		// 2. the @Mod classes, then the @Mod.EventBusSubscriber classes
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFile file : files)
			for (String id : file.getModFileInfo().modIds) {
				ModLoadingContext.get().activeNamespace = id;
				for (ModFileScanData.AnnotationData a : file.getScanResult().getAnnotations())
					if (a.getAnnotationType().getClassName().equals(Mod.class.getName()) && id.equals(a.getAnnotationData().get("value")))
						Class.forName(a.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				for (ModFileScanData.AnnotationData a : file.getScanResult().getAnnotations())
					if (a.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName())) {
						Class<?> c = Class.forName(a.getClassType().getClassName(), true, loader);
						Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
						// The dist is fixed to CLIENT, so subscribers marked only for the
						// dedicated server are skipped. An empty modid matches every id in the
						// file.
						if (Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(id)))
							sub.bus().bus().get().register(c);
					}
			}
		// 3. registry events (object holders after each), attributes, setup, models, biomes (vanilla and data/<ns>/worldgen/biome/<name>.json)
		for (IForgeRegistry reg : REGISTRIES) {
			modBus.post(new RegistryEvent.Register(reg));
			for (ModFile file : files)
				fillHolders(file);
		}
		modBus.post(new EntityAttributeCreationEvent(new LinkedHashMap<>()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(mc.func_175598_ae());
		List<ResourceLocation> biomes = new ArrayList<>();
		for (String b : BIOMES)
			biomes.add(new ResourceLocation(b));
		biomes.addAll(dataFiles(files, "worldgen/biome"));
		for (ResourceLocation b : biomes) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(b, spawns));
			BIOME_SPAWNS.put(b, spawns);
		}
		ModLoadingContext.get().activeNamespace = "minecraft";
		// 4. the integrated server: overworld + one world per data/<ns>/dimension/<name>.json, and the twin players
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerWorld overworld = server.addWorld(World.field_234918_g_);
		for (ResourceLocation d : dataFiles(files, "dimension"))
			server.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, d));
		ServerPlayerEntity player = new ServerPlayerEntity(overworld, "Dev");
		overworld.func_217376_c(player);
		server.func_184103_al().add(player);
		ClientWorld level = new ClientWorld(World.field_234918_g_);
		ClientPlayerEntity clientPlayer = new ClientPlayerEntity(level, "Dev");
		level.func_217376_c(clientPlayer);
		mc.field_71441_e = level;
		mc.field_71439_g = clientPlayer;
		// These links replace a network connection: NetworkHooks.openGui and
		// SimpleChannel.sendToServer cross between the two players through them.
		player.clientTwin = clientPlayer;
		clientPlayer.serverTwin = player;
	}

	// each data/<namespace>/<folder>/<name>.json that a mod ships, as <namespace>:<name>
	private static List<ResourceLocation> dataFiles(List<ModFile> files, String folder) throws Exception {
		List<ResourceLocation> ids = new ArrayList<>();
		for (ModFile file : files) {
			Path data = file.getFilePath().resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> s = Files.walk(data)) {
				for (Path p : s.map(data::relativize).filter(p -> p.toString().endsWith(".json") && p.getNameCount() > 2
						&& p.subpath(1, p.getNameCount() - 1).toString().equals(folder)).sorted().collect(Collectors.toList())) {
					String name = p.getFileName().toString();
					ids.add(new ResourceLocation(p.getName(0).toString(), name.substring(0, name.length() - 5)));
				}
			}
		}
		return ids;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> s = Files.walk(root)) {
			classes = s.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path p : classes)
			try (InputStream in = Files.newInputStream(p)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					Type type;

					AnnotationVisitor add(String desc, ElementType target, String member) {
						Map<String, Object> values = new LinkedHashMap<>();
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, type, member, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							public void visit(String name, Object value) {
								values.put(name, value);
							}

							public void visitEnum(String name, String desc, String value) {
								values.put(name, value);
							}
						};
					}

					public void visit(int version, int access, String name, String sig, String superName, String[] itfs) {
						type = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						return add(desc, ElementType.TYPE, type.getClassName());
					}

					public FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String d, boolean visible) {
								return add(d, ElementType.FIELD, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		return data;
	}

	private static void fillHolders(ModFile file) throws Exception {
		for (ModFileScanData.AnnotationData a : file.getScanResult().getAnnotations()) {
			// Only field annotations are used here; Forge also fills every public static final
			// field of a class marked with ObjectHolder.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field f = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			f.setAccessible(true);
			String name = f.getAnnotation(ObjectHolder.class).value();
			// A name without a namespace takes the file's first mod id, so a class-level holder
			// value never sets the namespace here.
			ResourceLocation id = name.indexOf(':') < 0 ? new ResourceLocation(file.getModFileInfo().modIds.get(0), name) : new ResourceLocation(name);
			for (IForgeRegistry reg : REGISTRIES) {
				Object value = reg.getRegistrySuperType().isAssignableFrom(f.getType()) ? reg.getValue(id) : null;
				if (value != null && f.get(null) != value) {
					// static final fields: written through Unsafe, as Forge's holder injection does
					Class<?> uc = Class.forName("sun.misc.Unsafe");
					Field tf = uc.getDeclaredField("theUnsafe");
					tf.setAccessible(true);
					Object u = tf.get(null);
					uc.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(u, uc.getMethod("staticFieldBase", Field.class).invoke(u, f),
							uc.getMethod("staticFieldOffset", Field.class).invoke(u, f), value);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Items:");
		for (Item i : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + i.getRegistryName() + " tab=" + (i.func_77640_w() == null ? "-" : i.func_77640_w().func_200300_c()));
		EntityRendererManager renderers = Minecraft.func_71410_x().func_175598_ae();
		System.out.println("Entity types:");
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + t.getRegistryName() + " attributes=" + GlobalEntityTypeAttributes.func_233837_b_(t) + " renderer="
					+ (renderers.field_78729_o.containsKey(t) ? renderers.field_78729_o.get(t).getClass().getName() : "-"));
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		Field screens = ScreenManager.class.getDeclaredField("field_216914_b");
		screens.setAccessible(true);
		System.out.println("Containers:");
		for (ContainerType<?> t : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("  " + t.getRegistryName() + " screen=" + (((Map<?, ?>) screens.get(null)).containsKey(t) ? "yes" : "-"));
		System.out.println("Particles: " + ForgeRegistries.PARTICLE_TYPES.getKeys());
		System.out.println("Dimensions:");
		for (ServerWorld w : ServerLifecycleHooks.getCurrentServer().func_212370_w())
			System.out.println("  " + w.func_234923_W_().func_240901_a_());
		System.out.println("Biome spawns:");
		for (Map.Entry<ResourceLocation, MobSpawnInfoBuilder> e : BIOME_SPAWNS.entrySet())
			for (EntityClassification c : e.getValue().getSpawnerTypes())
				for (MobSpawnInfo.Spawners s : e.getValue().getSpawner(c))
					System.out.println("  " + e.getKey() + " " + c + " " + s.field_242588_c.getRegistryName() + " weight=" + s.field_76292_a + " group=" + s.field_242589_d + "-"
							+ s.field_242590_e);
		System.out.println("Dungeon mobs:");
		for (Map.Entry<EntityType<?>, Integer> e : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("  " + e.getKey().getRegistryName() + " rarity=" + e.getValue());
	}
}

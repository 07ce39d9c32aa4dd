/*
 * Collects the mod's content at start-up by reflection. It reads the mod file's annotation scan,
 * creates each tagged class through its one-argument constructor, sorts the instances by sortid,
 * and then lets each one add suppliers to the shared block, item and entity lists. The main mod
 * class empties these lists into its registry handlers, so initElements must run before those
 * events. Sounds live in a static map keyed by the same id that becomes their registry name.
 * Network messages get consecutive ids on the mod's channel.
 */
package net.mcreator.clozysanimeuniverse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag in the mod's scan data, in sort id order, and
 * collects what they register.
 */
public class ClozysAnimeUniverseModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; building this class twice puts the same two keys again
	 * and still leaves one entry for each.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ClozysAnimeUniverseModElements() {
		sounds.put(new ResourceLocation("clozys_anime_universe_", "ad"), new SoundEvent(new ResourceLocation("clozys_anime_universe_", "ad")));
		sounds.put(new ResourceLocation("clozys_anime_universe_", "bokuno"), new SoundEvent(new ResourceLocation("clozys_anime_universe_", "bokuno")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("clozys_anime_universe_").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Matches on the class name string, because the scan data holds names rather than
				// loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify; a tagged class that extends
					// another element is skipped without any message.
					if (clazz.getSuperclass() == ClozysAnimeUniverseModElements.ModElement.class)
						elements.add((ClozysAnimeUniverseModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			ClozysAnimeUniverseMod.LOGGER.error("Failed to build the mod elements", e);
		}
		Collections.sort(elements);
		// Runs after sorting, so each element adds its suppliers to the shared lists in sortid
		// order.
		elements.forEach(ClozysAnimeUniverseModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound's registry name is set from its map key before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ClozysAnimeUniverseMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids follow call order and start at 0, so the first message gets 0 and the second 1; both
		// sides must register messages in the same order for the ids to match.
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ClozysAnimeUniverseModElements elements;
		/**
		 * Ordering key only; two elements with equal ids keep no defined order relative to each
		 * other.
		 */
		protected final int sortid;

		public ModElement(ClozysAnimeUniverseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: 300 against 301 gives -1, so the lower id comes first.
			return this.sortid - other.sortid;
		}
	}
}

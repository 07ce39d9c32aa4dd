/*
 * Forge's entry point for the mod. Construction builds the element collection and subscribes this
 * object to the mod event bus. Each later lifecycle or registry event is then passed on to that
 * collection. Setup events call every element's hook in sorted order. Registry events turn the
 * collected suppliers into arrays and register them in one call.
 */
package net.mcreator.clozysanimeuniverse;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge builds for the mod id. It creates the elements, then hands their blocks, items,
 * entity types and sounds to the registry events and runs their setup hooks.
 */
@Mod("clozys_anime_universe_")
public class ClozysAnimeUniverseMod {
	public static final Logger LOGGER = LogManager.getLogger(ClozysAnimeUniverseMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Network channel that all elements share. Both the client and the server predicate accept
	 * only the exact string "1", so a peer reporting any other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("clozys_anime_universe_", "clozys_anime_universe_"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ClozysAnimeUniverseModElements elements;

	/**
	 * The elements must exist before the bus registration below, because the handlers read them as
	 * soon as events start firing.
	 */
	public ClozysAnimeUniverseMod() {
		elements = new ClozysAnimeUniverseModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs in sortid order, because the elements list is sorted when it is built; an element
		// whose construction failed is simply absent.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only counterpart of init; it follows the same sorted order.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are resolved only now, inside the block registry event; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers return their element's static type, so the same object is registered
		// each time this event fires.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are not held as suppliers but in the static map that the elements constructor
		// fills.
		elements.registerSounds(event);
	}
}

/*
 * Builds the pain_akatsuki monster type once, as a static field, and wires it into the mod. The
 * constructor puts PainAkatsukiRenderer's model handler and an attribute handler on the mod event
 * bus. initElements then gives the element list a supplier for the type. CustomEntity, its spawn
 * packet and the attribute event all read that one field.
 */
package net.mcreator.clozysanimeuniverse.entity;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.entity.renderer.PainAkatsukiRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/** Registers the PainAkatsuki mob type and its default attribute map. */
@ClozysAnimeUniverseModElements.ModElement.Tag
public class PainAkatsukiEntity extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * The same "pain_akatsuki" id goes to the last builder call and to setRegistryName, so the two
	 * strings must stay equal.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("pain_akatsuki").setRegistryName("pain_akatsuki");
	public PainAkatsukiEntity(ClozysAnimeUniverseModElements instance) {
		super(instance, 323);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PainAkatsukiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are never read. The client rebuilds the mob from the static type,
		 * which matches setCustomClientFactory above.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Forge's spawn packet makes the client build this mob through the custom client factory,
		 * and so through the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The type gets the plain map from the two chained MobEntity calls, with no attribute
			// added or changed.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
}

/*
 * Defines the "hinata" monster type with sortid 308, wired in through the element system. The
 * constructor subscribes the renderer and attribute handlers to the mod event bus, and
 * initElements supplies the static type for registration. The entity class also overrides an
 * interaction method: when a server player uses it, the method opens the BefriendhinatguiGui
 * screen at the entity's block position. The static type is built at class load.
 */
package net.mcreator.clozysanimeuniverse.entity;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.entity.renderer.HinataRenderer;
import net.mcreator.clozysanimeuniverse.gui.BefriendhinatguiGui;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/** Registers the Hinata mob type and its default attribute map; right-clicking it opens the befriend screen. */
@ClozysAnimeUniverseModElements.ModElement.Tag
public class HinataEntity extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Registry name "hinata"; the custom client factory is the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("hinata").setRegistryName("hinata");
	public HinataEntity(ClozysAnimeUniverseModElements instance) {
		super(instance, 308);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HinataRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier of the static type; registration happens later, in the main mod class.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and always uses the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Forge's spawning packet makes clients build this entity through the custom factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The parent's result is discarded; this method always returns its own result below.
			super.func_230254_b_(sourceentity, hand);
			// The entity's three position getters are truncated into a block position, which is
			// passed to the screen.
			BlockPos pos = new BlockPos(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
			// Only a server-side player opens the screen; for any other player the method returns
			// without opening it.
			if (sourceentity instanceof ServerPlayerEntity)
				BefriendhinatguiGui.open((ServerPlayerEntity) sourceentity, pos);
			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		}
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Maps this type to MobEntity's builder attributes unchanged.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
}

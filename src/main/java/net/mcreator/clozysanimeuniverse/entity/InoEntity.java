/*
 * Defines a hostile mob type registered as "ino" and hooks it into the mod's element system. The
 * static entity type built here is the one read by the spawn egg, by the attribute handler and by
 * both CustomEntity constructors. The element constructor puts a renderer handler and the
 * attribute handler on the mod event bus, and initElements queues suppliers for the type and its
 * egg. CustomEntity holds the behaviour of each instance: a fixed name, its goal list, one
 * guaranteed drop, and generic hurt and death sounds.
 */
package net.mcreator.clozysanimeuniverse.entity;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.entity.renderer.InoRenderer;
import net.mcreator.clozysanimeuniverse.item.KunaiItem;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ClozysAnimeUniverseModElements.ModElement.Tag
public class InoEntity extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Built once at class load. func_220322_a takes the (EntityType, World) constructor and
	 * setCustomClientFactory takes the packet constructor, so one CustomEntity::new reference
	 * serves both, and the parameter types pick which constructor runs.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(3).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("ino").setRegistryName("ino");
	public InoEntity(ClozysAnimeUniverseModElements instance) {
		super(instance, 177);
		// Both handlers go on the mod event bus. The element never registers itself on any bus,
		// and it has no @SubscribeEvent method of its own.
		FMLJavaModLoadingContext.get().getModEventBus().register(new InoRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, so the SpawnEggItem is built when the element system
		// calls the second supplier. Both suppliers read the static entity, which already exists
		// by then.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -6710887, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab))
				.setRegistryName("ino_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute entityAttributes = MobEntity.func_233666_p_();
			// Each func_233815_a_ call returns the builder, so reassigning entityAttributes keeps the chain.
			// The finished map is put for the same static type that the egg uses.
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233818_a_, 70);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233826_i_, 0);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, entityAttributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side path through setCustomClientFactory. The packet is ignored and the
		 * static entity type is passed on, so the client instance runs the same constructor body
		 * as the server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;

			func_94061_f(false);

			// The name is a literal StringTextComponent, so it is not translated. func_110163_bv
			// is called below, which the Itachi entity does not do.
			func_200203_b(new StringTextComponent("Ino"));
			func_174805_g(true);

			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this entity through the custom
			// client factory instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// HurtByTargetGoal alone goes into field_70715_bh, and every other goal goes into
			// field_70714_bg. Of the goals added here, only HurtByTargetGoal sets a target, so
			// MeleeAttackGoal acts on whoever that goal chose.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// The look target is limited to SakuraEntity.CustomEntity, and 6 widens to float for
			// the distance argument.
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, SakuraEntity.CustomEntity.class, 6));

			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distancetoclosestplayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

			// One kunai stack is dropped on every call, after the drops from super. looting and
			// recentlyHitIn reach only super, so they never change this stack.
			this.func_199701_a_(new ItemStack(KunaiItem.block));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// "entity.generic.hurt" has no namespace, so ResourceLocation resolves it in the
			// minecraft namespace. The registry lookup is repeated on each call, and the death
			// sound below works the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}
}

/*
 * Registers an ambient monster that spawns only in the rockyplains biome of the
 * clozys_anime_universe_ namespace, always holds a ZabuzaSwordItem stack and drops another. Setup
 * follows the same three stages as the sibling elements: bus registration in the constructor, type
 * and egg suppliers in initElements, and spawn placement in init. CustomEntity adds a target goal
 * aimed at other instances of its own class, a door-breaking goal and the rejection of one damage
 * source. It also has a death hook that hands the world to ZabuzaEntityDiesProcedure, and a white
 * boss bar kept in step with the players passed to two hooks.
 */
package net.mcreator.clozysanimeuniverse.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.entity.renderer.ZabuzaRenderer;
import net.mcreator.clozysanimeuniverse.item.ZabuzaSwordItem;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.mcreator.clozysanimeuniverse.procedures.ZabuzaEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ClozysAnimeUniverseModElements.ModElement.Tag
public class ZabuzaEntity extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Same builder settings as Tsundae apart from the id: tracking range 64 and updates with
	 * velocity every 3 ticks. The AMBIENT category matches the spawner list in addFeatureToBiomes.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("zabuza")
			.setRegistryName("zabuza");
	public ZabuzaEntity(ClozysAnimeUniverseModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZabuzaRenderer.ModelRegisterHandler());
		// EntityAttributeCreationEvent arrives on the mod bus, while the biome hook on this
		// instance listens on MinecraftForge.EVENT_BUS.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16777216,
				new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab)).setRegistryName("zabuza_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The name must equal this full id exactly, namespace included. If no loaded biome
		// matches, the spawner is never added anywhere.
		if (new ResourceLocation("clozys_anime_universe_:rockyplains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with a group of exactly one entity, added only after the name check above
		// passes.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(ZabuzaEntity.entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base and sets five values, among them 0.1 for
			// field_233826_i_ and 4 for field_233824_g_. The result is stored for this type
			// through event.put.
			AttributeModifierMap.MutableAttribute entityAttributes = MobEntity.func_233666_p_();
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233818_a_, 150);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233826_i_, 0.1);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233823_f_, 5);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233824_g_, 4);
			event.put(ZabuzaEntity.entity, entityAttributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by setCustomClientFactory. The packet is ignored and the static type is passed
			// on, so the client instance runs the same constructor body.
			this(ZabuzaEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Zabuza"));
			func_174805_g(true);
			// Every instance, on either side, starts with a new ZabuzaSwordItem stack in
			// EquipmentSlotType.MAINHAND. The stack that func_213333_a drops is a separate one.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ZabuzaSwordItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// CustomEntity.class here is ZabuzaEntity.CustomEntity, so instances of this entity
			// pick each other as targets. It is in field_70715_bh at priority 1, ahead of
			// HurtByTargetGoal at 4.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// The predicate e -> true accepts every value it is given, so BreakDoorGoal's check
			// never filters anything out.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent runs first. Then a ZabuzaSwordItem stack is always passed to
			// func_199701_a_, whatever the looting and recentlyHitIn values are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ZabuzaSwordItem.block));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first. The procedure then gets a map holding only the
			// "world" entry taken from field_70170_p, so that is all it can read from this call.
			super.func_70645_a(source);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			ZabuzaEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// ignores fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparison is by reference. Only the object held in DamageSource.field_76379_h
			// gets false before the parent is reached, and any other DamageSource object goes to
			// super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The initializer runs after the MonsterEntity constructor and before this class's
		 * constructor body. So func_145748_c_ is called before func_200203_b sets the "Zabuza"
		 * text.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The parent runs first, then this player is added to the white bar. The matching
			// removal is in func_184203_c.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			// The removal mirrors func_184178_b, so a player stays on the bar only between those
			// two calls.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			// After the parent step, the progress is refreshed from the quotient of the two
			// getters on every call. For example, 75 and 150 set the bar to 0.5.
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}

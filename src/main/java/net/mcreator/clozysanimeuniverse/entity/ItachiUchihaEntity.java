/*
 * Defines the "itachi_uchiha" hostile mob: its static entity type, spawn egg, attribute map,
 * natural spawning in two mod biomes, and a boss bar owned by each instance. The element
 * constructor puts a renderer handler and the attribute handler on the mod event bus. It also
 * registers the element itself on MinecraftForge.EVENT_BUS so that addFeatureToBiomes receives
 * BiomeLoadingEvent. init then registers a ground placement rule for the same type. CustomEntity
 * targets players, drops a Sharingan item and runs a procedure when a player collides with it. It
 * also keeps a ServerBossInfo whose player set follows the two override calls it gets and whose
 * progress is refreshed each time func_70619_bc runs.
 */
package net.mcreator.clozysanimeuniverse.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.entity.renderer.ItachiUchihaRenderer;
import net.mcreator.clozysanimeuniverse.item.SharinganItem;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.mcreator.clozysanimeuniverse.procedures.ItachiUchihaPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class ItachiUchihaEntity extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Uses the same builder chain as the Ino type, but passes 64 to setTrackingRange instead of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("itachi_uchiha").setRegistryName("itachi_uchiha");
	public ItachiUchihaEntity(ClozysAnimeUniverseModElements instance) {
		super(instance, 106);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ItachiUchihaRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed for addFeatureToBiomes. That method is an instance @SubscribeEvent method, so
		// BiomeLoadingEvent reaches it only because this object is registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -14016994, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab))
				.setRegistryName("itachi_uchiha_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome qualifies when its name equals either mod location. Both checks can only set the
		// flag, so their order does not matter. For "clozys_anime_universe_:cave" the first test
		// fails, the second sets true, and one entry is added.
		boolean biomeCriteria = false;

		if (new ResourceLocation("clozys_anime_universe_:rockyplains").equals(event.getName()))
			biomeCriteria = true;

		if (new ResourceLocation("clozys_anime_universe_:cave").equals(event.getName()))
			biomeCriteria = true;

		if (!biomeCriteria)
			return;
		// Appends to the MONSTER spawner list with weight 1 and a group size of exactly 1 (minimum
		// 1, maximum 1). This runs once for each matching biome load.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(ItachiUchihaEntity.entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type exists. ON_GROUND with MOTION_BLOCKING_NO_LEAVES
		// governs where the biome entries above can place the mob, and
		// MonsterEntity::func_223324_d is the check made at each position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute entityAttributes = MobEntity.func_233666_p_();
			// Sets the same four entries as Ino, with 680 and 11 in place of 70 and 3.
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233818_a_, 680);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233826_i_, 0);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233823_f_, 11);
			event.put(entity, entityAttributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 20, where Ino uses 0. Unlike Ino, func_110163_bv is not
			// called.
			field_70728_aV = 20;

			func_94061_f(false);

			func_200203_b(new StringTextComponent("Itachi Uchiha"));
			func_174805_g(true);

		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// The two targeting goals go into field_70715_bh: NearestAttackableTargetGoal for
			// PlayerEntity at 1 and HurtByTargetGoal at 4. The movement and look goals go into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));

			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

			// One Sharingan stack per call, after the drops from super, whatever the looting
			// value.
			this.func_199701_a_(new ItemStack(SharinganItem.block));

		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the mod namespace on each call. The hurt and death sounds use locations
			// with no namespace, which resolve to minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clozys_anime_universe_:ad"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// super runs first. The procedure then gets an empty map, so it receives neither
				// this entity nor sourceentity.
				ItachiUchihaPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, which Java runs after super(type, world) returns and
		 * before the rest of the constructor body.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here is handed to bossInfo.func_186760_a after super. The
			// override below mirrors this with func_186761_b, and the two must stay paired for
			// bossInfo's player set to match.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the quotient of the two getters, recomputed after super on every call.
			// For example, 340 over 680 gives 0.5f.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}

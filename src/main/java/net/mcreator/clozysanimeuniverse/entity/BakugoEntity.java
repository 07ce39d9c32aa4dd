/*
 * Registers a mob called Bakugo. It sets up one static entity type, a spawn egg, creature spawns
 * in four biomes, a ground spawn rule and its base attributes. The constructor registers the
 * renderer's model handler and the attribute handler on the mod bus, and registers itself on the
 * Forge bus so that biome loading reaches addFeatureToBiomes. initElements passes the type and the
 * egg to the shared element lists, and init adds the placement rule at common setup. Each spawned
 * CustomEntity holds the quirk item, fights in melee, calls mobs of its own class for help when
 * hurt, and shows a yellow boss bar that follows its health.
 */
package net.mcreator.clozysanimeuniverse.entity;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.entity.renderer.BakugoRenderer;
import net.mcreator.clozysanimeuniverse.item.BakugoexplosionquirkItem;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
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
import net.minecraft.util.math.BlockPos;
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
public class BakugoEntity extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Built once when the class loads and shared by registration, the spawn egg, biome spawns, the
	 * placement rule and the attribute handler. The hitbox is 0.6 wide and 1.8 tall, and clients
	 * get updates every 3 ticks. The client builds the entity through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("bakugo").setRegistryName("bakugo");
	public BakugoEntity(ClozysAnimeUniverseModElements instance) {
		super(instance, 158);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BakugoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are given as suppliers, so the egg is only built when the supplier is called at
		// registration, and it points at the same static type that is registered.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -16777216, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab))
				.setRegistryName("bakugo_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check compares one id with the loading biome's name, and any single match turns
		// spawning on. A bare id such as "plains" means that exact vanilla biome only. A biome
		// with no match returns without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("clozys_anime_universe_:rockyplains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("clozys_anime_universe_:cave").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("clozys_anime_universe_:snow_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with groups of exactly one, so Bakugo is a rare single spawn in the creature
		// category.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on grass with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block checked for material is the one below the spawn position, but the
					// light is read at the position itself. Light must be above 8, so a grass
					// block under light 8 refuses the spawn and light 9 allows it.
					BlockPos down = pos.func_177977_b();
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet and
		 * builds from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 20 experience when killed, keeps its AI running, always shows the name Bakugo,
			// and starts holding the quirk item in its main hand.
			field_70728_aV = 20;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Bakugo"));
			func_174805_g(true);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BakugoexplosionquirkItem.block));
		}

		/**
		 * Forge's spawn packet is what lets the client factory above rebuild this mod-registered
		 * entity on the client.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals compete, the lower number wins. Melee comes first, at 1.2 speed and
			// chasing on even without sight of the target, then wandering, looking around and
			// swimming. The hurt-by goal sits in the target selector and also calls nearby mobs of
			// this same class to retaliate.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			// The default creature attribute, so damage bonuses aimed at undead or arthropods do
			// not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs on death after the parent's drops. It always adds exactly one quirk item,
			// whatever the looting level and whether a player landed the last hit.
			this.func_199701_a_(new ItemStack(BakugoexplosionquirkItem.block));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the mod's own sound at volume 0.15 and pitch 1, whatever block is
			// stepped on. The sound is looked up in the registry on each step.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clozys_anime_universe_:bokuno")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this mob as a boss for any game check that asks whether an
			// entity is a non-boss.
			return false;
		}

		/**
		 * Server-side boss bar, yellow with a continuous progress style. Its viewers are exactly
		 * the players currently tracking this entity.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The parent call runs first, then the player is shown the bar once they start
			// tracking the mob.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Removes the bar from the player's screen when they stop tracking the mob, so it does
			// not linger after they leave range.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Updated on each AI update to current health divided by max health. For example, 89.5
			// out of 179 gives a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob defaults and overrides speed 0.3, max health 179, armor
			// 0, attack damage 3 and attack knockback 1.6. The map is keyed to the static type, so
			// it must be in place before any CustomEntity spawns.
			AttributeModifierMap.MutableAttribute entityAttributes = MobEntity.func_233666_p_();
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233818_a_, 179);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233826_i_, 0);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233823_f_, 3);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233824_g_, 1.6);
			event.put(entity, entityAttributes.func_233813_a_());
		}
	}
}

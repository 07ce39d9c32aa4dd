/*
 * Registers a hostile Demon mob. It sets up one static entity type, a spawn egg, monster spawns in
 * ten biomes, the usual monster placement rule, a dungeon spawner entry and base attributes. The
 * constructor registers the renderer and attribute handlers on the mod bus and registers itself on
 * the Forge bus for biome loading; init adds the placement rule and the dungeon entry at common
 * setup. Each CustomEntity targets players, attacks in melee, can leap at its target, drops a
 * metal stick when killed and uses guardian ambient sounds.
 */
package net.mcreator.clozysanimeuniverse.entity;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.entity.renderer.DemonRenderer;
import net.mcreator.clozysanimeuniverse.item.MetalStickItem;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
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
public class DemonEntity extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Shared static type in the monster category. The hitbox is 0.6 by 1.8, the tracking range is
	 * 54 and updates go out every 3 ticks, with the packet constructor as the client factory.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(54).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("demon").setRegistryName("demon");
	public DemonEntity(ClozysAnimeUniverseModElements instance) {
		super(instance, 48);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DemonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Passed as suppliers, so the egg is only built at registration and refers to the same
		// static type.
		elements.items.add(() -> new SpawnEggItem(entity, -14479616, -13434623, new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab))
				.setRegistryName("demon_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Ten biome ids are matched, and any one match is enough. Bare ids such as "ocean" mean
		// those exact vanilla biomes only, not variants such as deep ocean.
		boolean biomeCriteria = false;
		if (new ResourceLocation("clozys_anime_universe_:rockyplains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("clozys_anime_universe_:snow_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("clozys_anime_universe_:cave").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 18 in the monster list with groups of 1 to 10, so demons are common and can
		// arrive in packs.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 18, 1, 10));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the shared monster spawn check instead of a custom predicate, so light level and
		// difficulty decide where it spawns on the ground.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner pool with weight 180. How often it is picked
		// depends on the weights already in that pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops only 1 experience when killed, keeps its AI, always shows the name Demon and
			// spawns with nothing equipped.
			field_70728_aV = 1;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Demon"));
			func_174805_g(true);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets the nearest player with the sight check off, at priority 1, ahead of hurt-by
			// retaliation at 3. Among movement goals, melee at 2 outranks the leap at 5, and
			// wandering at 11 runs only when nothing else does.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
		}

		public CreatureAttribute func_70668_bt() {
			// Marked undead, so damage bonuses and effects that single out undead mobs apply to
			// it.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs on death after the parent's drops and always adds one metal stick, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(MetalStickItem.block));
		}

		public SoundEvent func_184639_G() {
			// Ambient sound is taken from the vanilla guardian and looked up in the registry each
			// time it plays.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob defaults and sets speed 0.2, max health 25, armor 0,
			// attack damage 3 and attack knockback 0.4, keyed to the static type.
			AttributeModifierMap.MutableAttribute entityAttributes = MobEntity.func_233666_p_();
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233818_a_, 25);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233826_i_, 0);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233823_f_, 3);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233824_g_, 0.4);
			event.put(entity, entityAttributes.func_233813_a_());
		}
	}
}

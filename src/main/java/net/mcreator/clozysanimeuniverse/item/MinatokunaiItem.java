/*
 * Registers a throwable, spear-style item and the entity type for the projectile it fires. Holding
 * use starts the item's use action, and releasing it on the server fires a projectile along the
 * player's look vector. The release also costs one durability and makes the projectile impossible
 * to pick up. Each tick, a projectile stuck in a block passes its shooter and position to
 * MinatokunaiBulletHitsBlockProcedure and then removes itself. A second shoot overload aims from
 * one living entity at another, giving the shot an arc.
 */
package net.mcreator.clozysanimeuniverse.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.entity.renderer.MinatokunaiRenderer;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
import net.mcreator.clozysanimeuniverse.procedures.MinatokunaiBulletHitsBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClozysAnimeUniverseModElements.ModElement.Tag
public class MinatokunaiItem extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after registration. The item registers
	 * itself as "minatokunai" in ItemRanged, and this field stays null until that injection
	 * happens.
	 */
	@ObjectHolder("clozys_anime_universe_:minatokunai")
	public static final Item block = null;

	/**
	 * Tracking range 64 with a 1-tick update interval and velocity updates keeps fast projectiles
	 * in sync on clients. The custom client factory lets clients build the entity from the spawn
	 * packet sent by func_213297_N.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletminatokunai").setRegistryName("entitybulletminatokunai"));

	public MinatokunaiItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 201);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed, before any item exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MinatokunaiRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and entity type are handed over for registration
		// rather than created here.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max durability 5, and each release in func_77615_a costs 1, so a new stack survives
			// five throws.
			super(new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab).func_200918_c(5));
			setRegistryName("minatokunai");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in this hand and returns SUCCESS with the held stack. The use
			// action then continues until the player releases.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the use duration, so firing happens on release rather than on
			// timeout. timeLeft is not read, so charge time has no effect on the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the server and only for players; a non-player entity using the item
			// fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 20 becomes speed 40 inside shoot, with damage 1 and knockback 1.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 20, 1, 1);
				// Takes one durability and plays the break effect for the hand currently in use if
				// the stack breaks.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The OnlyIn with _interface removes IRendersAsItem from the class on the dedicated server
	 * only, and keeps the entity class itself.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client spawn constructor ignores the packet contents and always uses the static
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The projectile is drawn as a KunaiItem.block stack.
			return new ItemStack(KunaiItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		// removes one stuck arrow from the hit entity
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so field_70254_i reflects this tick's movement
			// before the stuck check.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This is the shooter recorded on the projectile, and it can be null when no shooter
			// was set.
			Entity entity = this.func_234616_v_();
			// once stuck in a block, run the hit procedure and remove the projectile
			if (this.field_70254_i) {
				{
					// The procedure looks up its inputs by these string keys, so the keys must
					// match what it reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					MinatokunaiBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				// Removing the projectile after the procedure means the block-hit procedure runs
				// once per projectile rather than every tick it stays stuck.
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the shooter's look vector at power * 2 with zero inaccuracy, so power 20
	 * gives speed 40.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The projectile is made silent and critical. The single shoot sound is played explicitly
		// below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is added to the world before the sound plays at the shooter's feet. A null
		// player means every nearby player, including the shooter, hears it.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target with speed 40 and inaccuracy 12, using fixed damage 1 and knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy starts as the target's absolute eye-level height minus 1.1. The projectile's own y is
		// subtracted on the next line.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance as upward lift so the shot arcs. A target 10 blocks
		// away horizontally gets 2 extra units of vertical aim.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 40f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

/*
 * Defines a throwable item and the projectile it launches, and adds both to the shared element
 * lists as suppliers. Holding use may last 72000 ticks. Letting go on the server calls shoot with
 * power 20, damage 1 and knockback 1, no matter the hold time. shoot builds an ArrowCustomEntity,
 * points it along the shooter's look vector, spawns it and plays the arrow launch sound.
 * Projectile construction reads the static arrow type and client rendering reads the injected
 * block, so both must be ready before a projectile is created or shown.
 */
package net.mcreator.clozysanimeuniverse.item;

import java.util.Random;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.mcreator.clozysanimeuniverse.entity.renderer.LavaRasenganShurikenRenderer;
import net.mcreator.clozysanimeuniverse.itemgroup.AnimeUniversetabItemGroup;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the lava_rasengan_shuriken ranged item, which shoots itself on release, and its projectile type. */
@ClozysAnimeUniverseModElements.ModElement.Tag
public class LavaRasenganShurikenItem extends ClozysAnimeUniverseModElements.ModElement {
	/**
	 * Forge sets this to the registered item after registration. Before that it holds the null it
	 * was declared with.
	 */
	@ObjectHolder("clozys_anime_universe_:lava_rasengan_shuriken")
	public static final Item block = null;

	/**
	 * One type built at class load: a 0.5 by 0.5 MISC entity, tracked within 64 blocks and sent
	 * velocity updates every tick. The client side is built by the spawn-packet constructor, and a
	 * single string is both build id and registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlava_rasengan_shuriken").setRegistryName("entitybulletlava_rasengan_shuriken"));

	public LavaRasenganShurikenItem(ClozysAnimeUniverseModElements instance) {
		super(instance, 417);
		// A new renderer model handler joins the mod event bus whenever this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LavaRasenganShurikenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay item creation until the lists are processed. The entity supplier returns
		// the shared static type, not a new one.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AnimeUniversetabItemGroup.tab));
			setRegistryName("lava_rasengan_shuriken");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Beginning use just activates the hand and returns success with the held stack; no
			// projectile appears until release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server-side player releases a shot, so one projectile results per release.
			// timeLeft plays no part and the stack is never reduced, so each shot is identical and
			// the item stays in hand.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				shoot(world, entityLiving, field_77697_d, 20, 1, 1);
			}
		}
	}

	/**
	 * The client-only marker drops just the render interface on a dedicated server, leaving the
	 * entity class loadable there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read, and the type always comes from the static arrow field.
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
			// The Forge spawn packet routes client creation through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// An empty pickup stack means collecting this projectile gives no item back.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Following the parent's hit handling, one is taken off the target's stuck-arrow
			// count.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed equals power * 2 with no spread, so release's power 20 fires it at 40 along the
		// look vector.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). At power 20 and r near 1 it
		// approaches 0.667 + 10 = 10.667. The null player lets all nearby listeners hear it from
		// the shooter's position.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}

/*
 * Applies five status effects to a player on every tick while they wear the Saiyan boots and
 * leggings together. A nested Forge event subscriber builds a dependency map from each player tick
 * and hands it to executeProcedure. That method reads only the entity and checks both armor slots
 * again before each effect.
 */
package net.mcreator.clozysanimeuniverse.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseMod;
import net.mcreator.clozysanimeuniverse.item.SaiyanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SaiyanprocedureProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick is called
	 * without any explicit registration here.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in a START and an END phase; keeping only END runs the procedure
			// once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map on each tick carries position, world, entity and event under the
				// keys procedures look up; executeProcedure reads only the entity key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns before any effect; the warning is logged only when the
		// key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClozysAnimeUniverseMod.LOGGER.warn("Failed to load dependency entity for procedure Saiyanprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor index 0 is the feet slot and 1 the legs slot. A non-living entity is tested
		// against the empty stack instead, and the inner instanceof check stops the effect for it
		// anyway.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == SaiyanItem.boots)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == SaiyanItem.legs))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 0, 10, false, false));
		// The same two-slot test is repeated before each of the remaining four effects, so
		// changing the required armor means editing all five conditions.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == SaiyanItem.boots)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == SaiyanItem.legs))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 8, false, false));
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == SaiyanItem.boots)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == SaiyanItem.legs))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 3, false, false));
		// Amplifiers across the five blocks are 10, 8, 3, 6 and 5, each counted from zero as one
		// level below the level shown.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == SaiyanItem.boots)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == SaiyanItem.legs))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 0, 6, false, false));
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == SaiyanItem.boots)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == SaiyanItem.legs))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 0, 5, false, false));
	}
}

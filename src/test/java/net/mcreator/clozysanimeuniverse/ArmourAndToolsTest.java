/*
 * Checks armour effects, weapon modifiers, tool wear and the hit-explosion procedure against the
 * booted mod; each test acts on the shared overworld with its own player and its own far-apart
 * coordinates, so results from one test never land where another looks.
 */
package net.mcreator.clozysanimeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.clozysanimeuniverse.entity.GokuEntity;
import net.mcreator.clozysanimeuniverse.item.GojoImmensedcursedpowerItem;
import net.mcreator.clozysanimeuniverse.item.OneforallfightItem;
import net.mcreator.clozysanimeuniverse.item.QuirkremoverItem;
import net.mcreator.clozysanimeuniverse.item.SaiyanItem;
import net.mcreator.clozysanimeuniverse.item.UltraSwordItem;
import net.mcreator.clozysanimeuniverse.procedures.OneforallfightLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class ArmourAndToolsTest extends ModTest {
	/**
	 * Wearing both Saiyan boots and legs, then ticking once, must leave exactly five effects, each
	 * with the expected value from func_76458_c.
	 */
	@Test
	void saiyanBootsAndLeggingsGiveTheirEffectsEachTick() {
		ServerPlayerEntity player = player("Vegeta");
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SaiyanItem.boots));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SaiyanItem.legs));
		player.func_70071_h_();
		assertEquals(10, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(8, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(3, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(6, player.func_70660_b(Effects.field_76426_n).func_76458_c());
		assertEquals(5, player.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertEquals(5, player.func_70651_bq().size());
	}

	/**
	 * Boots with the chest piece are not the boots-and-legs pair, so a tick adds no effect at all.
	 */
	@Test
	void oneSaiyanPieceAloneGivesNothing() {
		ServerPlayerEntity player = player("Raditz");
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SaiyanItem.boots));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SaiyanItem.body));
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
	}

	/**
	 * An effect granted with duration 200 and amplifier 1 must be gone after a single tick with
	 * the helmet on.
	 */
	@Test
	void quirkRemoverHelmetClearsTheWearersEffects() {
		ServerPlayerEntity player = player("Deku");
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1, false, false));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(QuirkremoverItem.helmet));
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
	}

	/**
	 * Sums every main-hand modifier the stack lists for the attribute, so two modifiers of 20 and
	 * 7 would read as 27; an attribute with none gives 0.
	 */
	private static double modifier(ItemStack stack, Attribute attribute) {
		double sum = 0;
		for (AttributeModifier m : stack.func_111283_C(EquipmentSlotType.MAINHAND).get(attribute))
			sum += m.func_111164_d();
		return sum;
	}

	/**
	 * The sword must have no off-hand modifiers, and its tooltip, read with a null flag, starts
	 * with the fixed line.
	 */
	@Test
	void weaponsCarryMainHandModifiersAndTooltips() {
		ItemStack sword = new ItemStack(UltraSwordItem.block);
		assertEquals(27, modifier(sword, Attributes.field_233823_f_), 1e-6);
		assertEquals(1, modifier(sword, Attributes.field_233825_h_), 1e-6);
		assertTrue(sword.func_111283_C(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack gojo = new ItemStack(GojoImmensedcursedpowerItem.block);
		assertEquals(48, modifier(gojo, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3, modifier(gojo, Attributes.field_233825_h_), 1e-6);
		List<ITextComponent> tooltip = new ArrayList<>();
		UltraSwordItem.block.func_77624_a(sword, overworld(), tooltip, null);
		assertEquals("This weapon is so powerful man hoooly", tooltip.get(0).getString());
	}

	/**
	 * Damage is traced step by step: mining stone adds 1, a hit adds 2 for 3, and with damage set
	 * to maximum minus 1 the next hit of 2 passes the maximum and empties the stack.
	 */
	@Test
	void miningCostsOneHitCostsTwoAndTheToolBreaksAtItsMaximum() {
		ServerPlayerEntity player = player("Gojo");
		ItemStack stack = new ItemStack(GojoImmensedcursedpowerItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		stack.func_179548_a(overworld(), Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 60, 0), player);
		assertEquals(1, stack.func_77952_i());
		GokuEntity.CustomEntity target = spawn(new GokuEntity.CustomEntity(GokuEntity.entity, overworld()), 30, 64, 30);
		stack.func_77644_a(target, player);
		assertEquals(3, stack.func_77952_i());
		stack.func_196085_b(stack.func_77958_k() - 1);
		stack.func_77644_a(target, player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void hitsWithOneForAllExplodeAtTheTarget() {
		ServerPlayerEntity player = player("AllMight");
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(OneforallfightItem.block));
		GokuEntity.CustomEntity target = spawn(new GokuEntity.CustomEntity(GokuEntity.entity, overworld()), 40, 64, 41);
		// The overworld records explosions in order, so the one this hit causes sits at the index
		// equal to the count taken before.
		int before = overworld().explosions.size();
		player.func_71059_n(target);
		World.Record explosion = overworld().explosions.get(before);
		assertEquals(Explosion.Mode.BREAK, explosion.what);
		assertEquals(4f, explosion.power);
		assertEquals(40, explosion.x, 1e-6);
		assertEquals(41, explosion.z, 1e-6);
		// The hit also costs the held tool 2 durability, matching the cost seen in the Gojo test.
		assertEquals(2, player.func_184614_ca().func_77952_i());
	}

	/**
	 * A client World must produce no explosion; then y is removed, which logs, and set to null,
	 * which does not, and neither adds an explosion to the overworld.
	 */
	@Test
	void explosionProceduresSkipTheClientAndMissingDependencies() {
		World client = Minecraft.func_71410_x().field_71441_e;
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", 1);
		deps.put("y", 2);
		deps.put("z", 3);
		deps.put("world", client);
		OneforallfightLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
		assertTrue(client.explosions.isEmpty());
		int before = overworld().explosions.size();
		deps.put("world", overworld());
		deps.remove("y");
		OneforallfightLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
		deps.put("y", null);
		OneforallfightLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
		assertEquals(before, overworld().explosions.size());
		// With y restored as Integer 2 the procedure runs and its blast is centred on x = 1.
		deps.put("y", 2);
		OneforallfightLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
		assertEquals(1, overworld().explosions.get(before).x, 1e-6);
	}
}

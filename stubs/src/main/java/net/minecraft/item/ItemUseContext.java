// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity field_196001_b;
	private final Hand field_221534_c;
	private final BlockRayTraceResult field_221535_d;
	private final World field_196006_g;
	private final ItemStack field_196007_h;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), hit);
	}

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.field_196001_b = player;
		this.field_221534_c = hand;
		this.field_221535_d = hit;
		this.field_196006_g = world;
		this.field_196007_h = stack;
	}

	public BlockPos func_195995_a() {
		return field_221535_d.func_216350_a();
	}

	public Direction func_196000_l() {
		return field_221535_d.func_216354_b();
	}

	public ItemStack func_195996_i() {
		return field_196007_h;
	}

	public PlayerEntity func_195999_j() {
		return field_196001_b;
	}

	public Hand func_221531_n() {
		return field_221534_c;
	}

	public World func_195991_k() {
		return field_196006_g;
	}
}

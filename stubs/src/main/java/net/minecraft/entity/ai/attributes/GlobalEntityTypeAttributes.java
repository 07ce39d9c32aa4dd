// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = new HashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
	static {
		// Only the player type has default attributes here; Minecraft's table covers every vanilla
		// living entity type.
		field_233833_b_.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = FORGE_ATTRIBUTES.get(type);
		return map != null ? map : field_233833_b_.get(type);
	}

	public static boolean func_233837_b_(EntityType<?> type) {
		return FORGE_ATTRIBUTES.containsKey(type) || field_233833_b_.containsKey(type);
	}

	@Deprecated
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		FORGE_ATTRIBUTES.put(type, map);
	}
}

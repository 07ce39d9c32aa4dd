// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends LivingRenderer<T, M> {
	private static final ResourceLocation field_177118_j = new ResourceLocation("textures/entity/steve.png");

	public BipedRenderer(EntityRendererManager manager, M model, float shadowRadius) {
		// Adds no layers, unlike the real constructor, which adds head, elytra and held-item
		// layers.
		super(manager, model, shadowRadius);
	}

	public ResourceLocation func_110775_a(T entity) {
		return field_177118_j;
	}
}

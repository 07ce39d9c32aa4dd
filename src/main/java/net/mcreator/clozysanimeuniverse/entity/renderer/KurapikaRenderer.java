/*
 * Registers, for the client, a humanoid renderer factory for the entity type in
 * KurapikaEntity.entity during the model registry event; the renderer uses one texture and adds an
 * armor layer.
 */
package net.mcreator.clozysanimeuniverse.entity.renderer;

import net.mcreator.clozysanimeuniverse.entity.KurapikaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KurapikaRenderer {
	/**
	 * The handler method below is not static, so registering this class object on the event bus
	 * would not call it; an instance must be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KurapikaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is resolved inside the namespace before the colon; a
						// missing or misnamed file leaves the entity without its skin.
						return new ResourceLocation("clozys_anime_universe_:textures/aaakurapika.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F),
						new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}

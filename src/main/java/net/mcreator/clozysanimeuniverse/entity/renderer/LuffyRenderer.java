/*
 * Maps the entity type in LuffyEntity.entity to a humanoid renderer on the client when the model
 * registry event fires; the renderer has a fixed texture and an armor layer.
 */
package net.mcreator.clozysanimeuniverse.entity.renderer;

import net.mcreator.clozysanimeuniverse.entity.LuffyEntity;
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
public class LuffyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LuffyEntity.entity, renderManager -> {
				// Every entity of this type gets the same skin, because the override below ignores
				// which entity it is given.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("clozys_anime_universe_:textures/monkey_d_luffy12.png");
					}
				};
				// The armor layer's two models are grown by 0.5 and 1.0, so the armor pieces
				// render just outside the body instead of inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F),
						new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}

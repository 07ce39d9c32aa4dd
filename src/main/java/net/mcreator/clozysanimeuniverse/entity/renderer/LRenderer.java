/*
 * Registers the client renderer for the entity type in LEntity.entity when Forge fires the model
 * registry event: a humanoid model with one fixed skin and an armor layer.
 */
package net.mcreator.clozysanimeuniverse.entity.renderer;

import net.mcreator.clozysanimeuniverse.entity.LEntity;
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
public class LRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LEntity.entity, renderManager -> {
				// The anonymous subclass exists only to override the texture lookup; everything
				// else comes from BipedRenderer, including the 0.5F shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("clozys_anime_universe_:textures/l_lawlietaaaaaaa.png");
					}
				};
				// Adding the armor layer here, before the renderer is returned, is what makes
				// armor the entity wears appear on the model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F),
						new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}

/*
 * Registers, for the client, how the entity type in MeruemEntity.entity is drawn: during the model
 * registry event it gets a humanoid renderer with a fixed skin and an armor layer.
 */
package net.mcreator.clozysanimeuniverse.entity.renderer;

import net.mcreator.clozysanimeuniverse.entity.MeruemEntity;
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
public class MeruemRenderer {
	/**
	 * Since registerModels is an instance method, this class has to be put on the event bus as an
	 * instance for the handler to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeruemEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("clozys_anime_universe_:textures/aaaameruem.png");
					}
				};
				// The armor layer is attached to customRender itself, so it draws with that
				// renderer's model and pose.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F),
						new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}

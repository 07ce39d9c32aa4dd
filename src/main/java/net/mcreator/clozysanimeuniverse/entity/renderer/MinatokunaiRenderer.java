/*
 * Makes the projectile entity type in MinatokunaiItem.arrow render on the client as a flat item
 * sprite, by registering a SpriteRenderer factory when the model registry event fires.
 */
package net.mcreator.clozysanimeuniverse.entity.renderer;

import net.mcreator.clozysanimeuniverse.item.MinatokunaiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MinatokunaiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory hands SpriteRenderer the ItemRenderer of the running Minecraft instance,
			// which it uses to draw the entity's item image.
			RenderingRegistry.registerEntityRenderingHandler(MinatokunaiItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

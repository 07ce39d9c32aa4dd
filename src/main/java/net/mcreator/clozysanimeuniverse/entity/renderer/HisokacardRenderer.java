/*
 * Lets the client draw the projectile entity type held in HisokacardItem.arrow as a flat item
 * sprite: when Forge fires the model registry event, a factory that builds a SpriteRenderer is
 * registered for that type.
 */
package net.mcreator.clozysanimeuniverse.entity.renderer;

import net.mcreator.clozysanimeuniverse.item.HisokacardItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HisokacardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HisokacardItem.arrow is read at the moment the event fires, so it must already be
			// assigned by then; the lambda itself only runs later, when renderers are built.
			RenderingRegistry.registerEntityRenderingHandler(HisokacardItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

/*
 * Registers, on the client, a SpriteRenderer for the entity type held in RinneganItem.arrow, so
 * that entity is drawn as a flat sprite, when ModelRegistryEvent fires.
 */
package net.mcreator.clozysanimeuniverse.entity.renderer;

import net.mcreator.clozysanimeuniverse.item.RinneganItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RinneganRenderer {
	/**
	 * The handler is non-static, so an instance of this class must be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RinneganItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

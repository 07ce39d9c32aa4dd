/*
 * Registers the client-side renderer for the Tsundae entity type while models are registered. The
 * renderer uses a humanoid body model with a single fixed texture and adds an armor layer so that
 * worn armor renders over the body.
 */
package net.mcreator.clozysanimeuniverse.entity.renderer;

import net.mcreator.clozysanimeuniverse.entity.TsundaeEntity;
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
public class TsundaeRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry runs this lambda with the render manager whenever renderers are built,
            // so a new renderer is returned each time.
            RenderingRegistry.registerEntityRenderingHandler(TsundaeEntity.entity, renderManager -> {
                // The body model uses zero inflation and a shadow radius of 0.5f. The texture
                // override ignores its entity argument, so every Tsundae instance looks the same.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("clozys_anime_universe_:textures/aaaaaatsunade_senju.png");
                    }
                };
                // The armor shells are inflated by 0.5 for leggings and 1.0 for the other slots so
                // they sit outside the body. Without this layer, armor on the entity is not drawn.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
                return customRender;
            });
        }
    }
}

/*
 * Creates a particle type eagerly and registers it with Forge by subscribing this element to the
 * mod event bus from its constructor.
 */
package net.mcreator.clozysanimeuniverse.particle;

import net.mcreator.clozysanimeuniverse.ClozysAnimeUniverseModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ClozysAnimeUniverseModElements.ModElement.Tag
public class NinetailschakraParticle extends ClozysAnimeUniverseModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public NinetailschakraParticle(ClozysAnimeUniverseModElements instance) {
		super(instance, 450);
		// Without this subscription registerParticleType never runs and the type is absent from
		// the particle registry, which ProceduresTest checks by lookup.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("ninetailschakra"));
	}
}

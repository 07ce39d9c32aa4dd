// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The fields have no getters here, unlike the real class.
 */
public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean field_197581_e;
	private final IParticleData.IDeserializer<T> field_197582_f;

	protected ParticleType(boolean alwaysShow, IParticleData.IDeserializer<T> deserializer) {
		this.field_197581_e = alwaysShow;
		this.field_197582_f = deserializer;
	}

}

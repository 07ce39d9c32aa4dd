// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();

	/**
	 * No methods; the real deserializer parses command text and packet data.
	 */
	public interface IDeserializer<T extends IParticleData> {
	}
}

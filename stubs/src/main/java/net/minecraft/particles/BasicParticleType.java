// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	private static final IParticleData.IDeserializer<BasicParticleType> field_197583_b = new IParticleData.IDeserializer<BasicParticleType>() {
	};

	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow, field_197583_b);
	}

	public BasicParticleType func_197554_b() {
		return this;
	}

	public String toString() {
		return String.valueOf(getRegistryName());
	}
}

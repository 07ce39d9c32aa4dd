/*
 * Checks that the nine-tails chakra particle type is registered and that
 * NinetailedAuraSpawnProcedure spawns it only when given a world.
 */
package net.mcreator.clozysanimeuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.clozysanimeuniverse.particle.NinetailschakraParticle;
import net.mcreator.clozysanimeuniverse.procedures.NinetailedAuraSpawnProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest extends ModTest {
	@Test
	void nineTailsAuraSpawnsThirteenChakraParticles() {
		assertSame(NinetailschakraParticle.particle,
				ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("clozys_anime_universe_:ninetailschakra")));
		int before = overworld().particles.size();
		Map<String, Object> deps = new HashMap<>();
		// y is a Double while x and z are Integers, so both number forms must be accepted.
		deps.put("x", 10);
		deps.put("y", 64.0);
		deps.put("z", 10);
		NinetailedAuraSpawnProcedure.executeProcedure(deps);
		// Without a world entry no particle is added.
		assertEquals(before, overworld().particles.size());
		deps.put("world", overworld());
		NinetailedAuraSpawnProcedure.executeProcedure(deps);
		// With the world added, exactly 13 particles follow, all of this type, and the eighth sits
		// at y 63.5 for an input y of 64.0.
		assertEquals(before + 13, overworld().particles.size());
		for (int i = before; i < before + 13; i++)
			assertSame(NinetailschakraParticle.particle, overworld().particles.get(i).what);
		assertEquals(63.5, overworld().particles.get(before + 7).y, 1e-9);
	}
}

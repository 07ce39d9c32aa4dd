// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> field_240898_a_ = new ConcurrentHashMap<>();
	private final ResourceLocation field_240899_b_;
	private final ResourceLocation field_240900_c_;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.field_240899_b_ = parent;
		this.field_240900_c_ = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return func_240905_a_(parent.field_240900_c_, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return func_240905_a_(new ResourceLocation("minecraft", "root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> func_240905_a_(ResourceLocation parent, ResourceLocation location) {
		return (RegistryKey<T>) field_240898_a_.computeIfAbsent(parent + ":" + location, k -> new RegistryKey<T>(parent, location));
	}

	public ResourceLocation func_240901_a_() {
		return field_240900_c_;
	}

	public String toString() {
		return "ResourceKey[" + field_240899_b_ + " / " + field_240900_c_ + "]";
	}
}

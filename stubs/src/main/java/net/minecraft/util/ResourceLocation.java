// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * Neither constructor checks characters in this stub, so ids that Minecraft rejects with an
	 * exception, such as uppercase ones, are accepted.
	 */
	public ResourceLocation(String s) {
		int i = s.indexOf(':');
		this.field_110626_a = i >= 1 ? s.substring(0, i) : "minecraft";
		this.field_110625_b = i >= 0 ? s.substring(i + 1) : s;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace;
		this.field_110625_b = path;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && field_110626_a.equals(((ResourceLocation) o).field_110626_a) && field_110625_b.equals(((ResourceLocation) o).field_110625_b);
	}

	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	public int compareTo(ResourceLocation o) {
		int i = field_110625_b.compareTo(o.field_110625_b);
		return i != 0 ? i : field_110626_a.compareTo(o.field_110626_a);
	}
}

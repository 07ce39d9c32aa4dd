// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.util.text;

import java.util.Arrays;

public class TranslationTextComponent implements ITextComponent {
	private final String field_150276_d;
	private final Object[] field_150277_e;

	public TranslationTextComponent(String key, Object... args) {
		this.field_150276_d = key;
		this.field_150277_e = args;
	}

	public String func_150268_i() {
		return field_150276_d;
	}

	public Object[] func_150271_j() {
		return field_150277_e;
	}

	public String func_150261_e() {
		return field_150276_d;
	}

	public boolean equals(Object o) {
		return o instanceof TranslationTextComponent && field_150276_d.equals(((TranslationTextComponent) o).field_150276_d) && Arrays.equals(field_150277_e, ((TranslationTextComponent) o).field_150277_e);
	}

	public int hashCode() {
		return field_150276_d.hashCode() * 31 + Arrays.hashCode(field_150277_e);
	}

	public String toString() {
		return "TranslatableComponent{key='" + field_150276_d + "', args=" + Arrays.toString(field_150277_e) + "}";
	}
}

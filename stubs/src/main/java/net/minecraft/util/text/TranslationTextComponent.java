// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String field_150276_d;
	private final Object[] field_150277_e;

	public TranslationTextComponent(String key, Object... args) {
		this.field_150276_d = key;
		this.field_150277_e = args;
	}

	/**
	 * Yields the bare key in this stub, while Minecraft's getString gives the translated text with
	 * the args filled in.
	 */
	public String func_150261_e() {
		return field_150276_d;
	}

	public String toString() {
		return "TranslatableComponent{key='" + field_150276_d + "'}";
	}
}

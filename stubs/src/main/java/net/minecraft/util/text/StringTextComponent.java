// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;

	public StringTextComponent(String text) {
		this.field_150267_b = text;
	}

	public String func_150261_e() {
		return field_150267_b;
	}

	/**
	 * Compares text only, whereas Minecraft's component also compares style and siblings.
	 */
	public boolean equals(Object o) {
		return o instanceof StringTextComponent && field_150267_b.equals(((StringTextComponent) o).field_150267_b);
	}

	public int hashCode() {
		return field_150267_b.hashCode();
	}

	public String toString() {
		return "TextComponent{text='" + field_150267_b + "'}";
	}
}

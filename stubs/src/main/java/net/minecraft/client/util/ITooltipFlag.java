// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();

	public static enum TooltipFlags implements ITooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean field_194131_c;

		TooltipFlags(boolean advanced) {
			this.field_194131_c = advanced;
		}

		public boolean func_194127_a() {
			return field_194131_c;
		}
	}
}

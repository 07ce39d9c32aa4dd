// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;
	private final E field_191199_b;

	protected NonNullList(List<E> list, E defaultElement) {
		this.field_191198_a = list;
		this.field_191199_b = defaultElement;
	}

	/**
	 * A null fill is accepted in this stub, unlike Minecraft, which rejects it.
	 */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] a = new Object[size];
		Arrays.fill(a, fill);
		return new NonNullList<>(Arrays.asList((E[]) a), fill);
	}

	public E get(int index) {
		return field_191198_a.get(index);
	}

	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		return field_191198_a.set(index, value);
	}

	public int size() {
		return field_191198_a.size();
	}
}

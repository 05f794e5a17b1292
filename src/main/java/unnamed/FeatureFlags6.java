/*
 * Seven boolean constants, all true. As compile-time constants, their values are inlined wherever
 * they are read; the static block only creates a discarded instance.
 */
package unnamed;

public final class FeatureFlags6 {
	public static final boolean flagOne = true;
	public static final boolean flagTwo = true;
	public static final boolean flagThree = true;
	public static final boolean flagFour = true;
	public static final boolean flagFive = true;
	public static final boolean flagSix = true;
	public static final boolean flagSeven = true;

	static {
		new FeatureFlags6();
	}

	private FeatureFlags6() {
	}
}

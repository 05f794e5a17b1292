/*
 * Holds fixed layout constants, set once in the static initializer: 24 for icon size, five columns
 * and 40 for row height.
 */
package unnamed;

public final class LayoutDefaults {

	public static final LayoutDefaults INSTANCE = new LayoutDefaults();
	public static final float iconSize;
	public static final int columnCount;
	public static final float rowHeight;
	static {
		Tokens spacingTokens = Tokens.spacing;
		iconSize = (float) 24.0;
		columnCount = 5;
		rowHeight = (float) 40.0;
	}

	private LayoutDefaults() {
	}
}

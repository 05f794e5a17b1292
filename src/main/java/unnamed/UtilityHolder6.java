/*
 * Its public constructor ignores the int and calls the private one.
 */
package unnamed;

public final class UtilityHolder6 {
	public UtilityHolder6(int value) {
		this();
	}

	private UtilityHolder6() {
	}
}

/*
 * Holds nothing; the public constructor ignores its int and calls the private one.
 */
package unnamed;

public final class PrivateConstructorHolder2 {
	public PrivateConstructorHolder2(int marker) {
		this();
	}

	private PrivateConstructorHolder2() {
	}
}

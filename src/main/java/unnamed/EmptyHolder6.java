/*
 * Singleton exposed through INSTANCE, plus a Listener implementation declaring no members.
 */
package unnamed;

public final class EmptyHolder6 {

	public static final EmptyHolder6 INSTANCE = new EmptyHolder6();

	private EmptyHolder6() {

	}

	public static final class NoOpListener implements Listener { }

}

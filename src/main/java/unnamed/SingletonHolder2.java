/*
 * Holds the one instance; its private constructor blocks any other.
 */
package unnamed;

public final class SingletonHolder2 {
	public static final SingletonHolder2 instance = new SingletonHolder2();

	private SingletonHolder2() {
	}
}

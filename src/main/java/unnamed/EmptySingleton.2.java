package unnamed;

/**
 * Holds no state; only INSTANCE exists, since the constructor is private.
 */
public final class EmptySingleton {
	public static final EmptySingleton INSTANCE;
	
	static {
		INSTANCE = new EmptySingleton();
	}

	private EmptySingleton() {}
}

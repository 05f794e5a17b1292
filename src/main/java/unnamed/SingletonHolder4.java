/*
 * Holds one shared Singleton created when the class initializes; the private constructor stops the
 * holder itself from being created.
 */
package unnamed;

public final class SingletonHolder4 {

    public static final class Singleton {
        public Singleton(int marker) {
            this();
        }

        private Singleton() {
        }
    }

    public static final Singleton instance = new Singleton(0);

    private SingletonHolder4() {
    }
}

/*
 * Exposes one shared Companion instance; the Companion's int argument is ignored.
 */
package unnamed;

public final class Sentinel4 {
    public static final Companion instance = new Companion(0);

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}

/*
 * Abstract base whose nested Releasable lets callers guard against use after release through a
 * volatile released flag.
 */
package unnamed;

public abstract class ReleaseScope {

    public ReleaseScope(int i) {
        this();
    }

    private ReleaseScope() {}

    public static class Releasable extends ReleaseScope {

        public Releasable() {
            super(0);
        }

        public final void assertNotReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }

        /**
         * Volatile, so a release made on another thread is seen by assertNotReleased.
         */
        public volatile boolean released;
    }
}

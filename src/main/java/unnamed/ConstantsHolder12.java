/*
 * Exposes VERSION, set to 0 in a static block that first builds and discards a ConstantsGuard
 * through its public int constructor.
 */
package unnamed;

public final class ConstantsHolder12 {
    public static final int VERSION;

    static {
        new ConstantsGuard(0);
        VERSION = 0;
    }

    private ConstantsHolder12() {
    }

    public static final class ConstantsGuard {
        private ConstantsGuard() {
        }

        public ConstantsGuard(int i) {
            this();
        }
    }
}

/*
 * Declares three nested subclasses, each with a static value of 0 and a single instance it creates
 * while its class initializes. The outer static block reads each value, so initializing
 * ConstantsHolder4 also initializes all three nested classes.
 */
package unnamed;

public abstract class ConstantsHolder4 {

    public static final class ConstantsCompanion {
        private ConstantsCompanion() {
        }

        public ConstantsCompanion(int i) {
            this();
        }
    }

    public static final class PrimaryConstants extends ConstantsHolder4 {
        public static final int value;

        static {
            value = 0;
            new PrimaryConstants();
        }

        private PrimaryConstants() {
            super(0);
        }
    }

    public static final class SecondaryConstants extends ConstantsHolder4 {
        public static final int value;

        static {
            value = 0;
            new SecondaryConstants();
        }

        private SecondaryConstants() {
            super(0);
        }
    }

    public static final class TertiaryConstants extends ConstantsHolder4 {
        public static final int value;

        static {
            value = 0;
            new TertiaryConstants();
        }

        private TertiaryConstants() {
            super(0);
        }
    }

    static {
        new ConstantsCompanion(0);
        // Reading value forces PrimaryConstants to initialize, because the field is assigned in a
        // static block rather than being a compile-time constant.
        int unused = PrimaryConstants.value;
        int unused2 = TertiaryConstants.value;
        int unused3 = SecondaryConstants.value;
    }

    private ConstantsHolder4() {
    }

    /**
     * The int argument is ignored. Each nested subclass reaches the private constructor through
     * this one by calling super(0).
     */
    public ConstantsHolder4(int i) {
        this();
    }
}

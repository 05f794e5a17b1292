/*
 * A stateless style value: every instance equals every other instance and shares the class's hash
 * code. The static initializer builds one Sentinel and one instance and keeps neither.
 */
package unnamed;

public final class PlatformSpanStyle {
    public PlatformSpanStyle() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on type, since there are no fields to compare.
        return this == other || (other instanceof PlatformSpanStyle);
    }

    @Override
    public final int hashCode() {
        return PlatformSpanStyle.class.hashCode();
    }

    @Override
    public final String toString() {
        return "PlatformSpanStyle()";
    }

    static {
        new Sentinel(0);
        new PlatformSpanStyle();
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        /**
         * The int argument is ignored. It only delegates to the private constructor.
         */
        public Sentinel(int i) {
            this();
        }
    }
}

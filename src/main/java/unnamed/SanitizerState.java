/*
 * Keeps one SanitizerContext in a static field that is set when the class loads; the private
 * constructor prevents instances.
 */
package unnamed;

/**
 * Holds the one SanitizerContext.
 */
public final class SanitizerState {
    public static final Companion Companion = new Companion(0);
    public static SanitizerContext instance = new SanitizerContext();

    private SanitizerState() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }
    }
}

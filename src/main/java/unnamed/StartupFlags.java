package unnamed;

public interface StartupFlags {
    /**
     * DEFAULT_VALUE is always 0.
     */
    int DEFAULT_VALUE = StartupFlags.computeDefaultValue();
    /**
     * ready is always true.
     */
    boolean ready = StartupFlags.computeReady();

    static int computeDefaultValue() {
        int n = 0;
        return n;
    }

    static boolean computeReady() {
        // Reading the constant makes sure Constants13 is initialized first.
        int n = Constants13.DEFAULT_VALUE;
        boolean bl2 = true;
        return bl2;
    }
}

/*
 * Holds a shared DefaultHolder instance and DEFAULT_FLAG, the lowest bit, which equals 1.
 */
package unnamed;

public final class ConstantsHolder {
   public static final DefaultHolder DEFAULT_HOLDER = new DefaultHolder(0);
   public static final int DEFAULT_FLAG = 1 << 0;

    private ConstantsHolder() {
    }

    public ConstantsHolder(int i) {
        this();
    }
}

package unnamed;

/**
 * A bitmap's pixel configuration as a number: 0 is ARGB_8888, TINT_CONFIG the one-channel alpha
 * mask that a single-colour outline is cached in.
 */
public final class BitsKey {
    public static final Companion Companion = new Companion();
    public static final int ARGB_8888 = 0;
    public static final int TINT_CONFIG = 1;

    public final int value;

    public BitsKey(int value) {
        this.value = value;
    }

    /** The Android configuration of a value. */
    public static android.graphics.Bitmap.Config toConfig(int value) {
        return value == TINT_CONFIG ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BitsKey && ((BitsKey) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /** BitsKey's companion. */
    public static final class Companion {
    }
}

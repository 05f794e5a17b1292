package unnamed;

import android.os.Build;

/**
 * The player's shared helpers: the device it runs on (INFO, IDENTIFIER) and clamp.
 */
public final class PlayerUtil {
    public static final String INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    public static final String IDENTIFIER = Build.MANUFACTURER + " " + Build.MODEL;

    private PlayerUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}

package unnamed;

import android.os.Build;

/**
 * The Android version the code runs on, read once (null would stand for an unknown version).
 */
public final class PlatformGuard {
    public static final PlatformGuard INSTANCE = new PlatformGuard();
    public final Integer sdkVersion = Build.VERSION.SDK_INT;

    private PlatformGuard() {
    }
}

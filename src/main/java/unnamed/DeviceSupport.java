/*
 * Holds process-wide device state; on class load the static initializer clears isSupported for
 * Xiaomi devices (manufacturer matched ignoring case) or when Platform.isLegacyDevice() returns
 * true.
 */
package unnamed;

import android.os.Build;

public final class DeviceSupport {
    public static final DeviceSupport INSTANCE = new DeviceSupport();
    public static HttpEngineClient config;
    public static volatile SupportInstance instance;
    public static boolean isSupported = true;

    static {
        String platformName = Platform.NAME;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER) || Platform.isLegacyDevice()) {
            isSupported = false;
        }
    }

    private DeviceSupport() {
    }
}

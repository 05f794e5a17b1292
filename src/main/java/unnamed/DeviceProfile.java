package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * How capable this device is: tier 1 has plenty of memory and cores (high quality video by
 * default), tier 2 is the rest and tier 3 a low-memory device.
 */
public final class DeviceProfile {
    public static final int tier = computeTier();

    private DeviceProfile() {
    }

    private static int computeTier() {
        Context context = AppContext.context;
        ActivityManager manager = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) return 2;
        if (manager.isLowRamDevice()) return 3;
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        boolean manyCores = Runtime.getRuntime().availableProcessors() >= 8;
        return manyCores && info.totalMem >= 6L * 1024 * 1024 * 1024 ? 1 : 2;
    }
}

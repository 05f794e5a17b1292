package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Whether the app holds a permission: 0 (PackageManager.PERMISSION_GRANTED) when it does, -1
 * when it does not.
 */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int check(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}

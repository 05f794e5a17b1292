/*
 * Checks that the running app both holds a permission and has that permission's app op allowed,
 * returning PERMISSION_GRANTED, PERMISSION_DENIED, or -2 when the permission is held but its op is
 * not allowed. The permission check comes first, so only a held permission reaches the app-op
 * lookup.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;

import java.util.Objects;

public final class AppOpsPermissions {

    private AppOpsPermissions() {
    }

    public static int checkPermissionOp(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED;
        }
        String op = AppOpsManager.permissionToOp(permission);
        if (op == null) {
            // A held permission with no matching app op counts as granted.
            return PackageManager.PERMISSION_GRANTED;
        } else if (packageName == null) {
            // With no package name, the first package sharing the uid is used, and a uid with no
            // packages is denied.
            String[] packages = context.getPackageManager().getPackagesForUid(uid);
            if (packages == null || packages.length <= 0) {
                return PackageManager.PERMISSION_DENIED;
            }
            packageName = packages[0];
        }
        int mode;
        int myUid = android.os.Process.myUid();
        String selfPackageName = context.getPackageName();
        boolean isSelf = (myUid == uid) && Objects.equals(selfPackageName, packageName);
        if (isSelf) {
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            // A missing AppOpsManager counts as MODE_IGNORED, which ends in -2.
            mode = appOps == null ? AppOpsManager.MODE_IGNORED : appOps.checkOpNoThrow(op, Binder.getCallingUid(), packageName);
            if (mode == AppOpsManager.MODE_ALLOWED) {
                // An op allowed for the calling uid is checked again for this uid under the op
                // package name, and both checks must allow it.
                mode = appOps != null ? appOps.checkOpNoThrow(op, uid, context.getOpPackageName()) : AppOpsManager.MODE_IGNORED;
            }
        } else {
            // For another package, the op is noted as a proxy op instead of being checked.
            mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
        }
        // -2: the permission is held but its app op is not allowed
        return mode != AppOpsManager.MODE_ALLOWED ? -2 : PackageManager.PERMISSION_GRANTED;
    }
}

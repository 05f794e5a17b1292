package unnamed;

import androidx.appcompat.app.AlertDialog;

/**
 * Hands the update check's outcome to the resumed activity: a newer version is offered in a
 * dialog whose confirm opens its page (ClickAction 0); a failure is only reported. With no
 * activity resumed the delivery is retried later (TaskDispatcher2, TaskRunnable6 17).
 */
public final class DeliveryTask {

    public static void deliver(ConfigEntry entry, UpdateInfo updateInfo, Exception error) {
        if (error != null) {
            ErrorReporter3.report(error);
            return;
        }
        if (updateInfo == null || entry.isClosing()) {
            return;
        }
        new AlertDialog.Builder(entry)
                .setTitle(updateInfo.version())
                .setPositiveButton(android.R.string.ok, new ClickAction(0, entry, updateInfo))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}

/*
 * Tells whether the current process is the app's main one by comparing its name with the
 * application's configured process name.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import androidx.work.Logger;

public abstract class ProcessUtils {
    static {
        Logger.tagWithPrefix("ProcessUtils");
    }

    public static final boolean isMainProcess(Context context) {
        String processName = Application.getProcessName();
        return processName.equals(context.getApplicationInfo().processName);
    }
}

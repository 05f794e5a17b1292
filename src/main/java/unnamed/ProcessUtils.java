package unnamed;

import android.app.Application;
import android.content.Context;

public abstract class ProcessUtils {
    static {
        LogTag.of("ProcessUtils");
    }

    public static final boolean isMainProcess(Context context) {
        String processName = Application.getProcessName();
        return processName.equals(context.getApplicationInfo().processName);
    }
}

/*
 * Lists the running processes that share this app's uid as ProcessDetails objects, and finds the
 * entry for the current process. Each entry records its name, pid, importance, and whether its
 * name matches the app's default process name. findCurrentProcess first searches that list by pid.
 * When the search fails, it builds an entry from the platform's own process name, with importance
 * 0 and the default flag false.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProcessInfoHelper {
    public static final ProcessInfoHelper instance = new ProcessInfoHelper();

    private ProcessInfoHelper() {
    }

    /**
     * Bit 4 of mask forces importance to 0. findCurrentProcess passes 12, which has bit 4 set, so
     * its importance is 0 whatever value is given.
     */
    public static ProcessDetailsImpl createProcessInfo$default(ProcessInfoHelper processInfoHelper, String processName, int pid, int importance, int mask) {
        int actualImportance = (mask & 4) != 0 ? 0 : importance;
        ProcessDetailsBuilder builder = new ProcessDetailsBuilder();
        builder.processName = processName;
        builder.pid = pid;
        byte setFlags = (byte) (builder.setFlags | 1);
        builder.importance = actualImportance;
        builder.defaultProcess = false;
        // All three flag bits are set, alongside pid, importance and defaultProcess, before
        // build() is called.
        builder.setFlags = (byte) ((byte) (setFlags | 2) | 4);
        return builder.build();
    }

    public static ArrayList getRunningAppProcesses(Context context) {
        List runningAppProcesses;
        int uid = context.getApplicationInfo().uid;
        String appProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        if (!(systemService instanceof ActivityManager)) {
            systemService = null;
        }
        ActivityManager activityManager = (ActivityManager) systemService;
        // Returns an empty list, instead of failing, when the activity service is missing, has the
        // wrong type, or reports no processes.
        if (activityManager == null || (runningAppProcesses = activityManager.getRunningAppProcesses()) == null) {
            runningAppProcesses = EmptyHolder.emptyList;
        }
        ArrayList list = ListUtils2.toList((Iterable) runningAppProcesses);
        ArrayList ownProcesses = new ArrayList();
        for (Object obj : list) {
            // Keeps only processes with this app's uid. For example, a list containing uid 10123
            // twice and uid 1000 once yields two entries for an app running as 10123.
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == uid) {
                ownProcesses.add(obj);
            }
        }
        // The capacity matches the number of filtered processes, so the list does not have to
        // grow.
        ArrayList result = new ArrayList(ListUtils.collectionSizeOrDefault(ownProcesses, 10));
        Iterator it = ownProcesses.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
            ProcessDetailsBuilder builder = new ProcessDetailsBuilder();
            String processName = runningAppProcessInfo.processName;
            // A running process with no name stops the whole listing with NullPointerException
            // instead of being skipped.
            if (processName == null) {
                throw new NullPointerException("Null processName");
            }
            builder.processName = processName;
            builder.pid = runningAppProcessInfo.pid;
            byte setFlags = (byte) (builder.setFlags | 1);
            builder.importance = runningAppProcessInfo.importance;
            builder.setFlags = (byte) (setFlags | 2);
            // Only a process whose name equals the application's processName is marked as the
            // default.
            builder.defaultProcess = Objects2.areEqual(processName, appProcessName);
            builder.setFlags |= 4;
            result.add(builder.build());
        }
        return result;
    }

    public final ProcessDetails findCurrentProcess(Context context) {
        Object obj;
        int myPid = android.os.Process.myPid();
        // Uses a linear search by pid and returns the first match.
        Iterator it = getRunningAppProcesses(context).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ProcessDetails) obj).getPid() == myPid) {
                break;
            }
        }
        ProcessDetails processInfo = (ProcessDetails) obj;
        if (processInfo != null) {
            return processInfo;
        }
        // Above API 33 the name comes from Process.myProcessName(), and otherwise from
        // Application.getProcessName(). A null name becomes "".
        String processName = Build.VERSION.SDK_INT > 33 ? android.os.Process.myProcessName() : Application.getProcessName();
        if (processName == null) {
            processName = "";
        }
        return createProcessInfo$default(this, processName, myPid, 0, 12);
    }
}

package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class ProcessInfo {
    public static final HashMap registry;

    static {
        // The set and the tag string are built and then discarded.
        new HashSet(Arrays.asList(new String[] {"native", "unity"}));
        // The registry starts empty, and this class never adds entries.
        registry = new HashMap();
        String str;
        str = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ";
        str.concat("PlayCoreVersion");
    }
}

package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.Process;

import java.util.UUID;

/**
 * ProcessIdentity's lazy values: kind 0 the key this process's data is kept under (its process
 * name, with the pid where the platform can't tell the name), kind 1 a session id, fresh once per
 * process.
 */
public final class IdentityLambda implements ResourceProvider2 {
    public final ProcessIdentity owner;
    public final int kind;

    public IdentityLambda(ProcessIdentity owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            String name = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
            if (name == null || name.isEmpty()) {
                name = owner.context.getApplicationInfo().processName + ":" + Process.myPid();
            }
            return name;
        }
        return UUID.randomUUID().toString();
    }
}

/*
 * Records the current process's identity: the pid, plus holders for an identity key, a process
 * name and a session id. withIdentity returns a map holding the caller's entries plus one entry,
 * under the identity key, with the pid and process name.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProcessIdentity {

    public final ConstantHolder identityKey;
    public final int pid;
    public final ConstantHolder processName;
    public final ConstantHolder sessionId;
    public final Context context;
    public boolean initialized;


    public ProcessIdentity(Context context, Marker3 marker) {
        this.context = context;
        this.identityKey = new ConstantHolder(new IdentityLambda(this, 0));
        // The pid is captured here, but withIdentity reads Process.myPid() again on each call.
        this.pid = Process.myPid();
        this.processName = new ConstantHolder(new TaskDispatcher3(3, marker));

        this.sessionId = new ConstantHolder(new IdentityLambda(this, 1));
    }

    public String getIdentityKey() {
    return (String) this.identityKey.getValue();
   }

    public Map withIdentity(Map map) {
        if (map != null) {
            // The input map is copied, so the caller's map is never changed. An existing entry
            // under the identity key is replaced.
            LinkedHashMap result= new LinkedHashMap(map);
            result.put(getIdentityKey(),new ProcessData(Process.myPid(), (String) this.processName.getValue()));
            return MapFactory.immutableCopy(result);
        }
        // A null map yields a single-entry map holding only the identity entry.
        return Collections.singletonMap(getIdentityKey(),new ProcessData(Process.myPid(), (String) this.processName.getValue()));
    }

}

/*
 * Exposes ProxyInterface over an IBinder by handing the binder, token and code to the shared base.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends RemoteBinderBase implements ProxyInterface {
    public BinderServiceProxy(IBinder adapter, String token, int code) {
        super(adapter, token, code);
    }
}

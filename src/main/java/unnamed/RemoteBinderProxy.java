/*
 * Proxy over a remote IBinder whose resendState sends the data built by buildData through sendData
 * again, which may throw RemoteException.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class RemoteBinderProxy extends RemoteBinderBase implements StateResender {
    @Override
    public final void resendState() throws RemoteException {
        sendData(buildData());
    }

    public RemoteBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}

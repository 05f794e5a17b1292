package unnamed;

import android.os.RemoteException;

/**
 * A binder proxy that can send its current state to the remote side again.
 */
public interface StateResender {
    void resendState() throws RemoteException;
}

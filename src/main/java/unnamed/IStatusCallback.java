/*
 * Declares a binder interface with one callback, onBatchReady, which receives a List and may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IStatusCallback extends IInterface {
    void onBatchReady(List list) throws RemoteException;
}

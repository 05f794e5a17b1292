package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface in which every call except registerCallback declares RemoteException.
 */
public interface RemoteService extends IInterface {
    boolean isReady() throws RemoteException;
    void registerCallback(RemoteCallback callback);
    void unregisterCallback(RemoteCallback callback) throws RemoteException;
    int getState() throws RemoteException;
    int getCount() throws RemoteException;
    PlaybackStateData getInfo() throws RemoteException;
}

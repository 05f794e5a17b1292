/*
 * Remote interface for a playback service: it reports readiness, state, a count and playback info,
 * and registers media controller callbacks. Registering does not declare RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.session.IMediaControllerCallback;

public interface RemoteService extends IInterface {
    boolean isReady() throws RemoteException;
    void registerCallback(IMediaControllerCallback callback);
    void unregisterCallback(IMediaControllerCallback callback) throws RemoteException;
    int getState() throws RemoteException;
    int getCount() throws RemoteException;
    PlaybackStateData getInfo() throws RemoteException;
}

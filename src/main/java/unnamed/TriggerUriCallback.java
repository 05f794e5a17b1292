package unnamed;

import android.os.RemoteException;

import java.util.List;

/**
 * Receives an app's trigger URIs across the service boundary.
 */
public interface TriggerUriCallback {
    void onBatchReady(List triggerUris) throws RemoteException;
}

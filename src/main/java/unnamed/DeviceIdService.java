package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The device id service's binder interface (DeviceIdServiceProxy calls it across processes).
 */
public interface DeviceIdService extends IInterface {
    String getDeviceId() throws RemoteException;

    String getAaid() throws RemoteException;

    String getUdid() throws RemoteException;
}

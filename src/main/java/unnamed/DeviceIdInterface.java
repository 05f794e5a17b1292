package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * A device's id service as a binder interface: whether it is supported, the advertising id (OAID)
 * and the device, vendor and app ids.
 */
public interface DeviceIdInterface extends IInterface {
    boolean isSupported() throws RemoteException;

    String getOaid() throws RemoteException;

    String getDeviceId() throws RemoteException;

    String getVendorId() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    String getAppId() throws RemoteException;
}

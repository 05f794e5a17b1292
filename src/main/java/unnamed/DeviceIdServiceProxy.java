/*
 * Client-side binder proxy for a remote device-ID service; getDeviceId is the one method that
 * performs a transaction on the stored remote binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdServiceProxy implements DeviceIdService {

    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final String getAaid() {
        throw null;
    }

    /**
     * Writes the service's interface token and calls transaction code 1 synchronously (flags 0).
     * readException rethrows any remote failure, then the ID string is read. The finally block
     * recycles both parcels even when the call fails.
     */
    @Override
    public final String getDeviceId() throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        final Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            this.remote.transact(1, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readString();
        }
        finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final String getUdid() {
        throw null;
    }

}

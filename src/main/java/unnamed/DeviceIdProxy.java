/*
 * Binder client proxy that sends calls to a remote device-id service. Each transacting call
 * obtains a request and a reply Parcel, writes the service's interface descriptor, transacts with
 * a fixed code, and rethrows any exception recorded in the reply before reading the result. Both
 * parcels are recycled in finally, including when transact or readException throws. remote must be
 * set before any call. isSupported and getOaid are the methods that go through transact.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdProxy implements DeviceIdInterface {
    public IBinder remote;

    @Override
    public final boolean isSupported() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            // The flags argument 0 makes this a blocking two-way call that waits for the reply.
            this.remote.transact(3, data, reply, 0);
            reply.readException();
            // The reply carries the boolean as an int, where any non-zero value means true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final String getOaid() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            // Returns whatever string the service wrote, which may be null.
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final String getDeviceId() {
        throw null;
    }

    @Override
    public final String getVendorId() {
        throw null;
    }

    @Override
    public final boolean isEnabled() {
        throw null;
    }

    @Override
    public final String getAppId() {
        throw null;
    }
}

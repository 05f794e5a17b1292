package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client side of a binder interface: builds request parcels headed by the interface's
 * descriptor and sends them to the remote binder. Where subclasses use two names for one step,
 * both do the same.
 */
public class RemoteBinderBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    /**
     * The transaction code of one-way calls (sendData).
     */
    public final int code;

    public RemoteBinderBase(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * A new request parcel that starts with the interface descriptor.
     */
    public final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final Parcel obtainRequest() {
        return obtainParcel();
    }

    public final Parcel buildData() {
        return obtainParcel();
    }

    /**
     * Sends the request with the given code and waits for the reply, which the caller recycles;
     * an exception written by the remote side is thrown here. The request is recycled.
     */
    public final Parcel transact(Parcel data, int transactionCode) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(transactionCode, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final Parcel transactAndReadReply(Parcel data, int transactionCode) throws RemoteException {
        return transact(data, transactionCode);
    }

    /**
     * Sends the request one way (no reply) with this proxy's code, then recycles it.
     */
    public final void sendData(Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}

/*
 * Binder proxy with two remote calls that write the same arguments and differ only in transaction
 * code, 3 or 2. Each one reads a strong binder from the reply and turns it into a service handle.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy2 extends RemoteBinderBase {

    public final ServiceHandle2 callRemoteOp3(ParcelableData data, String query, int flags, ParcelableData config) throws RemoteException {
        // Arguments go in the order data, query, flags, config, and the remote side must read them
        // in the same order.
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, data);
        parcel.writeString(query);
        parcel.writeInt(flags);
        ParcelUtils.writeParcelable(parcel, config);

        Parcel reply = this.transact(parcel, 3);
        // The binder is read before the reply is recycled, so the result does not depend on the
        // parcel afterwards.
        ServiceHandle2 result = ServiceHandleFactory.fromBinder(reply.readStrongBinder());
        reply.recycle();

        return result;
    }

    public final ServiceHandle2 callRemoteOp2(ParcelableData data, String query, int flags, ParcelableData config) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, data);
        parcel.writeString(query);
        parcel.writeInt(flags);
        ParcelUtils.writeParcelable(parcel, config);

        Parcel reply = this.transact(parcel, 2);
        ServiceHandle2 result = ServiceHandleFactory.fromBinder(reply.readStrongBinder());
        reply.recycle();

        return result;
    }

    public RemoteServiceProxy2(IBinder binder, String serviceName, int code) {
        super(binder, serviceName, code);
    }
}

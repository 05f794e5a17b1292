/*
 * Binder proxy that sends notify calls to the remote side channel held in remote, which must be
 * set before any call.
 */
package unnamed;

import android.app.Notification;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotificationManagerProxy implements NotificationSideChannel {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void notify(String name, int id, Notification notification) throws RemoteException {
        // The receiver must read fields in this order: token, name, id, a null string, then 1
        // followed by the notification, or 0 when there is none.
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
            parcel.writeString(name);
            parcel.writeInt(id);
            parcel.writeString(null);
            if (notification != null) {
                parcel.writeInt(1);
                notification.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }
            // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without a reply; the finally
            // block recycles the parcel even if transact throws.
            this.remote.transact(1, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final void cancel() {
        throw null;
    }

    @Override
    public final void clearAll() {
        throw null;
    }
}

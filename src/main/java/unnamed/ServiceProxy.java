/*
 * Wraps an IBinder so that callers can send a filled request parcel and get back the reply parcel,
 * with exceptions reported by the remote side rethrown locally.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements ProxyInterface, IInterface {
    public final IBinder binder;

    public ServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel transact(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            // readException throws if the remote side wrote an exception into the reply, so remote
            // failures surface at this point.
            obtain.readException();
        } catch (RuntimeException | RemoteException e) {
            // On failure the reply is recycled before rethrowing; on success the caller owns the
            // returned reply and must recycle it.
            obtain.recycle();
            throw e;
        } finally {
            // The request parcel is recycled on every path, so the caller must not reuse it after
            // this call.
            parcel.recycle();
        }
        return obtain;
    }
}

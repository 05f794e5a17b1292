/*
 * Sends a media3 connect request for a controller to the remote session service binder as a
 * one-way transaction.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.media3.session.IMediaController;
import androidx.media3.session.IMediaSessionService;

/** The client side of media3's session service binder (served IMediaSessionService): connects a controller. */
public final class MediaSessionServiceProxy implements IMediaSessionService {

    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void connect(IMediaController controller, Bundle args) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaSessionService");
            obtain.writeStrongInterface(controller);
            // The 1 marks that a non-null Bundle follows, as AIDL writes parcelable arguments.
            obtain.writeInt(1);
            args.writeToParcel(obtain, 0);
            // Flag 1 is FLAG_ONEWAY, so transact returns without waiting and no reply parcel is
            // passed.
            this.remote.transact(3001, obtain, null, 1);
        } finally {
            // Recycled in finally, so the parcel goes back to the pool even when transact throws.
            obtain.recycle();
        }
    }
}

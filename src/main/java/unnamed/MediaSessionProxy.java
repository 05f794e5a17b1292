/*
 * Sends media session commands across a Binder connection as one-way calls. Every command method
 * follows the same steps: it takes a Parcel from the pool, writes the IMediaSession interface
 * token, then the calling controller, then its own arguments in a fixed order. It then transacts
 * with a command code of its own and recycles the parcel in a finally block. No reply parcel is
 * passed and none is read, so a method learns nothing of the outcome, and only a RemoteException
 * from transact reaches the caller. The remote binder must be set before any command is sent.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Surface;

import androidx.media3.session.IMediaController;

public final class MediaSessionProxy implements SessionApi
{
    /**
     * This is the far end that every command goes to, and it is also what asBinder returns. The
     * class never assigns it, so a caller must set it first; otherwise each send fails with a
     * NullPointerException after the parcel is recycled.
     */
    public IBinder remote;
    
    /**
     * Command 3014 carries the controller, the int n and a Bundle.
     */
    @Override
    public final void send3014(final IMediaController controllerHandle, final int n, final Bundle bundle) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            // The token comes first so the receiving side can check that the parcel was meant for
            // IMediaSession before reading anything else.
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            // The controller is written as its binder, not as data, and a null controller becomes
            // a null binder entry.
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            // ParcelHelper writes the Bundle, and the receiving side must read the fields in
            // exactly this order: token, controller, n, bundle.
            ParcelHelper.write(parcel, bundle);
            // Flag 1 is IBinder.FLAG_ONEWAY: the call does not wait for the remote side to run it,
            // which is why the reply parcel is null.
            this.remote.transact(3014, parcel, null, 1);
        }
        finally {
            // Recycling in finally returns the parcel to the pool even when transact throws, and
            // the parcel must not be touched after that.
            parcel.recycle();
        }
    }
    
    /**
     * Command 3015 has the same layout as 3014 (controller, n, Bundle) and differs only in its
     * code.
     */
    @Override
    public final void send3015(final IMediaController controllerHandle, final int n, final Bundle bundle) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            ParcelHelper.write(parcel, bundle);
            this.remote.transact(3015, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3036 carries only the controller and n, with no further payload.
     */
    @Override
    public final void send3036(final IMediaController controllerHandle, final int n) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            this.remote.transact(3036, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3044 ends with a Surface, which ParcelHelper writes after n.
     */
    @Override
    public final void send3044(final IMediaController controllerHandle, final int n, final Surface surface) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            ParcelHelper.write(parcel, surface);
            this.remote.transact(3044, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3012 has the longest layout here, five fields after the token: controller, n, a raw
     * binder, n2 and a 64-bit value. The binder goes through writeStrongBinder, so the receiver
     * gets a live reference to it.
     */
    @Override
    public final void send3012(final IMediaController controllerHandle, final int n, final IBinder binder, final int n2, final long n3) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            parcel.writeStrongBinder(binder);
            parcel.writeInt(n2);
            parcel.writeLong(n3);
            this.remote.transact(3012, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3039 has the shape of 3012 without the binder: controller, n, n2, then a long.
     */
    @Override
    public final void send3039(final IMediaController controllerHandle, final int n, final int n2, final long n3) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            parcel.writeInt(n2);
            parcel.writeLong(n3);
            this.remote.transact(3039, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3013 sends the boolean through writeInt, as 1 for true and 0 for false.
     */
    @Override
    public final void send3013(final IMediaController controllerHandle, final int n, final boolean b) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            parcel.writeInt(b ? 1 : 0);
            this.remote.transact(3013, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Returns the remote binder, not a binder for this object, and it is null until remote is set.
     */
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
    
    /**
     * Command 3008 places a long after the Bundle, and moving it before the Bundle would break the
     * reading order.
     */
    @Override
    public final void send3008(final IMediaController controllerHandle, final int n, final Bundle bundle, final long n2) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            ParcelHelper.write(parcel, bundle);
            parcel.writeLong(n2);
            this.remote.transact(3008, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3048 shares the controller, n, Bundle layout with 3014, 3015 and 3027.
     */
    @Override
    public final void send3048(final IMediaController controllerHandle, final int n, final Bundle bundle) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            ParcelHelper.write(parcel, bundle);
            this.remote.transact(3048, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3027 sends controller, n and Bundle; only the transaction code tells it apart from
     * 3048.
     */
    @Override
    public final void send3027(final IMediaController controllerHandle, final int n, final Bundle bundle) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            ParcelHelper.write(parcel, bundle);
            this.remote.transact(3027, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3046 sends the controller and n alone.
     */
    @Override
    public final void send3046(final IMediaController controllerHandle, final int n) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            this.remote.transact(3046, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3011 writes a raw binder after n, then a boolean encoded as 1 or 0 last.
     */
    @Override
    public final void send3011(final IMediaController controllerHandle, final int n, final IBinder binder, final boolean b) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            parcel.writeStrongBinder(binder);
            parcel.writeInt(b ? 1 : 0);
            this.remote.transact(3011, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3047 sends the controller and n only, like 3046 but with a different code.
     */
    @Override
    public final void send3047(final IMediaController controllerHandle, final int n) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            this.remote.transact(3047, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3025 carries the controller and n, nothing more.
     */
    @Override
    public final void send3025(final IMediaController controllerHandle, final int n) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            this.remote.transact(3025, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3016 writes two Bundles in a row, the first parameter first, so swapping the
     * arguments swaps what the receiver sees.
     */
    @Override
    public final void send3016(final IMediaController controllerHandle, final int n, final Bundle bundle, final Bundle bundle2) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            ParcelHelper.write(parcel, bundle);
            ParcelHelper.write(parcel, bundle2);
            this.remote.transact(3016, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3026 carries the controller and n only.
     */
    @Override
    public final void send3026(final IMediaController controllerHandle, final int n) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            this.remote.transact(3026, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3045 is the only one with no int: the parcel holds just the token and the
     * controller.
     */
    @Override
    public final void send3045(final IMediaController controllerHandle) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            this.remote.transact(3045, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3009 follows the Bundle with a boolean written as the int 1 or 0.
     */
    @Override
    public final void send3009(final IMediaController controllerHandle, final int n, final Bundle bundle, final boolean b) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            ParcelHelper.write(parcel, bundle);
            parcel.writeInt(b ? 1 : 0);
            this.remote.transact(3009, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3017 sends two ints, n then n2, after the controller.
     */
    @Override
    public final void send3017(final IMediaController controllerHandle, final int n, final int n2) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            parcel.writeInt(n2);
            this.remote.transact(3017, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3018 has the same layout as 3013, with the boolean after n written as 1 or 0.
     */
    @Override
    public final void send3018(final IMediaController controllerHandle, final int n, final boolean b) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            parcel.writeInt(b ? 1 : 0);
            this.remote.transact(3018, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3024 carries the controller and n only.
     */
    @Override
    public final void send3024(final IMediaController controllerHandle, final int n) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            this.remote.transact(3024, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3028 sends a float after n, written by writeFloat.
     */
    @Override
    public final void send3028(final IMediaController controllerHandle, final int n, final float f) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            parcel.writeFloat(f);
            this.remote.transact(3028, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3002 uses the same controller, n, float layout as 3028.
     */
    @Override
    public final void send3002(final IMediaController controllerHandle, final int n, final float f) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            parcel.writeFloat(f);
            this.remote.transact(3002, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3041 carries the controller and n only.
     */
    @Override
    public final void send3041(final IMediaController controllerHandle, final int n) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            this.remote.transact(3041, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3040 carries the controller and n only, under its own code.
     */
    @Override
    public final void send3040(final IMediaController controllerHandle, final int n) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            this.remote.transact(3040, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3038 sends a long after n, with no Bundle or binder.
     */
    @Override
    public final void send3038(final IMediaController controllerHandle, final int n, final long n2) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            parcel.writeLong(n2);
            this.remote.transact(3038, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Command 3035 carries the controller and n only.
     */
    @Override
    public final void send3035(final IMediaController controllerHandle, final int n) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSession");
            parcel.writeStrongInterface(controllerHandle);
            parcel.writeInt(n);
            this.remote.transact(3035, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
}

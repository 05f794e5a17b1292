/*
 * The session-side interface that a controller calls across processes. Every method's name carries
 * the transaction code its proxy writes, and every method but send3045 takes an int n right after
 * the controller. Each can throw RemoteException, since a binder call fails when the other process
 * is gone. Several methods share one parameter shape, so a caller must pick the method by its
 * code, not by its types.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

import androidx.media3.session.IMediaController;

/**
 * A media session's one-way calls as its binder proxy (MediaSessionProxy) sends them: each takes
 * the calling controller and is named by its transaction code.
 */
public interface SessionApi extends IInterface {
    /**
     * send3014, send3015, send3048 and send3027 all take an int and a Bundle; only their codes
     * tell them apart.
     */
    void send3014(IMediaController controllerHandle, int n, Bundle bundle) throws RemoteException;
    void send3015(IMediaController controllerHandle, int n, Bundle bundle) throws RemoteException;
    /**
     * Nine calls, this one among them, carry nothing after the int.
     */
    void send3036(IMediaController controllerHandle, int n) throws RemoteException;
    void send3044(IMediaController controllerHandle, int n, Surface surface) throws RemoteException;
    void send3012(IMediaController controllerHandle, int n, IBinder binder, int n2, long n3) throws RemoteException;
    void send3039(IMediaController controllerHandle, int n, int n2, long n3) throws RemoteException;
    /**
     * send3013 and send3018 both take an int and a boolean.
     */
    void send3013(IMediaController controllerHandle, int n, boolean b) throws RemoteException;
    void send3008(IMediaController controllerHandle, int n, Bundle bundle, long n2) throws RemoteException;
    void send3048(IMediaController controllerHandle, int n, Bundle bundle) throws RemoteException;
    void send3027(IMediaController controllerHandle, int n, Bundle bundle) throws RemoteException;
    void send3046(IMediaController controllerHandle, int n) throws RemoteException;
    void send3011(IMediaController controllerHandle, int n, IBinder binder, boolean b) throws RemoteException;
    void send3047(IMediaController controllerHandle, int n) throws RemoteException;
    void send3025(IMediaController controllerHandle, int n) throws RemoteException;
    /**
     * The one call that takes two bundles.
     */
    void send3016(IMediaController controllerHandle, int n, Bundle bundle, Bundle bundle2) throws RemoteException;
    void send3026(IMediaController controllerHandle, int n) throws RemoteException;
    /**
     * The only call with nothing after the controller, not even the int.
     */
    void send3045(IMediaController controllerHandle) throws RemoteException;
    void send3009(IMediaController controllerHandle, int n, Bundle bundle, boolean b) throws RemoteException;
    void send3017(IMediaController controllerHandle, int n, int n2) throws RemoteException;
    void send3018(IMediaController controllerHandle, int n, boolean b) throws RemoteException;
    void send3024(IMediaController controllerHandle, int n) throws RemoteException;
    /**
     * send3028 and send3002 both take a float after the int.
     */
    void send3028(IMediaController controllerHandle, int n, float f) throws RemoteException;
    void send3002(IMediaController controllerHandle, int n, float f) throws RemoteException;
    void send3041(IMediaController controllerHandle, int n) throws RemoteException;
    void send3040(IMediaController controllerHandle, int n) throws RemoteException;
    void send3038(IMediaController controllerHandle, int n, long n2) throws RemoteException;
    void send3035(IMediaController controllerHandle, int n) throws RemoteException;
}

package unnamed;

import androidx.media3.common.util.NetworkTypeObserver;

import java.lang.ref.Reference;

/** A network type change to hand to a weakly held NetworkStateListener, read from source. */
public final class NetworkStateTask {
    public final Reference listenerRef;
    public final NetworkTypeObserver source;

    public NetworkStateTask(Reference listenerRef, NetworkTypeObserver source) {
        this.listenerRef = listenerRef;
        this.source = source;
    }
}

package unnamed;

import android.os.IBinder;

import java.util.HashMap;

/** A service's connected clients, keyed by the binder of each client's messenger. */
public final class ClientMap extends HashMap<IBinder, ClientConnection> {
}

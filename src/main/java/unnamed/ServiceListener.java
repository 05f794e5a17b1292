package unnamed;

import android.content.ServiceConnection;

/**
 * Told when a bound service connects and disconnects.
 */
public interface ServiceListener extends ServiceConnection {
}

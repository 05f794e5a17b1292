/*
 * Builds a ServiceClient from the context, looper, settings and both listeners, and never passes a
 * callbacks object on.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ServiceClientBuilder extends ClientFactoryBase {
    @Override
    public final ClientImpl buildClient(Context context, Looper eventLooper, CardBinding clientSettings,
                                        Object callbacks,
                                        ApiRequest connectionListener,
                                        ApiRequest connectionFailedListener) {
        // This client accepts no options object.
        if (callbacks != null) {
            // A non-null options object is rejected here with a ClassCastException, before any
            // client is constructed.
            throw new ClassCastException();
        }
        return new ServiceClient(context, eventLooper, clientSettings, connectionListener, connectionFailedListener);
    }
}

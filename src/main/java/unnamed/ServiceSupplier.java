package unnamed;

import android.content.Context;

/**
 * Gives a system service of a context, looked up on the first get and kept after that.
 */
public final class ServiceSupplier {
    public final Context context;
    public final String serviceName;
    private Object service;

    public ServiceSupplier(Context context, String serviceName) {
        this.context = context;
        this.serviceName = serviceName;
    }

    public synchronized Object get() {
        if (this.service == null) {
            this.service = this.context.getSystemService(this.serviceName);
        }
        return this.service;
    }
}

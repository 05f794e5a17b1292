/*
 * Pairs a status exception mapper with a Looper; DEFAULT is whatever a freshly built
 * SchedulerBuilder produces.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.common.api.internal.StatusExceptionMapper;

public final class LooperHolder {
    public final StatusExceptionMapper dispatcher;
    public final Looper looper;
    public static final LooperHolder DEFAULT;

    public LooperHolder(StatusExceptionMapper dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
        this.looper = looper;
    }

    static {
        SchedulerBuilder builder = new SchedulerBuilder();
        DEFAULT = builder.build();
    }
}

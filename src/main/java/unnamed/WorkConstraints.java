/*
 * Carries a worker's run conditions as plain fields and turns them into the work library's
 * Constraints, copying the network type, the charging, idle, battery and storage flags, the
 * content URI triggers and their two delays onto a Constraints.Builder.
 */
package unnamed;

import android.net.NetworkRequest;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * What a scheduled worker needs before it runs, as ConstraintsBuilder describes it.
 */
public final class WorkConstraints {
    public final NetworkRequestCompat networkRequest;
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentUpdateDelay;
    public final long contentMaxDelay;
    public final Set contentUriTriggers;

    public WorkConstraints(NetworkRequestCompat networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentUpdateDelay, long contentMaxDelay, Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentUpdateDelay = contentUpdateDelay;
        this.contentMaxDelay = contentMaxDelay;
        this.contentUriTriggers = contentUriTriggers;
    }

    /** The network the work needs, or null when it needs none. */
    public NetworkRequest getNetworkRequest() {
        // The compat wrapper's wrapped object is cast to the platform NetworkRequest, and no
        // wrapper gives null.
        return networkRequest == null ? null : (NetworkRequest) networkRequest.wrapped;
    }

    /**
     * The same constraints in the work library's form.
     */
    public Constraints toConstraints() {
        // networkType counts from 1 in NetworkType's declaration order: 1 gives NOT_REQUIRED and 2
        // gives CONNECTED, while 0 or a value past the last type throws
        // ArrayIndexOutOfBoundsException.
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[this.networkType - 1])
                .setRequiresCharging(this.requiresCharging)
                .setRequiresDeviceIdle(this.requiresDeviceIdle)
                .setRequiresBatteryNotLow(this.requiresBatteryNotLow)
                .setRequiresStorageNotLow(this.requiresStorageNotLow);
        // contentUriTriggers must be non-null and hold Constraints.ContentUriTrigger items; each
        // is copied with its URI and descendants flag.
        Iterator it = this.contentUriTriggers.iterator();
        while (it.hasNext()) {
            Constraints.ContentUriTrigger trigger = (Constraints.ContentUriTrigger) it.next();
            builder.addContentUriTrigger(trigger.getUri(), trigger.isTriggeredForDescendants());
        }
        // A negative delay means none was set, and the builder keeps its default; 0 and up are
        // passed on as milliseconds.
        if (this.contentUpdateDelay >= 0L) {
            builder.setTriggerContentUpdateDelay(this.contentUpdateDelay, TimeUnit.MILLISECONDS);
        }
        if (this.contentMaxDelay >= 0L) {
            builder.setTriggerContentMaxDelay(this.contentMaxDelay, TimeUnit.MILLISECONDS);
        }
        return builder.build();
    }
}

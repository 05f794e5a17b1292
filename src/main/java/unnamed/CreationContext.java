/*
 * Bundles an Android Context with two Clock values, keeping the first as wallClock and the second
 * as monotonicClock.
 */
package unnamed;

import android.content.Context;

public final class CreationContext {
    public final Context context;
    public final Clock wallClock;
    public final Clock monotonicClock;

    public CreationContext(Context context, Clock clock, Clock clock2) {
        this.context = context;
        this.wallClock = clock;
        this.monotonicClock = clock2;
    }
}

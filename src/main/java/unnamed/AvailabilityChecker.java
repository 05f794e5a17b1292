/*
 * Computes an availability code once and stores it in a static field, so every instance shares the
 * first result and later calls return it without checking again.
 */
package unnamed;

import android.content.Context;

public final class AvailabilityChecker extends AvailabilityBase {

    public static int cachedAvailability = 1;

    public final synchronized int getAvailability() {
        int result = AvailabilityChecker.cachedAvailability;
        // A value of 1 means not yet computed; any other cached value is returned as is.
        if(result == 1) {
            Context context = this.context;
            ApiAvailability availability = ApiAvailabilityHolder.instance;
            int status = availability.checkAvailability(context, 12451000);
            // Status 0 gives 4; otherwise 3 when no error resolution intent exists and the
            // fallback package check is non-zero, else 2.
            if(status == 0) {
                result = 4;
                AvailabilityChecker.cachedAvailability = 4;
            }
            else if(availability.getErrorResolutionIntent(context, status, null) == null
                    && PackageChecker.checkPackage(context, "com.google.android.gms.auth.api"
                            + ".fallback") != 0) {
                result = 3;
                AvailabilityChecker.cachedAvailability = 3;
            }
            else {
                result = 2;
                AvailabilityChecker.cachedAvailability = 2;
            }
        }

        return result;
    }

    public AvailabilityChecker(Context context, PendingAction pendingAction, AvailabilityCallbacks callbacks, LooperHolder looper) {
        super(context, pendingAction, callbacks, looper);
    }
}

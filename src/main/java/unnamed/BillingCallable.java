/*
 * Runs one billing request against the connection's bound service on whichever thread executes it,
 * and always returns a Bundle. The constructor stores the connection, API version, sku, type and
 * extras. call() reads the current service under the connection's lock, then forwards those values
 * together with the app's package name. A missing service, a dead remote object and any other
 * exception are each turned into an error bundle, so no exception leaves call().
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

public final class BillingCallable implements Callable {
    public final BillingConnection owner;
    public final int apiVersion;
    public final Bundle extras;
    public final String sku;
    public final String type;

    public BillingCallable(BillingConnection connection, int i, String str, String str2, PurchaseCallback callback, Bundle bundle) {
        this.owner = connection;
        this.apiVersion = i;
        this.sku = str;
        this.type = str2;
        this.extras = bundle;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        BaseBundle bundle;
        BillingService service;
        BillingConnection connection = this.owner;
        int i = this.apiVersion;
        String str = this.sku;
        String str2 = this.type;
        Bundle bundle2 = this.extras;
        try {
            // Only the read of the service is guarded; the remote call below runs after the lock
            // is released.
            synchronized (connection.lock) {
                service = connection.service;
            }
            // With no service bound, the result is an error bundle with code 107 and no remote
            // call is made.
            if (service == null) {
                return BillingBundles.errorBundle(com.android.billingclient.api.oO0OO0O.oO0OOo0, 107);
            }
            return ((BillingServiceProxy) service).execute(i, connection.context.getPackageName(), str, str2, bundle2);
        } catch (DeadObjectException e) {
            com.android.billingclient.api.oO0OO00 result = com.android.billingclient.api.oO0OO0O.oO0OOo0;
            String details = ErrorDetails.describe(e);
            bundle = BillingBundles.errorBundle(result, 5);
            if (details != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", details);
            }
            return bundle;
        } catch (Exception e2) {
            com.android.billingclient.api.oO0OO00 result2 = com.android.billingclient.api.oO0OO0O.oO0OOOO;
            String details2 = ErrorDetails.describe(e2);
            bundle = BillingBundles.errorBundle(result2, 5);
            if (details2 != null) {
                bundle.putString("ADDITIONAL_LOG_DETAILS", details2);
            }
            return bundle;
        }
    }
}

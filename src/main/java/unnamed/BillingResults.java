package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

/**
 * The billing results the subscription check answers with when it does not ask the store.
 */
public final class BillingResults {
    public static final BillingResult OK = of(BillingClient.BillingResponseCode.OK, "");
    /** Billing is not connected. */
    public static final BillingResult SERVICE_DISCONNECTED = of(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
            "Service connection is disconnected.");
    /** The store cannot sell subscriptions. */
    public static final BillingResult FEATURE_NOT_SUPPORTED = of(BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED,
            "Client does not support subscriptions.");

    private BillingResults() {
    }

    private static BillingResult of(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }
}

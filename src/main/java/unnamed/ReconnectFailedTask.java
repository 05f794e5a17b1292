package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

/**
 * Tells the purchases listener, on the main thread, that the billing service could not be
 * reached again.
 */
public final class ReconnectFailedTask implements Runnable {
    public final int kind;
    public final ComposeButtonBinding binding;

    public ReconnectFailedTask(int kind, ComposeButtonBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final void run() {
        ActionDispatcher2 dispatcher = (ActionDispatcher2) binding.secondary;
        if (dispatcher.listener != null) {
            BillingResult result = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED).build();
            dispatcher.listener.onPurchasesUpdated(result, null);
        }
    }
}

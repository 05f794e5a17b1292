package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

/**
 * Hears the subscriptions the store answers the subscription check (DispatchRunnable2 kind 1) with,
 * and tells the check's queue whether one of them is purchased.
 */
public final class Services2 implements PurchasesResponseListener {
    public final DispatchRunnable2 task;

    public Services2(DispatchRunnable2 task) {
        this.task = task;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
        onQueryResult(result, purchases);
    }

    /** A failed or timed-out query counts as not purchased. */
    public final void onQueryResult(BillingResult result, List purchases) {
        boolean purchased = false;
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            for (Object purchase : purchases) {
                purchased |= ((Purchase) purchase).getPurchaseState() == Purchase.PurchaseState.PURCHASED;
            }
        }
        ActionQueue queue = (ActionQueue) task.target;
        boolean status = purchased;
        queue.client.handler.post(() -> queue.statusListener.onStatusChanged(status, task.flag));
    }
}

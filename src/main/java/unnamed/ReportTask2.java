package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;

/**
 * A billing report chosen by kind. Kind 19 ends a subscription query that timed out. Kind 3 asks the queue's billing connection for the purchases of
 * the product type (text) and tells the queue's listener whether one of them is purchased; flag
 * marks a report the user asked for. Kind 18 hands a frame that a VideoFrameExtractor (first)
 * read (second) to its callback, on the main thread. The other kinds carry their creators' values
 * in first and second.
 */
public final class ReportTask2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ReportTask2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public ReportTask2(int kind, Object first, Object second) {
        this(kind, first, second, false);
    }

    public ReportTask2(Object first, Object second, long value) {
        this(18, first, second, false);
    }

    @Override
    public void run() {
        if (kind == 19) {
            // The subscription query (DispatchRunnable2 kind 1) timed out: no subscription known.
            ((Services2) second).onQueryResult(((ActionDispatcher2) first).getUnavailableResult(), ImmutableArrayList.EMPTY2);
            return;
        }
        if (kind == 18) {
            ((VideoFrameExtractor) first).callback.invoke(second);
            return;
        }
        if (kind != 3) {
            return;
        }
        ActionQueue queue = (ActionQueue) first;
        if (!queue.client.isReady()) {
            queue.statusListener.onStatusChanged(false, flag);
            return;
        }
        queue.client.client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType((String) second).build(),
                (result, purchases) -> {
                    boolean purchased = false;
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        for (Purchase purchase : purchases) {
                            purchased |= purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED;
                        }
                    }
                    boolean status = purchased;
                    queue.client.handler.post(() -> queue.statusListener.onStatusChanged(status, flag));
                });
    }
}

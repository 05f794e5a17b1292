package unnamed;

import com.android.billingclient.api.QueryPurchasesParams;

import java.util.concurrent.Callable;

/**
 * Asks the store for the purchases of a product type ("subs"); the answer goes to the listener.
 */
public final class SubscriptionQuery implements Callable {
    public final ActionDispatcher2 client;
    public final Services2 listener;
    public final String productType;

    public SubscriptionQuery(ActionDispatcher2 client, Services2 listener, String productType) {
        this.client = client;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public Object call() {
        client.client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(productType).build(), listener);
        return null;
    }
}

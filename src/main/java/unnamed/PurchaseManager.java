/*
 * Drives the subscription card from Google Play billing. The constructor wires the card's buttons,
 * shows the status and queries owned subscriptions at once. Each query is handed to the
 * ActionDispatcher2 as a PendingAction, and each billing callback moves to the UI thread before it
 * touches views. onPurchases derives subscribed, and showStatus repaints the card from that field
 * alone.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import app.dalsatix.chuckle.R;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Collections;
import java.util.List;

/**
 * The premium screen's purchases through Google Play billing: it reads whether the premium
 * subscription is owned and shows that on the subscription card, and starts the purchase of the
 * subscription. Without a store (or without a purchase) the card shows the screen as unpaid.
 */
public final class PurchaseManager implements PurchasesUpdatedListener {
    /** The store's product id of the yearly premium subscription. */
    public static final String PRODUCT_ID = "prime_p1y";
    public final Activity activity;
    public final PrimeSubscriptionsCardBinding card;
    public final Presenter presenter;
    public final ActionDispatcher2 billing;
    public boolean subscribed;

    public PurchaseManager(Activity activity, PrimeSubscriptionsCardBinding card, Presenter presenter) {
        this.activity = activity;
        this.card = card;
        this.presenter = presenter;
        this.billing = new ActionDispatcher2(activity, this);
        card.subscribeButton.setOnClickListener(v -> start());
        card.restoreButton.setOnClickListener(v -> refresh());
        // This shows the inactive state first, since subscribed starts false; refresh's answer
        // comes later and may replace it.
        showStatus();
        refresh();
    }

    /** Reads the owned subscriptions again. */
    public final void refresh() {
        // runOnUiThread makes onPurchases, which updates views, run on the UI thread whatever
        // thread the billing callback arrives on.
        billing.dispatch(new PendingAction(0, (Runnable) () -> billing.client.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                (result, purchases) -> activity.runOnUiThread(() -> onPurchases(result, purchases))), null));
    }

    /** Starts buying the subscription; a store that can't be reached shows why. */
    public final void start() {
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(PRODUCT_ID).setProductType(BillingClient.ProductType.SUBS).build()))
                .build();
        billing.dispatch(new PendingAction(0, (Runnable) () -> billing.client.queryProductDetailsAsync(params,
                (result, details) -> activity.runOnUiThread(() -> launch(result, details))), null));
        // Checked right after dispatching: when the client isn't ready, a toast puts the
        // disconnected response code into the failure message.
        if (!billing.isReady()) {
            ToastHelper.show(ResourceText.getFormattedString(R.string.prime_billing_connect_fail,
                    BillingClient.BillingResponseCode.SERVICE_DISCONNECTED));
        }
    }

    private void launch(BillingResult result, List<ProductDetails> details) {
        // A non-OK code, a null list or an empty list all end here with a toast showing the
        // response code; OK with no products, for example, shows code 0.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || details == null || details.isEmpty()) {
            ToastHelper.show(ResourceText.getFormattedString(R.string.prime_billing_connect_fail, result.getResponseCode()));
            return;
        }
        // Only the first product is used, because the query asked for the single PRODUCT_ID.
        ProductDetails product = details.get(0);
        BillingFlowParams.ProductDetailsParams.Builder productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(product);
        // The first offer's token is taken; a product that lists no offers is launched without a
        // token.
        if (product.getSubscriptionOfferDetails() != null && !product.getSubscriptionOfferDetails().isEmpty()) {
            productParams.setOfferToken(product.getSubscriptionOfferDetails().get(0).getOfferToken());
        }
        billing.client.launchBillingFlow(activity, BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(productParams.build())).build());
    }

    private void onPurchases(BillingResult result, List<Purchase> purchases) {
        boolean owned = false;
        // A failed query or a null list leaves owned false, so an error also shows the card as
        // inactive.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                // Once any purchase is both in the PURCHASED state and lists PRODUCT_ID, owned
                // stays true; a pending purchase of it does not count.
                owned |= purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && purchase.getProducts().contains(PRODUCT_ID);
            }
        }
        subscribed = owned;
        showStatus();
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // With a PrimeListener, the presenter's listener is told on the UI thread instead of a new
        // query running; the update's own result and purchases are not read.
        if (presenter.listener instanceof PrimeListener) {
            activity.runOnUiThread(((PrimeListener) presenter.listener)::onPurchasesChanged);
        } else {
            refresh();
        }
    }

    private void showStatus() {
        // Active hides the subscribe button and inactive shows it.
        card.statusText.setText(subscribed ? R.string.prime_status_active : R.string.prime_status_inactive);
        card.subscribeButton.setVisibility(subscribed ? View.GONE : View.VISIBLE);
    }
}

/*
 * Maps a list of purchase records to the response of a subscription lookup. The list is filtered
 * in place to records whose first SKU is the subscription SKU, then trimmed to at most three
 * records by PurchaseTimeComparator order. Each kept record is then queried in turn against the
 * subscription service, blocking on every request. The method returns the first response that has
 * a result, or otherwise the last one fetched.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class SubscriptionPurchaseFetcher implements Mapper {
    /**
     * The argument must be a mutable List of PurchaseRecord, because filtering removes through its
     * iterator and sorting reorders it. Every record needs at least one SKU, since get(0) is read
     * for each.
     */
    @Override
    public final Object apply(Object apply) {
        try {
            List<PurchaseRecord> purchaseList = (List<PurchaseRecord>) apply;

            Iterator<PurchaseRecord> iterator = purchaseList.iterator();
            // Fails when the profile has not been initialised yet.
            ProfileInfo profileInfo = ServiceLocator.instance;
            profileInfo.getClass();
            Set subscriptionSkus = Collections.singleton(SubscriptionProduct.sku);
            while (iterator.hasNext()) {
                if (!subscriptionSkus.contains(iterator.next().getSkus().get(0))) {
                    iterator.remove();
                }
            }

            // With more than three records, the list is sorted and the last three are kept as a
            // subList view; five records keep positions 2 to 4.
            if (purchaseList.size() > 3) {
                purchaseList.sort(new PurchaseTimeComparator(2));
                purchaseList = purchaseList.subList(purchaseList.size() - 3, purchaseList.size());
            }

            // This exception and any other throwable in the block reach the catch below and are
            // rethrown unchanged, without being wrapped.
            if (purchaseList.isEmpty()) {
                throw new Exception("Subscription record is empty");
            }
            ApiResponse<SubscriptionInfo> result = null;

            for (int i = 0; i < purchaseList.size(); i++) {
                PurchaseRecord purchase = purchaseList.get(i);
                QueryParams params = new QueryParams();
                params.addParam("packageName", AppContext.context.getPackageName());
                params.addParam("productId", (String) purchase.getSkus().get(0));
                params.addParam("token", purchase.getPurchaseToken());

                Request<ApiResponse<SubscriptionInfo>> request = SubscriptionServiceHolder.getService().fetch(params.params);
                BlockingResultObserver observer = new BlockingResultObserver();
                request.subscribe(observer);
                result = (ApiResponse<SubscriptionInfo>) observer.get();

                // The list is non-empty here, so the loop runs at least once and result is
                // assigned; it stops early at the first response that has a result.
                if (result.hasResult() || i == purchaseList.size() - 1) {
                    break;
                }
            }

            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

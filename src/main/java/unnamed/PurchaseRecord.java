package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain snapshot of a billing purchase; the annotation values are the keys the fields are stored
 * under.
 */
public class PurchaseRecord {

    @Of1("skus")
    private ArrayList<String> skus;

    @Of1("purchaseToken")
    private String purchaseToken;

    @Of1("signature")
    private String signature;

    @Of1("purchaseTime")
    private long purchaseTime;

    @Of1("originalJson")
    private String originalJson;

    /**
     * Converts billing purchases into records; returns null for a null list.
     */
    public static ArrayList<PurchaseRecord> fromPurchases(List<Purchase> purchases) {
        if (purchases == null) return null;

        ArrayList<PurchaseRecord> recordList = new ArrayList<>();

        for (Purchase purchase : purchases) {
            PurchaseRecord newPurchase = new PurchaseRecord();
            newPurchase.signature = purchase.getSignature();
            // Prefers the "token" key and falls back to "purchaseToken". When neither is present,
            // the token is an empty string.
            newPurchase.purchaseToken = purchase.getPurchaseToken();
            // 0 when purchaseTime is absent.
            newPurchase.purchaseTime = purchase.getPurchaseTime();
            // Copies the list, so the record does not share it with the purchase.
            newPurchase.skus = new ArrayList<>(purchase.getSkus());
            newPurchase.originalJson = purchase.getOriginalJson();

            recordList.add(newPurchase);
        }

        return recordList;
    }

    public final ArrayList<String> getSkus() {
        return skus;
    }

    public final long getPurchaseTime() {
        return purchaseTime;
    }

    public final String getPurchaseToken() {
        return purchaseToken;
    }

}

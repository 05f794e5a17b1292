package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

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
            newPurchase.signature = purchase.oO0OO0O;
            JSONObject purchaseObj = purchase.oO0OO0Oo;
            // Prefers the "token" key and falls back to "purchaseToken". When neither is present,
            // optString yields an empty string.
            newPurchase.purchaseToken = purchaseObj.optString("token", purchaseObj.optString("purchaseToken"));
            // optLong yields 0 when purchaseTime is absent.
            newPurchase.purchaseTime = purchaseObj.optLong("purchaseTime");
            // Copies the list, so the record does not share it with the purchase.
            newPurchase.skus = new ArrayList<>(purchase.oO0OO00());
            newPurchase.originalJson = purchase.oO0OO00;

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

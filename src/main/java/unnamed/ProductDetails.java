/*
 * Parses a product-details JSON string and keeps both the raw string and the parsed JSONObject.
 * The constructor rejects input without a product id or type. It then turns the subscription-offer
 * array, and either the one-time-offer array or a single one-time-offer object, into lists of
 * offer objects. Equality and hashing rest on the raw string alone, and
 * getFirstOneTimePurchaseOffer reads the list the constructor built.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProductDetails {

    public final String jsonString;
    public final JSONObject parsedJson;
    public final String productId;
    public final String productType;
    public final String title;
    public final String skuDetailsToken;
    public final String serializedDocid;
    public final ArrayList subscriptionOfferDetails;
    public final ArrayList oneTimePurchaseOfferDetailsList;

    /**
     * Throws JSONException if the string is not a JSON object or an offer entry is not an object.
     * Throws IllegalArgumentException when productId or type is missing or empty, since optString
     * returns "" for absent keys.
     */
    public ProductDetails(String productDetailsString) throws JSONException {
        this.jsonString = productDetailsString;
        this.parsedJson = new JSONObject(productDetailsString);
        this.productId = this.parsedJson.optString("productId");
        this.productType = this.parsedJson.optString("type");
        if (TextUtils.isEmpty(this.productId)) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (TextUtils.isEmpty(this.productType)) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.title = this.parsedJson.optString("title");
        this.parsedJson.optString("name");
        this.parsedJson.optString("description");
        this.parsedJson.optString("packageDisplayName");
        this.parsedJson.optString("iconUrl");
        this.skuDetailsToken = this.parsedJson.optString("skuDetailsToken");
        this.serializedDocid = this.parsedJson.optString("serializedDocid");
        JSONArray subscriptionOfferDetailsJson = this.parsedJson.optJSONArray("subscriptionOfferDetails");
        JSONObject oneTimePurchaseOfferDetailsJson = this.parsedJson.optJSONObject("oneTimePurchaseOfferDetails");
        JSONArray oneTimePurchaseOfferDetailsListJson = this.parsedJson.optJSONArray("oneTimePurchaseOfferDetailsList");
        // A missing subscriptionOfferDetails array gives an empty list for the types "subs" and
        // "play_pass_subs", and null for any other type.
        if (subscriptionOfferDetailsJson == null) {
            // subscription types get an empty list, other types none
            this.subscriptionOfferDetails = productType.equals("subs") ||
                    productType.equals("play_pass_subs")
                    ? new ArrayList<>()
                    : null;
        } else {
            ArrayList subscriptionOfferDetailsList = new ArrayList<>();
            for (int i = 0; i < subscriptionOfferDetailsJson.length(); i++) {
                subscriptionOfferDetailsList.add(
                        new SubscriptionOfferDetails(subscriptionOfferDetailsJson.getJSONObject(i))
                );
            }
            this.subscriptionOfferDetails = subscriptionOfferDetailsList;
        }
        ArrayList oneTimePurchaseOfferDetailsList = new ArrayList<>();
        // The list form wins when both keys are present. A lone oneTimePurchaseOfferDetails object
        // becomes a one-element list, and with neither key the field is null, not empty.
        if (oneTimePurchaseOfferDetailsListJson != null) {
            for (int i = 0; i < oneTimePurchaseOfferDetailsListJson.length(); i++) {
                oneTimePurchaseOfferDetailsList.add(
                        new OneTimePurchaseOfferDetails(oneTimePurchaseOfferDetailsListJson.getJSONObject(i))
                );
            }
            this.oneTimePurchaseOfferDetailsList = oneTimePurchaseOfferDetailsList;
        } else if (oneTimePurchaseOfferDetailsJson != null) {
            oneTimePurchaseOfferDetailsList.add(
                    new OneTimePurchaseOfferDetails(oneTimePurchaseOfferDetailsJson)
            );
            this.oneTimePurchaseOfferDetailsList = oneTimePurchaseOfferDetailsList;
        } else {
            this.oneTimePurchaseOfferDetailsList = null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductDetails)) return false;
        ProductDetails that = (ProductDetails) o;
        // Compares raw strings, so the same product written with a different key order or spacing
        // is not equal; hashCode uses the same string to stay consistent with equals.
        return TextUtils.equals(this.jsonString, that.jsonString);
    }

    @Override
    public int hashCode() {
        return this.jsonString.hashCode();
    }

    /**
     * Returns the first one time purchase offer details in ProductDetails.
     *
     * @return null if there is no one time purchase offer detail available for this ProductDetails.
     */
    public OneTimePurchaseOfferDetails getFirstOneTimePurchaseOffer() {
        if (this.oneTimePurchaseOfferDetailsList == null
                || this.oneTimePurchaseOfferDetailsList.isEmpty()
        ) return null;
        // With the list form this is the first array entry; with the single-object form it is that
        // object.
        return (OneTimePurchaseOfferDetails) this.oneTimePurchaseOfferDetailsList.get(0);
    }

    @Override
    public String toString() {
        return "ProductDetails{" +
                "jsonString='" + this.jsonString + '\'' +
                ", parsedJson=" + this.parsedJson.toString() +
                ", productId='" + this.productId + '\'' +
                ", productType='" + this.productType + '\'' +
                ", title='" + this.title + '\'' +
                ", productDetailsToken='" + this.skuDetailsToken + '\'' +
                ", subscriptionOfferDetails=" + this.subscriptionOfferDetails +
                '}';
    }

}

package unnamed;

import android.content.SharedPreferences;

/**
 * The premium subscription product as last read from the store: its price, kept in the app's
 * preferences under prime_price.
 */
public final class ProductInfo {
    public final PriceInfo priceInfo;

    public ProductInfo(PriceInfo priceInfo) {
        this.priceInfo = priceInfo;
    }

    /** The stored product, or null when no price was stored. */
    public static ProductInfo fromPrefs(SharedPreferences preferences) {
        String price = preferences.getString("prime_price", null);
        return price == null ? null : new ProductInfo(new PriceInfo(price));
    }

    public PriceInfo getPriceInfo() {
        return priceInfo;
    }

    public static final class PriceInfo {
        public final String price;

        public PriceInfo(String price) {
            this.price = price;
        }

        public String getPrice() {
            return price;
        }
    }
}

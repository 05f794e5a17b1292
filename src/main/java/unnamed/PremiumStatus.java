package unnamed;

/**
 * Whether the premium subscription is in force: a stored purchase (UserBuyPreferences) that holds
 * a subscription.
 */
public final class PremiumStatus {
    private PremiumStatus() {
    }

    public static boolean isPremiumActive() {
        AdvancedUserBuy purchase = UserBuyPreferences.getAdvancedUserBuy();
        return purchase != null && purchase.getValue() != null;
    }
}

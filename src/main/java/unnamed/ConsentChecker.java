/*
 * Decides a yes/no check from the region and a stored counter: hasAcceptedPrivacyInfo returns
 * false only when isRegionExempt is true and the preference "a_info_ev" reads zero (also its
 * default when unset), and true in every other case.
 */
package unnamed;

public final class ConsentChecker {

    public static final ConsentChecker INSTANCE = new ConsentChecker();

    private ConsentChecker() {
    }

    public static boolean hasAcceptedPrivacyInfo() {
        if (isRegionExempt()) {
            int count = PluralArgs.getPreferences()
                    .getInt("a_info_ev", 0);
            if (count == 0 || count == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * True for the two listed regions; any other region falls back to the UserBuyPreferences flag.
     */
    public static boolean isRegionExempt() {
        ExemptRegions.INSTANCE.getClass();
        Blocklist.INSTANCE.getClass();
        String regionCode = Blocklist.current.regionCode;
        if (!Intrinsics.areEqual(ExemptRegions.DEFAULT_REGION, regionCode)
                && !Intrinsics.areEqual(ExemptRegions.ALTERNATE_REGION, regionCode)) {
            return UserBuyPreferences.isFlagSet();
        }
        return true;
    }
}

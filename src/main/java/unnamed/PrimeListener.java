package unnamed;

/**
 * Hears the premium screen's purchase results: after a purchase changes, the subscription card
 * is read again.
 */
public final class PrimeListener {
    public final PrimeSettingsFragment fragment;

    public PrimeListener(PrimeSettingsFragment fragment) {
        this.fragment = fragment;
    }

    public void onPurchasesChanged() {
        if (fragment.purchaseManager != null) {
            fragment.purchaseManager.refresh();
        }
    }
}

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

    /**
     * A payment's outcome: paid (1) or the orders saved (2) read the subscription again; a failed
     * payment (3) shows its status; no orders (4) change nothing.
     */
    public void notifyResult(int code, PayFailure failure) {
        if (code == 1 || code == 2) {
            onPurchasesChanged();
        } else if (code == 3 && failure != null && failure.message != null) {
            ToastHelper.show(failure.message);
        }
    }

    public void onPurchasesChanged() {
        if (fragment.purchaseManager != null) {
            fragment.purchaseManager.refresh();
        }
    }
}

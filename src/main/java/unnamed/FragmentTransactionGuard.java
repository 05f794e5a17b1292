/*
 * Passes a fragment and a message straight to BaseFragmentAdapter, adding nothing.
 */
package unnamed;

public final class FragmentTransactionGuard extends BaseFragmentAdapter {
    public FragmentTransactionGuard(androidx.fragment.app.Fragment fragment, String message) {
        super(fragment, message);
    }
}

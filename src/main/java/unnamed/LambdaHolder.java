package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The owner producers of ContentListFragment's view model: 3 is the fragment, 4 the store owner
 * that producer 3 gives.
 */
public final class LambdaHolder extends LambdaBase implements ResourceProvider2 {
    public final int selector;
    public final Object target;

    public LambdaHolder(int selector, Object target) {
        super(0);
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 3:
                return (ContentListFragment) target;
            default:
                return (ViewModelStoreOwner) ((LambdaHolder) target).invoke();
        }
    }
}

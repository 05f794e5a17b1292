package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The view model owner producers of the home tabs screen: 10 gives the fragment, 11 the store
 * owner that the producer it holds gives.
 */
public final class TaskLambdaOwner implements ResourceProvider2 {
    public final int kind;
    public final Object target;

    public TaskLambdaOwner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            return (ViewModelStoreOwner) ((ResourceProvider2) target).invoke();
        }
        return (ViewPagerTabsFragment) target;
    }
}

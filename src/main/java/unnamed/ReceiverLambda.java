package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The view-model owner producers of ContentFragment3: kind 5 gives the fragment itself, kind 6
 * the store owner its producer (a kind 5 lambda) gives.
 */
public final class ReceiverLambda extends LambdaBase implements ResourceProvider2 {
    public final int kind;
    public final Object target;

    public ReceiverLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            return (ContentFragment3) target;
        }
        return (ViewModelStoreOwner) ((ReceiverLambda) target).invoke();
    }
}

/*
 * Supplies the CreationExtras for building a ViewModel from a ViewModelStoreOwner that is held
 * behind a lazy value, so the owner is first resolved only when extras are requested.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultCreationExtrasProvider extends LambdaBase implements ResourceProvider2 {
    /**
     * Holds the constructor's LazyValue under a plain Object type; invoke casts it back before
     * reading the owner.
     */
    public final Object $owner$delegate;

    public DefaultCreationExtrasProvider(LazyValue $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }

    /**
     * The owner is resolved through the lazy value on each call. An owner that is not a
     * HasDefaultViewModelProviderFactory gets CreationExtras.Empty.
     */
    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((LazyValue) this.$owner$delegate).getValue();
        HasDefaultViewModelProviderFactory owner = null;
        // A null owner also fails this test and gets the empty extras.
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            owner = (HasDefaultViewModelProviderFactory) storeOwner;
        }

        if (owner != null) {
            return owner.getDefaultViewModelCreationExtras();
        }

        return CreationExtras.Empty.INSTANCE;
    }
}

/*
 * Supplies CreationExtras for a view model. Each invoke reads the owner from a lazy value and
 * hands back that owner's default creation extras when it offers them.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultExtrasProvider extends LambdaBase implements ResourceProvider2 {
    /**
     * Typed Object, but it is only ever the LazyValue passed to the constructor, which invoke
     * casts back.
     */
    public final Object viewModelProvider;

    public DefaultExtrasProvider(LazyValue lazyOwner) {
        super(0);
        this.viewModelProvider = lazyOwner;
    }

    @Override
    public final Object invoke() {
        // Reading the lazy value creates the owner. An owner that is not a HasDefaultViewModelProviderFactory gets the
        // empty extras.
        ViewModelStoreOwner vmOwner = (ViewModelStoreOwner) ((LazyValue) viewModelProvider).getValue();
        HasDefaultViewModelProviderFactory viewModelOwner = vmOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) vmOwner : null;
        if (viewModelOwner != null) {
            return viewModelOwner.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}

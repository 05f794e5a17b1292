/*
 * Supplies ViewModel creation extras on demand. Each invoke reads the owner from the lazy value;
 * if that owner provides a default ViewModel factory, its default creation extras are returned,
 * otherwise the empty extras.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider2 extends LambdaBase implements ResourceProvider2 {
    public final Object owner;

    public CreationExtrasProvider2(LazyValue lazyValue) {
        super(0);
        this.owner = lazyValue;
    }

    @Override
    public final Object invoke() {
        // The owner is resolved from the lazy value on each invoke rather than at construction.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ((LazyValue) this.owner).getValue();
        HasDefaultViewModelProviderFactory viewModelOwner;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            viewModelOwner = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            viewModelOwner = null;
        }
        // An owner that isn't a HasDefaultViewModelProviderFactory gets the empty extras instead of failing.
        if (viewModelOwner != null) {
            return viewModelOwner.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}

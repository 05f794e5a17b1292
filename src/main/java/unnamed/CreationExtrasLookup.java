/*
 * Supplies ViewModel creation extras on demand: each call forces the held Lazy to get the store
 * owner and returns that owner's default extras, or the empty extras when the owner offers no
 * default factory.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasLookup extends LambdaBase implements ResourceProvider2 {
    public final Object lazy;

    public CreationExtrasLookup(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        // The cast requires the lazy value to be a ViewModelStoreOwner; any other value throws
        // ClassCastException.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy)this.lazy).getValue();
        HasDefaultViewModelProviderFactory viewModelOwner = null;
        if(storeOwner instanceof HasDefaultViewModelProviderFactory) {
            viewModelOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        }
        if(viewModelOwner != null) {
            return viewModelOwner.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}

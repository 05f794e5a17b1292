/*
 * Supplies ViewModel creation extras. Each call resolves the lazily held store owner and returns
 * that owner's default extras if it implements HasDefaultViewModelProviderFactory, otherwise the
 * empty extras.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider3 extends LambdaBase implements ResourceProvider2 {
    public final Object producer;

    public CreationExtrasProvider3(Lazy lazy) {
        super(0);
        this.producer = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) this.producer).getValue();
        HasDefaultViewModelProviderFactory viewModelOwner = null;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            viewModelOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        }
        // Owners without a default factory still yield a non-null value, CreationExtras.Empty.
        return viewModelOwner != null ? viewModelOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}

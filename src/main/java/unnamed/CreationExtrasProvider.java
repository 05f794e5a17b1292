/*
 * Zero-argument function that produces ViewModel creation extras for a ViewModelStoreOwner kept
 * behind a Lazy, so the owner is resolved only when extras are requested.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends LambdaBase implements ResourceProvider2 {
    public final Object ownerProducer;

    @Override
    public final Object invoke() {
        // Resolves the lazy owner on each call. Owners that are not HasDefaultViewModelProviderFactory get
        // CreationExtras.Empty.
        ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
        HasDefaultViewModelProviderFactory viewModelOwner = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
        return viewModelOwner != null ? viewModelOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    /**
     * The Lazy's value must be a ViewModelStoreOwner: invoke casts it without a check, so any
     * other type throws ClassCastException at call time.
     */
    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.ownerProducer = lazy;
    }
}

/*
 * Supplies view-model creation extras from a lazily resolved store owner: the owner's default
 * extras if it provides a default factory, otherwise CreationExtras.Empty.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultCreationExtrasProvider2 extends LambdaBase implements ResourceProvider2 {

    /**
     * Holds the Lazy given to the constructor; each invoke reads its value to find the owner.
     */
    public final Object viewModelLazy;

    public DefaultCreationExtrasProvider2(Lazy viewModelLazy) {
        super(0);
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) viewModelLazy).getValue();
        HasDefaultViewModelProviderFactory viewModelOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            viewModelOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            viewModelOwner = null;
        }
        if (viewModelOwner != null) {
            return viewModelOwner.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

}

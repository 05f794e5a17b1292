/*
 * Supplies the CreationExtras for creating a ViewModel. It takes the owner from a Lazy and returns
 * that owner's default creation extras, or CreationExtras.Empty.INSTANCE if the owner has none.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtrasLazy extends LambdaBase implements ResourceProvider2 {
    /**
     * Typed Object, but invoke casts it to Lazy and its value to ViewModelStoreOwner, so any other
     * content makes invoke throw ClassCastException.
     */
    public final Object ownerLazy;

	public ViewModelExtrasLazy(Lazy ownerLazy) {
		super(0);
		this.ownerLazy = ownerLazy;
	}

    @Override
    public final Object invoke() {
        // The lazy is resolved on each call. An owner that is not a HasDefaultViewModelProviderFactory gets the shared
        // empty extras.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner)((Lazy)this.ownerLazy).getValue();
        HasDefaultViewModelProviderFactory vmStoreOwner;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory){
            vmStoreOwner = (HasDefaultViewModelProviderFactory)viewModelStoreOwner;
        } else {
            vmStoreOwner = null;
        }

        if (vmStoreOwner != null) {
            return vmStoreOwner.getDefaultViewModelCreationExtras();
        }

        return CreationExtras.Empty.INSTANCE;
    }
}

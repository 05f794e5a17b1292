/*
 * Lazily supplies CreationExtras for a view model: invoke takes the owner from the Lazy and
 * returns its default creation extras when it offers a default factory. Otherwise it returns
 * CreationExtras.Empty.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtrasLambda extends LambdaBase implements ResourceProvider2 {
    public final Object ownerProducer;

    public ViewModelExtrasLambda(Lazy lazy) {
        super(0);
        this.ownerProducer = lazy;
    }

    @Override
    public final Object invoke() {
        // The owner is resolved here rather than in the constructor, so this waits until the
        // extras are first requested.
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}

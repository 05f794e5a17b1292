/*
 * Supplies the CreationExtras for a view model lookup. Each call resolves the owner Lazy. If the
 * owner has a default view model factory, its default extras are returned; otherwise the shared
 * empty extras are.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasLazy extends LambdaBase implements ResourceProvider2 {
   public final Object ownerLazy;

   public ExtrasLazy(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      // getValue is called on every invoke, so the owner is not needed until extras are first
      // asked for.
      ViewModelStoreOwner owner = (ViewModelStoreOwner)((Lazy)this.ownerLazy).getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)owner;
      } else {
         factoryOwner = null;
      }
      if (factoryOwner != null) {
         return factoryOwner.getDefaultViewModelCreationExtras();
      }

      return CreationExtras.Empty.INSTANCE;
   }
}

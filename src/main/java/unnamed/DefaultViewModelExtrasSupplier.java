package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultViewModelExtrasSupplier extends LambdaBase implements ResourceProvider2 {
   public final Object ownerLazy;

   public DefaultViewModelExtrasSupplier(ConstantHolder ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      // The lazy owner is read on every call. An owner that is not a HasDefaultViewModelProviderFactory falls back to
      // the Empty extras.
      ViewModelStoreOwner value = (ViewModelStoreOwner)((ConstantHolder)this.ownerLazy).getValue();
      HasDefaultViewModelProviderFactory owner;
      if(value instanceof HasDefaultViewModelProviderFactory) {
         owner = (HasDefaultViewModelProviderFactory)value;
      } else {
         owner = null;
      }

      if(owner != null) {
         return owner.getDefaultViewModelCreationExtras();
      }

      return CreationExtras.Empty.INSTANCE;
   }
}

/*
 * Supplies a default ViewModelProvider.Factory for one of several fragment types, picked by index
 * when invoke runs. Each branch first asks the lazily resolved store owner for its default
 * factory. Only if that owner offers none, or returns null, does it fall back to the fragment
 * passed in as owner. The branches differ only in the concrete type owner is cast to, so index and
 * owner must be paired correctly when the object is built.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryLambda extends Lambda<Object> implements ResourceProvider2 {
   /**
    * Selects the branch in invoke: 0 to 4 each pick a fixed cast of owner, and any other value,
    * negatives included, falls through to the WebViewFragment branch.
    */
   public final int index;
   public final BaseFragment2 owner;
   /**
    * A Lazy whose value must be a ViewModelStoreOwner; it is stored as Object and cast back on
    * each invoke, so getValue is called only when a factory is requested, not in the constructor.
    */
   public final Object ownerLazy;

   public DefaultViewModelFactoryLambda(BaseFragment2 owner, Lazy ownerLazy, int index) {
      // Passes arity 0 to Kotlin's Lambda, matching the no-argument invoke.
      super(0);
      this.index = index;
      this.owner = owner;
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      switch(index) {
      // Here the fallback casts owner only to HasDefaultViewModelProviderFactory; the other
      // branches cast to a specific fragment class and throw ClassCastException if owner is of
      // another type.
      case 0: {
         ViewModelStoreOwner value = (ViewModelStoreOwner)((Lazy)this.ownerLazy).getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         // A store owner that does not implement HasDefaultViewModelProviderFactory is treated
         // like one returning null, so control reaches the fallback.
         if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)value;
         } else {
            factoryOwner = null;
         }

         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }

         // Fallback: owner's own default factory, used when the store owner supplies none.
         return ((HasDefaultViewModelProviderFactory)this.owner).getDefaultViewModelProviderFactory();
      }
      case 1: {
         ViewModelStoreOwner value = (ViewModelStoreOwner)((Lazy)this.ownerLazy).getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)value;
         } else {
            factoryOwner = null;
         }

         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }

         return ((ProfileEditFragment)this.owner).getDefaultViewModelProviderFactory();
      }
      case 2: {
         ViewModelStoreOwner value = (ViewModelStoreOwner)((Lazy)this.ownerLazy).getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)value;
         } else {
            factoryOwner = null;
         }

         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }

         return ((UserProfileFragment)this.owner).getDefaultViewModelProviderFactory();
      }
      case 3: {
         ViewModelStoreOwner value = (ViewModelStoreOwner)((Lazy)this.ownerLazy).getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)value;
         } else {
            factoryOwner = null;
         }

         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }

         return ((ContentFragment2)this.owner).getDefaultViewModelProviderFactory();
      }
      case 4: {
         ViewModelStoreOwner value = (ViewModelStoreOwner)((Lazy)this.ownerLazy).getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)value;
         } else {
            factoryOwner = null;
         }

         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }

         return ((UserInfoFragment)this.owner).getDefaultViewModelProviderFactory();
      }
      // Reached for index 5 and every other value not matched above.
      default: {
         ViewModelStoreOwner value = (ViewModelStoreOwner)((Lazy)this.ownerLazy).getValue();
         HasDefaultViewModelProviderFactory factoryOwner;
         if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory)value;
         } else {
            factoryOwner = null;
         }

         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }

         return ((WebViewFragment)this.owner).getDefaultViewModelProviderFactory();
      }
      }
   }
}

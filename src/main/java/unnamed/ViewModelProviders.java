package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviders {
    public ViewModelProviders(int i) {
        this();
    }

    private ViewModelProviders() {
    }

    public static ViewModelProviderInstance createViewModelProvider(ViewModelProviders viewModelProviders, ViewModelStoreOwner storeOwner, ViewModelProvider.Factory factory, int mask) {
        return createViewModelProvider$default(viewModelProviders, storeOwner, factory, mask);
    }

    /**
     * Default-argument helper. Creation extras always come from the owner when it is a
     * HasDefaultViewModelProviderFactory and are empty otherwise, whatever the mask says.
     */
    public static ViewModelProviderInstance createViewModelProvider$default(ViewModelProviders viewModelProviders, ViewModelStoreOwner storeOwner, ViewModelProvider.Factory factory, int mask) {
        // bit 2 of the mask means no factory was passed: use the owner's default
        if ((mask & 2) != 0) {
            UnitHolder.instance.getClass();
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
            } else {
                factory = ViewModelFactoryDefaults.INSTANCE;
            }
        }
        UnitHolder.instance.getClass();
        CreationExtras defaultViewModelCreationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        viewModelProviders.getClass();
        return new ViewModelProviderInstance(storeOwner.getViewModelStore(), factory, defaultViewModelCreationExtras);
    }
}

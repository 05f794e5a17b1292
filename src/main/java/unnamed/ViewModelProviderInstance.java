package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Gives the view model of a class from a store, making it with the factory the first time and
 * keeping it in the store under the class's key: androidx's ViewModelProvider, under the name the
 * app's callers use.
 */
public final class ViewModelProviderInstance extends ViewModelProvider {
    public static final ViewModelProviders FACTORY = new ViewModelProviders(0);

    public ViewModelProviderInstance(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultExtras) {
        super(store, factory, defaultExtras);
    }

    public ViewModelProviderInstance(ViewModelStore store) {
        this(store, ViewModelFactoryDefaults.INSTANCE, CreationExtras.Empty.INSTANCE);
    }
}

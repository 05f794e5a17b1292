package unnamed;

/**
 * Gives the view model of a class from a store, making it with the factory the first time and
 * keeping it in the store under the class's key.
 */
public final class ViewModelProviderInstance {
    public static final ViewModelProviders FACTORY = new ViewModelProviders(0);

    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras defaultExtras;

    public ViewModelProviderInstance(ViewModelStore store, ViewModelFactory factory, CreationExtras defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    public ViewModelProviderInstance(ViewModelStore store) {
        this(store, ViewModelFactoryDefaults.INSTANCE, CreationExtras.Empty.INSTANCE);
    }

    public final CloseableViewModel get(Class modelClass) {
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    public final CloseableViewModel get(String key, Class modelClass) {
        CloseableViewModel viewModel = this.store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = this.factory.create(modelClass, this.defaultExtras);
        this.store.put(key, viewModel);
        return viewModel;
    }
}

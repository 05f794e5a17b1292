package unnamed;

public final class ViewModelProviders {
    public ViewModelProviders(int i) {
        this();
    }

    private ViewModelProviders() {
    }

    public static ViewModelProviderInstance createViewModelProvider(ViewModelProviders viewModelProviders, StoreOwner storeOwner, ViewModelFactory factory, int mask) {
        return createViewModelProvider$default(viewModelProviders, storeOwner, factory, mask);
    }

    /**
     * Default-argument helper. Creation extras always come from the owner when it is a
     * ViewModelOwner and are empty otherwise, whatever the mask says.
     */
    public static ViewModelProviderInstance createViewModelProvider$default(ViewModelProviders viewModelProviders, StoreOwner storeOwner, ViewModelFactory factory, int mask) {
        // bit 2 of the mask means no factory was passed: use the owner's default
        if ((mask & 2) != 0) {
            UnitHolder.instance.getClass();
            if (storeOwner instanceof ViewModelOwner) {
                factory = ((ViewModelOwner) storeOwner).getDefaultViewModelProviderFactory();
            } else {
                factory = ViewModelFactoryDefaults.INSTANCE;
            }
        }
        UnitHolder.instance.getClass();
        CreationExtras defaultViewModelCreationExtras = storeOwner instanceof ViewModelOwner ? ((ViewModelOwner) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        viewModelProviders.getClass();
        return new ViewModelProviderInstance(storeOwner.getViewModelStore(), factory, defaultViewModelCreationExtras);
    }
}

package unnamed;

public final class DefaultCreationExtrasProvider extends LambdaBase implements ResourceProvider {
    public final Object $owner$delegate;

    public DefaultCreationExtrasProvider(LazyValue $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }

    /**
     * The owner is resolved through the lazy value on each call. An owner that is not a
     * ViewModelOwner gets CreationExtras.Empty.
     */
    @Override
    public final Object invoke() {
        StoreOwner storeOwner = (StoreOwner) ((LazyValue) this.$owner$delegate).getValue();
        ViewModelOwner owner = null;
        if (storeOwner instanceof ViewModelOwner) {
            owner = (ViewModelOwner) storeOwner;
        }

        if (owner != null) {
            return owner.getDefaultViewModelCreationExtras();
        }

        return CreationExtras.Empty.INSTANCE;
    }
}

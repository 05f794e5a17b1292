package unnamed;

public final class CreationExtrasProvider extends LambdaBase implements ResourceProvider2 {
    public final Object ownerProducer;

    @Override
    public final Object invoke() {
        // Resolves the lazy owner on each call. Owners that are not ViewModelOwner get
        // CreationExtras.Empty.
        StoreOwner value = (StoreOwner) ((Lazy) this.ownerProducer).getValue();
        ViewModelOwner viewModelOwner = value instanceof ViewModelOwner ? (ViewModelOwner) value : null;
        return viewModelOwner != null ? viewModelOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.ownerProducer = lazy;
    }
}

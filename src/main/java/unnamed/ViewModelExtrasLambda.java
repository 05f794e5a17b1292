package unnamed;

public final class ViewModelExtrasLambda extends LambdaBase implements ResourceProvider2 {
    public final Object ownerProducer;

    public ViewModelExtrasLambda(Lazy lazy) {
        super(0);
        this.ownerProducer = lazy;
    }

    @Override
    public final Object invoke() {
        StoreOwner storeOwner = (StoreOwner) ((Lazy) this.ownerProducer).getValue();
        if (storeOwner instanceof ViewModelOwner) {
            return ((ViewModelOwner) storeOwner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}

package unnamed;

public final class ViewModelExtrasLazy extends LambdaBase implements ResourceProvider {
    public final Object ownerLazy;

	public ViewModelExtrasLazy(Lazy ownerLazy) {
		super(0);
		this.ownerLazy = ownerLazy;
	}

    @Override
    public final Object invoke() {
        // The lazy is resolved on each call. An owner that is not a ViewModelOwner gets the shared
        // empty extras.
        StoreOwner viewModelStoreOwner = (StoreOwner)((Lazy)this.ownerLazy).getValue();
        ViewModelOwner vmStoreOwner;
        if (viewModelStoreOwner instanceof ViewModelOwner){
            vmStoreOwner = (ViewModelOwner)viewModelStoreOwner;
        } else {
            vmStoreOwner = null;
        }

        if (vmStoreOwner != null) {
            return vmStoreOwner.getDefaultViewModelCreationExtras();
        }

        return CreationExtrasDefaults.INSTANCE.empty;
    }
}

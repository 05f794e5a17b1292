package unnamed;

public final class DefaultViewModelExtrasSupplier extends LambdaBase implements ResourceProvider2 {
   public final Object ownerLazy;

   public DefaultViewModelExtrasSupplier(ConstantHolder ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      // The lazy owner is read on every call. An owner that is not a ViewModelOwner falls back to
      // the Empty extras.
      StoreOwner value = (StoreOwner)((ConstantHolder)this.ownerLazy).getValue();
      ViewModelOwner owner;
      if(value instanceof ViewModelOwner) {
         owner = (ViewModelOwner)value;
      } else {
         owner = null;
      }

      if(owner != null) {
         return owner.getDefaultViewModelCreationExtras();
      }

      return ViewModelExtras.Empty.INSTANCE;
   }
}

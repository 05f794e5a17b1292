package unnamed;

public final class ExtrasLazy extends LambdaBase implements ResourceProvider2 {
   public final Object ownerLazy;

   public ExtrasLazy(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final Object invoke() {
      // The lazy owner is resolved on every call, not when this object is constructed.
      StoreOwner owner = (StoreOwner)((Lazy)this.ownerLazy).getValue();
      ViewModelOwner factoryOwner;
      if (owner instanceof ViewModelOwner) {
         factoryOwner = (ViewModelOwner)owner;
      } else {
         factoryOwner = null;
      }
      // Owners without default extras get the empty extras, never null.
      if (factoryOwner != null) {
         return factoryOwner.getDefaultViewModelCreationExtras();
      }

      return CreationExtras.Empty.INSTANCE;
   }
}

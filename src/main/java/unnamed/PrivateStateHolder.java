package unnamed;

public final class PrivateStateHolder extends MessageBuilder {
   /**
    * Always throws a NullPointerException, so instances come only from the BuilderArgs
    * constructor.
    */
   private PrivateStateHolder() {
      super((BuilderArgs)null);
      if (true) {
         throw null;
      }
   }

   public PrivateStateHolder(BuilderArgs args) {
      super(args);
   }
}

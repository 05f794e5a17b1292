package unnamed;

public final class ModelFactory extends Lambda implements ResourceProvider2 {
   public static final ModelFactory instance = new ModelFactory();

   public ModelFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new Model();
   }
}

package unnamed;

public final class Holder2 {
   public static final Holder2 INSTANCE = new Holder2();

   private Holder2() {
   }
}

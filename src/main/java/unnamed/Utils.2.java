package unnamed;

public final class Utils {
   /**
    * The int argument is ignored; both constructors do nothing.
    */
   public Utils(int marker) {
      this();
   }

   private Utils() {
   }
}

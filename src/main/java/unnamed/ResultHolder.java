package unnamed;

public final class ResultHolder {
   public ResultHolder(int unused) {
      // The int argument is ignored; this only forwards to the private constructor.
      this();
   }

   private ResultHolder() {
   }
}

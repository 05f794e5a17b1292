package unnamed;

public final class ResultHolder {
   /**
    * The last mode set through IntValueAction, and whether mode 1 has been set since.
    */
   public int mode;
   public boolean modeOneSet;

   public ResultHolder(int unused) {
      // The int argument is ignored; this only forwards to the private constructor.
      this();
   }

   private ResultHolder() {
   }
}

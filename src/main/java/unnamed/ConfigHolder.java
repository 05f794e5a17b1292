package unnamed;

public final class ConfigHolder {
   public ConfigHolder(int unused) {
      // The int argument is ignored; this only forwards to the private constructor.
      this();
   }

   private ConfigHolder() {
   }
}

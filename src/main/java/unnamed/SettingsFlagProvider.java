package unnamed;

import java.util.List;

/**
 * Supplies the boolean held by BooleanHolder; the other two locals are read but never used.
 */
public final class SettingsFlagProvider implements ValueProvider {
   public static final SettingsFlagProvider INSTANCE = new SettingsFlagProvider();

   private SettingsFlagProvider() {
   }

   @Override
   public final Object provide() {
      List entries = FlagDefaults.ENTRIES;
      FlagStore store = (FlagStore)LazyProvider.INSTANCE.lazy.value;
      Boolean flag = (Boolean)BooleanHolder.INSTANCE.get();
      // Unboxing throws NullPointerException on a null holder value, so null is never returned.
      flag.booleanValue();
      return flag;
   }
}

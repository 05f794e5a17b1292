package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

public abstract class DefaultsHolder {
  /**
   * Built once when the class loads and returned by AbstractRenderer.getValueMap by default: Compose's empty composition-local map.
   */
  public static final PersistentCompositionLocalMap DEFAULT_MAP =
      PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
}

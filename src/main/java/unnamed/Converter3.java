package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * Reads a value from the composition's locals (a Compose ValueHolder's readValue).
 */
public interface Converter3 {
    Object convert(PersistentCompositionLocalMap map);
}

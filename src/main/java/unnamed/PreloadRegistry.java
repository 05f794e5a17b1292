package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the preloaded state, made on first use.
 */
public final class PreloadRegistry {
    public static final Lazy lazyResult = LazyKt.lazy(PreloadResult::new);

    private PreloadRegistry() {
    }
}

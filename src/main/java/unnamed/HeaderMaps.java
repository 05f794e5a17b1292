package unnamed;

import java.util.Collections;

/**
 * The header map of a request that sends no headers of its own.
 */
public final class HeaderMaps {
    public static final HeaderMap EMPTY = new HeaderMap(Collections.emptyMap());

    private HeaderMaps() {
    }
}

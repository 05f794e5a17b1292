package unnamed;

import java.util.LinkedHashMap;

/**
 * The headers a request starts with: none.
 */
public final class HeaderDefaults {
    public static final HeaderPreset DEFAULT = new HeaderPreset(new HeaderMap(new LinkedHashMap()));

    private HeaderDefaults() {
    }
}

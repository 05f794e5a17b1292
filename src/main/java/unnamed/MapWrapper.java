package unnamed;

import java.util.Map;

/** The values of the feature switches, by switch name. */
public final class MapWrapper {
    public final Map values;

    public MapWrapper(Map values) {
        this.values = values;
    }
}

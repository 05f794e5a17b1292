package unnamed;

import java.util.HashMap;

public final class KeyValueStore {
    public final HashMap entries = new HashMap();
}

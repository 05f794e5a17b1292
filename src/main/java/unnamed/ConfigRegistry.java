package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The registered configuration entries; a versioned view takes a copy of them when it is made. */
public final class ConfigRegistry {
    public static final List<Object> entries = new CopyOnWriteArrayList<>();

    private ConfigRegistry() {
    }

    public static void register(Object entry) {
        entries.add(entry);
    }
}

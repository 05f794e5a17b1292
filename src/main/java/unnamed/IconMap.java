package unnamed;

import java.util.HashMap;

/** The notification icons by icon type. */
public final class IconMap extends HashMap<Object, IconSpec> {
    public IconMap(int capacity) {
        super(capacity);
    }
}

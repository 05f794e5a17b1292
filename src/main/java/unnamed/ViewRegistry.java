package unnamed;

import java.util.WeakHashMap;

/**
 * Views and what is attached to them, held weakly so a view that is gone drops out.
 */
public final class ViewRegistry {
    public static final WeakHashMap<Object, Object> views = new WeakHashMap<>();

    private ViewRegistry() {
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The home timelines' last pages by timeline kind, the oldest dropped past four. */
public final class HomeTimelineCache {
    public final Map<Object, Object> pages = new LinkedHashMap<Object, Object>(4, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            return size() > 4;
        }
    };
}

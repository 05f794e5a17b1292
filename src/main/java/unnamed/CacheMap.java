package unnamed;

import java.lang.ref.SoftReference;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The serializers of parametrized classes made so far: one entry per class, made on first lookup,
 * whose softly held results are keyed by the type arguments they were made for.
 */
public final class CacheMap extends ConcurrentHashMap<Object, CacheMap.Entry> {
    /** A class's cached results, dropped when memory runs low. */
    public static final class Entry {
        public volatile SoftReference<Object> cached = new SoftReference<>(null);
    }

    /** The results of one class, by the list of its type arguments. */
    public static final class Holder {
        public final ConcurrentHashMap entries = new ConcurrentHashMap();
    }

    /** A made serializer, or the failure of making it. */
    public static final class Outcome {
        public final Object value;

        public Outcome(Object value) {
            this.value = value;
        }
    }

    @Override
    public Entry get(Object key) {
        return computeIfAbsent(key, k -> new Entry());
    }
}

package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory caches the profile and tweet screens share: users by screen name, the profile
 * screen's loaded data by screen name (payloads; registry is it under its writer's name), users by
 * session token (cache), and entities a screen is opened for, by id.
 */
public final class Registry3 {
    public static final ConcurrentHashMap<String, Object> users = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Object> payloads = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Object> registry = payloads;
    public static final Cache cache = new Cache();
    public static final ConcurrentHashMap<String, Object> entities = new ConcurrentHashMap<>();

    private Registry3() {
    }

    /** Keeps entity under id for the screen about to be opened with that id. */
    public static void register(String id, Object entity) {
        entities.put(id, entity);
    }

    /** A cache whose lookup gives the value kept under a key, or null. */
    public static final class Cache extends ConcurrentHashMap<String, Object> {
        public Object lookup(String key) {
            return key == null ? null : get(key);
        }
    }
}

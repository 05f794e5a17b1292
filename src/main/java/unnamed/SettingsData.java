/*
 * Mutable holder of a key, a version, a size, a count and two flags; dirty starts false.
 */
package unnamed;

public class SettingsData {

    public String cacheKey;

    public int version;

    public int width;

    public int height;

    public int count;

    public boolean enabled;

    public boolean dirty = false;
}

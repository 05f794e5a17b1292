/*
 * An immutable record of sixteen values, each assigned once in the constructor with no checks.
 * Null references and any numeric values are accepted as given. The items list and the other
 * objects are stored by reference, not copied, so later changes made through the caller's
 * references are visible here. Fields are public and final, so readers access them directly
 * instead of through getters.
 */
package unnamed;

import java.util.List;

public final class TrendConfig {
    public final String name;
    public final String description;
    public final Avatar trendMetadata;
    public final long durationMillis;
    public final long expiryMillis;
    public final long fetchTimeMillis;
    public final boolean promoted;
    public final boolean pinned;
    public final boolean visible;
    public final boolean enabled;
    public final long sequenceId;
    public final boolean sticky;
    public final boolean hidden;
    public final List items;
    public final ConversationStatus source;
    public final boolean dismissed;

    /**
     * Parameters map one-to-one to fields in declaration order. Since several booleans and longs
     * sit next to each other, swapped arguments still compile.
     */
    public TrendConfig(String name, String description, Avatar trendMetadata, long durationMillis, long expiryMillis, long fetchTimeMillis, boolean promoted, boolean pinned, boolean visible, boolean enabled, long sequenceId, boolean sticky, boolean hidden, List items, ConversationStatus source, boolean dismissed) {
        this.name = name;
        this.description = description;
        this.trendMetadata = trendMetadata;
        this.durationMillis = durationMillis;
        this.expiryMillis = expiryMillis;
        this.fetchTimeMillis = fetchTimeMillis;
        this.promoted = promoted;
        this.pinned = pinned;
        this.visible = visible;
        this.enabled = enabled;
        this.sequenceId = sequenceId;
        this.sticky = sticky;
        this.hidden = hidden;
        this.items = items;
        this.source = source;
        this.dismissed = dismissed;
    }
}

/*
 * Immutable holder of three int values and an ItemPolicy, all fixed by the constructor and exposed
 * as public final fields.
 */
package unnamed;

public final class ItemSpec {

    public ItemSpec(int url, int segmentDuration, int type, ItemPolicy policy) {
        this.url = url;
        this.segmentDuration = segmentDuration;
        this.type = type;
        this.policy = policy;
    }

    public final int url;
    public final int segmentDuration;
    public final int type;
    public final ItemPolicy policy;
}

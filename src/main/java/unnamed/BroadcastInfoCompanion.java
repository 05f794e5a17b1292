package unnamed;

/**
 * The companion of BroadcastInfo.
 */
public final class BroadcastInfoCompanion {
    public BroadcastInfoCompanion(int marker) {
    }
}

package unnamed;

/**
 * The companion object of a class that keeps its constants on itself (FormBody, ModeConstants).
 */
public final class DefaultMarker {
    public DefaultMarker(int marker) {
    }
}

package unnamed;

/**
 * Constants6's companion holder, made once when the class is loaded.
 */
public final class InitMarker {
    public InitMarker(int marker) {
    }
}

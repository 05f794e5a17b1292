package unnamed;

/**
 * ClipboardLinkHandler's companion; the argument is the marker its constructor takes.
 */
public final class ClipboardLinkCompanion {
    public ClipboardLinkCompanion(int marker) {
    }
}

/*
 * Companion that gives access to the BrowserWithMedia serializer singleton.
 */
package unnamed;

public final class BrowserWithMediaCompanion {
    private BrowserWithMediaCompanion() {
    }

    public BrowserWithMediaCompanion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return BrowserWithMediaSerializer.instance;
    }
}

/*
 * Companion that gives access to the BrowserDestination serializer singleton.
 */
package unnamed;

public final class BrowserDestinationCompanion {
    private BrowserDestinationCompanion() {
    }

    public BrowserDestinationCompanion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return BrowserSerializer.instance;
    }
}

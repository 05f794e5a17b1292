package unnamed;

/**
 * Companion holder of ElementList.
 */
public final class ElementListFactory {
    private ElementListFactory() {
    }

    public ElementListFactory(int marker) {
        this();
    }
}

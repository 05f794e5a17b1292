package unnamed;

/**
 * Makes a value on first use: kind 6 makes the plugin registry (an empty AttributesMap).
 */
public final class AttributesProvider implements ResourceProvider2 {
    public final int kind;

    public AttributesProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AttributesMap();
    }
}

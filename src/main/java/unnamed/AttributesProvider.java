package unnamed;

/**
 * Makes a value on first use: kind 6 makes the plugin registry (empty concurrent ktor Attributes, as ktor makes it).
 */
public final class AttributesProvider implements ResourceProvider2 {
    public final int kind;

    public AttributesProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return io.ktor.util.AttributesJvmKt.Attributes(true);
    }
}

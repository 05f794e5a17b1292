/*
 * Companion whose serializer() always returns the shared SerializerRegistry2.instance; its int
 * constructor ignores the argument.
 */
package unnamed;

public final class SerializerCompanion7 {
    private SerializerCompanion7() {
    }

    public SerializerCompanion7(int i) {
        this();
    }

    public final KSerializer serializer() {
        return SerializerRegistry2.instance;
    }
}

/*
 * Singleton whose serializer() builds a new StandaloneSerializer on each call instead of reusing
 * one.
 */
package unnamed;

public final class StandaloneSerializerProvider {
    public static final StandaloneSerializerProvider INSTANCE = new StandaloneSerializerProvider();

    private StandaloneSerializerProvider() {
    }

    public final KSerializer serializer() {
        return new StandaloneSerializer();
    }
}

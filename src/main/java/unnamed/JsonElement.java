package unnamed;

/**
 * A JSON value: an object, an array, a primitive or null.
 */
public abstract class JsonElement {
    public static final Companion Companion = new Companion(0);

    public JsonElement(int marker) {
    }

    public static final class Companion {
        public Companion(int marker) {
        }

        public final KSerializer serializer() {
            return ResourceTypeA.INSTANCE;
        }
    }
}

/*
 * Abstract base for JSON primitive values whose text comes from getValue and which serialize
 * through JsonPrimitiveSerializer; subclasses supply the text and whether it was quoted.
 */
package unnamed;

@SerializableMarker(with = JsonPrimitiveSerializer.class)
public abstract class JsonValue extends PolymorphicBase {
    public static final Companion Companion = new Companion(0);

    public JsonValue(int i) {
        this();
    }

    public abstract String getValue();

    /**
     * The value as written, the same as getValue().
     */
    public final String getContent() {
        return getValue();
    }

    /**
     * Gives the same result as getContent and toString, since all three read getValue.
     */
    public final String content() {
        return getValue();
    }

    public abstract boolean isQuoted();

    /**
     * The public int constructor reaches the superclass only through this one.
     */
    private JsonValue() {
        super(0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonPrimitiveSerializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return getValue();
    }
}

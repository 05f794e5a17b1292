package unnamed;

/**
 * The private constructor means INSTANCE is the only instance.
 */
public final class EmptyValue {

    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}

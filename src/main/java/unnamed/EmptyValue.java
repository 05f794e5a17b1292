package unnamed;

/**
 * A value that holds nothing; INSTANCE is the shared one, and EmptyFactory builds new ones.
 */
public final class EmptyValue {

    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    /**
     * The int argument is ignored; this only chains to the private constructor.
     */
    public EmptyValue(int i) {
        this();
    }
}

package unnamed;

/**
 * ResultValue's companion: builds a success or a failure value.
 */
public final class ResultValueCompanion {
    private ResultValueCompanion() {
    }

    /**
     * The int argument is ignored; this only chains to the private constructor.
     */
    public ResultValueCompanion(int i) {
        this();
    }

    public final ResultValue success(Object value) {
        return new ResultValue(value);
    }
}

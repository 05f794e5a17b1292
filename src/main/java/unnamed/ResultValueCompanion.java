package unnamed;

/**
 * ResultValue's companion.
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
}

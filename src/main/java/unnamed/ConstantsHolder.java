package unnamed;

public final class ConstantsHolder {
    private ConstantsHolder() {
    }

    /**
     * The int argument is ignored; this only chains to the private constructor.
     */
    public ConstantsHolder(int i) {
        this();
    }
}

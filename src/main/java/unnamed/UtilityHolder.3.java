package unnamed;

public final class UtilityHolder {
    /**
     * marker is ignored. This only delegates to the private constructor.
     */
    public UtilityHolder(int marker) {
        this();
    }

    private UtilityHolder() {}
}

package unnamed;

public final class UtilityHolder {
    /**
     * The int argument is ignored and only leads to the private constructor.
     */
    public UtilityHolder(int i) {
        this();
    }

    private UtilityHolder() {
    }
}

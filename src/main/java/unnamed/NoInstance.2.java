package unnamed;

public final class NoInstance {
    /**
     * The int argument is ignored; it only reaches the private constructor.
     */
    public NoInstance(int i) {
        this();
    }

    private NoInstance() {
    }

}

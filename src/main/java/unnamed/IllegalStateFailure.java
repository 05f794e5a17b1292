package unnamed;

/**
 * Thrown where a switch over a closed set of cases meets a value that none of them covers.
 */
public final class IllegalStateFailure extends IllegalStateException {
    public IllegalStateFailure() {
        super();
    }
}

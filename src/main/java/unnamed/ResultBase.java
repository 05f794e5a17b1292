package unnamed;

/**
 * The base of a load's outcome, such as SuccessResult.
 */
public abstract class ResultBase {
    public ResultBase(int marker) {
    }

    /** The state before the first result is there. */
    public static final class Initial extends ResultBase {
        public Initial() {
            super(0);
        }
    }
}

package unnamed;

/**
 * The base of a load's outcome, such as SuccessResult.
 */
public abstract class ResultBase {
    public ResultBase(int marker) {
    }
}

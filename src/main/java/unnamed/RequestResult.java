package unnamed;

/**
 * The outcome of a request; SuccessResult2 is the successful one.
 */
public abstract class RequestResult {
    public RequestResult(int i) {
    }
}

package unnamed;

/** The outcome of a log-in step: SuccessResult2 with the flow's answer, or ErrorState with its failure. */
public interface LoginResult {
}

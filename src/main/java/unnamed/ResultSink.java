package unnamed;

/**
 * Where a result is handed (ResultCallback4's callback, a worker continuation's saved target).
 */
public interface ResultSink {
}

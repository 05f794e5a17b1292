package unnamed;

/**
 * The outcome an operation reports to its callback: a Failure carries the error that ended it.
 */
public abstract class OperationState {
}

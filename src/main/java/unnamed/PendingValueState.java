package unnamed;

/**
 * A value waiting to be applied (pendingValue) and the one in force (appliedValue).
 */
public final class PendingValueState {
    public Object pendingValue;
    public Object appliedValue;
}

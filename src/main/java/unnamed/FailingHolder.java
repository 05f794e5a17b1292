package unnamed;

/**
 * A control that only reports that it can't be used here.
 */
public final class FailingHolder {
    public final String reason;

    public FailingHolder(String reason) {
        this.reason = reason;
    }

    public final void fail() {
        throw new UnsupportedOperationException(reason);
    }
}

package unnamed;

/**
 * The subscription part of an order query's answer; its code tells the kind of subscription.
 */
public final class SubscribesBean implements SanitizableResult {
    public int code;

    @Override
    public final int getCode() {
        return this.code;
    }

    /** The subscription's status as the advanced-user check stores it ("ad_st"): its code. */
    public final long value() {
        return this.code;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SubscribesBean && ((SubscribesBean) other).code == this.code;
    }

    @Override
    public final int hashCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        return "SubscribesBean(code=" + this.code + ')';
    }
}

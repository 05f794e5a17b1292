/*
 * Sets the reason field of a ResultDetails on a builder seeded with the message's default
 * instance.
 */
package unnamed;

/** Builds a billing log event's ResultDetails. */
public final class ResultDetailsBuilder extends MessageBuilder {
    public ResultDetailsBuilder(ResultDetails defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Only reason is set here; responseCode and debugMessage are set through static setters on
     * ResultDetails itself.
     */
    public final void setReason(int reason) {
        ensureInstanceMutable();
        ((ResultDetails) this.instance).reason = reason;
    }
}

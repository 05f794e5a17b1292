/*
 * Sets a FailureLogEvent's operation or details on the builder's instance; each setter calls
 * ensureInstanceMutable before it writes the field.
 */
package unnamed;

/** Builds a FailureLogEvent. */
public final class FailureLogEventBuilder extends MessageBuilder {
    public FailureLogEventBuilder(FailureLogEvent defaultInstance) {
        super(defaultInstance);
    }

    public final void setDetails(ResultDetailsBuilder details) {
        ensureInstanceMutable();
        ((FailureLogEvent) this.instance).details = (ResultDetails) details.build();
    }

    public final void setOperation(int operation) {
        ensureInstanceMutable();
        ((FailureLogEvent) this.instance).operation = operation;
    }
}

package unnamed;

/** Builds a FailureLogEvent. */
public final class FailureLogEventBuilder extends MessageBuilder {
    public FailureLogEventBuilder(FailureLogEvent defaultInstance) {
        super(defaultInstance);
    }

    public final void setDetails(ResultDetailsBuilder details) {
        copyOnWrite();
        ((FailureLogEvent) this.instance).details = (ResultDetails) details.build();
    }

    public final void setOperation(int operation) {
        copyOnWrite();
        ((FailureLogEvent) this.instance).operation = operation;
    }
}

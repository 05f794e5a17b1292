package unnamed;

/**
 * A stream of one value that is known at once.
 */
public final class MediaOperator extends FlowOperator {
    public final Object value;

    public MediaOperator(Object value) {
        this.value = value;
    }

    @Override
    protected void subscribeActual(ResultCallback7 observer) {
        observer.onSuccess(value);
    }
}

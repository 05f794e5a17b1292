/*
 * Builds a JoiningSubscriber from the observer, the StringBuilder read from supplier.value and the
 * mapper, then subscribes it to the source. If that read throws, the error is reported and sent to
 * the observer, and the source is never subscribed.
 */
package unnamed;

public final class DeferredObservable extends ColorResolver2 {
    public final SwitchingFlowCollector source;
    public final ItemSupplier supplier;
    public final ItemMapper mapper;

    public DeferredObservable(SwitchingFlowCollector source, ItemSupplier supplier, ItemMapper mapper) {
        this.source = source;
        this.supplier = supplier;
        this.mapper = mapper;
    }

    @Override
    public final void subscribe(ResultCallback7 observer) {
        StringBuilder initialValue;
        try {
            initialValue = this.supplier.value;
        } catch (Throwable error) {
            ErrorReporter.report(error);
            // The observer gets a disposable before the terminal error, as the subscribe protocol
            // requires.
            observer.onSubscribe(EmptyDisposable.INSTANCE);
            observer.onError(error);
            return;
        }

        JoiningSubscriber subscriber = new JoiningSubscriber(observer, initialValue, this.mapper);
        this.source.subscribe(subscriber);
    }
}

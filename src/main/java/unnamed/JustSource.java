package unnamed;

/**
 * A stream of one item: it hands it over and completes.
 */
public final class JustSource extends BaseSource {
    public final Object item;

    public JustSource(Object item) {
        this.item = item;
    }

    @Override
    public final void subscribe(Subscriber subscriber) {
        subscriber.onSubscribe(NoOpSubscription.INSTANCE);
        subscriber.onNext(item);
        subscriber.onComplete();
    }
}

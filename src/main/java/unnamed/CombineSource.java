package unnamed;

/**
 * A stream of the given streams themselves, in their order (kind 1), to be merged by concatMap.
 */
public final class CombineSource extends BaseSource {
    public final int kind;
    public final Object[] sources;

    public CombineSource(int kind, Object[] sources) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public final void subscribe(Subscriber subscriber) {
        subscriber.onSubscribe(NoOpSubscription.INSTANCE);
        for (Object source : sources) {
            subscriber.onNext(source);
        }
        subscriber.onComplete();
    }
}

package unnamed;

/**
 * A stream that maps its source's value through a function: the source's value goes in, the
 * function's result comes out, and an exception of the function becomes the stream's error. kind
 * is the operator's kind as its creator numbers it.
 */
public final class ClientRequest extends FlowOperator {
    public final FlowOperator upstream;
    public final Function1 mapper;

    public ClientRequest(int kind, FlowOperator upstream, Function1 mapper) {
        super(null, null, kind);
        this.upstream = upstream;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(ResultCallback7 observer) {
        upstream.subscribe(new ResultCallback7() {
            @Override
            public void onSuccess(Object value) {
                Object mapped;
                try {
                    mapped = mapper.invoke(value);
                } catch (Throwable e) {
                    observer.onError(e);
                    return;
                }
                observer.onSuccess(mapped);
            }

            @Override
            public void onResponse(UpdateListener subscription) {
                observer.onResponse(subscription);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }
        });
    }
}

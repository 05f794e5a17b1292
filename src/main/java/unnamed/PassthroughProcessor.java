/*
 * Provides a single processor whose process call ignores attributes, cancellation and source, and
 * emits whatever the value factory creates for argument 0.
 */
package unnamed;

public final class PassthroughProcessor extends SingletonBase {

    public static final PassthroughProcessor INSTANCE = new PassthroughProcessor();

    private PassthroughProcessor()
    {
        super(0, 1, 1);
    }

    @Override
    public final void process(
         ValueFactory      async,
               CollectionOps            attributes,
               Emitter                  emitter,
               Cancellation             cancellationSignal,
               PageItemSource              source
    ) {
        emitter.emit(async.create(0));
    }

}

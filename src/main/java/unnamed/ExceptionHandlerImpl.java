package unnamed;

/**
 * Constructed with ExceptionHandler.Key, so a context lookup by that key finds it.
 */
public final class ExceptionHandlerImpl extends ContextElementBase implements ExceptionHandler {
    private volatile Object _preHandler = this;

    public ExceptionHandlerImpl() {
        super(ExceptionHandler.Key);
    }

    // exceptions are ignored
    @Override
    public final void handleException(Mutator context, Throwable exception) {
    }
}

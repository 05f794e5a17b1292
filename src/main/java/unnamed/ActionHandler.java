package unnamed;

public final class ActionHandler implements EventHandler {
    public static final ActionHandler INSTANCE = new ActionHandler();

    private ActionHandler() {}

    @Override
    public final void apply(HttpClient eventBus, SuspendLambda handler) {
        // handler must also be a Continuation, or this cast throws ClassCastException.
        Continuation continuation = (Continuation) handler;
        EventRegistry registry = eventBus.secondaryColor;
        PipelineStage.NONE.getClass();
        // The Action runs at the BEFORE stage of the client's registry.
        registry.register(PipelineStage.BEFORE, new Action(continuation, null, 8));
    }
}

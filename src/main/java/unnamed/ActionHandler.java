package unnamed;

import kotlin.coroutines.Continuation;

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

    @Override
    public final void handle(XK client, Tv1 handler) {
        // handler must be a FiveArgFunction, or the cast throws ClassCastException.
        FiveArgFunction function = (FiveArgFunction) handler;
        EventRegistry registry = client.oO0o0OOo;
        PipelineStage.NONE.getClass();
        // The handler is registered on the TRANSFORM stage.
        registry.register(PipelineStage.TRANSFORM, new StageHandler(function, null, 7));
    }
}

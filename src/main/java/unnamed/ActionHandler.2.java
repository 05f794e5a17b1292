package unnamed;

public final class ActionHandler implements EventHandler {
    public static final ActionHandler INSTANCE = new ActionHandler();

    private ActionHandler() {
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

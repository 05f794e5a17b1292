package unnamed;

public final class ActionHandler2 implements EventHandler {
    public static final ActionHandler2 INSTANCE = new ActionHandler2();

    private ActionHandler2() {
    }

    @Override
    public void handle(final HttpClient client, final FunctionBase event) {
        Function2 prop = (Function2)event;
        // The event must be a Function2, otherwise a ClassCastException is thrown. The callback is
        // registered under EventKeys.KEY.
        client.registry.register(EventKeys.KEY, new CallbackLambda(prop, null, 1));
    }
}

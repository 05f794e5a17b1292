package unnamed;

public final class ActionHandler4
implements EventHandler {
    public static final ActionHandler4 INSTANCE = new ActionHandler4();

    private ActionHandler4() {
    }

    @Override
    public final void handle(XK client, Tv1 action) {
        CC block = (CC)action;
        EventRegistry eventRegistry = client.oO0o0Oo;
        ProcessStage processStage = ProcessStage.receive;
        eventRegistry.register(processStage, new Action(block, null, 3));
    }
}

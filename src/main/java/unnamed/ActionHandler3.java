package unnamed;

public final class ActionHandler3 implements oo0ooo0o {
    public static final ActionHandler3 instance = new ActionHandler3();

    private ActionHandler3() {
    }

    @Override
    public final void oO0OO00(XK client, Tv1 handler) {
        CC action = (CC) handler;
        dR0 registry = client.oO0o0Ooo;
        // getClass() throws NullPointerException when CM.oO0OooO0 is null, before anything is
        // registered.
        CM.oO0OooO0.getClass();
        registry.oO0OOOO0(CM.oO0OOOO, new o0000OOO(action, null, 6));
    }
}

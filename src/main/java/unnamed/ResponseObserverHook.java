package unnamed;

/**
 * What the client's response observer registers under its key (SwitchFunction case 22): the
 * filter that picks the calls it sees (the response check, SwitchFunction 7), the dispatcher of the
 * plugin being installed, and the suspend handler each picked response goes to.
 */
public final class ResponseObserverHook {
    public final SwitchFunction filter;
    public final ActionDispatcher dispatcher;
    public final SuspendFunction2 handler;

    public ResponseObserverHook(SwitchFunction filter, ActionDispatcher dispatcher, SuspendFunction2 handler) {
        this.filter = filter;
        this.dispatcher = dispatcher;
        this.handler = handler;
    }
}

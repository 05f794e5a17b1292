package unnamed;

/**
 * Something that shuts down once (DispatchFunction 23): under lock it keeps why it closed and its
 * state, null while it runs and ShutDown after.
 */
public final class ShutdownController {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateFlowCell state = new StateFlowCell(null);
}

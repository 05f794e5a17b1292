package unnamed;

/**
 * A media browser service, and the measurement data its requests are answered from.
 */
public abstract class ServiceBinder extends MediaBrowserHost {
    public AppDataManager dataManager;
    /** The service as its browser clients' requests reach it (the client handler's target). */
    public final ResolvedSession session = new ResolvedSession(this);
}

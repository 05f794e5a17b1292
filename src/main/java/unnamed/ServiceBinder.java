package unnamed;

/**
 * A media browser service, and the measurement data its requests are answered from.
 */
public abstract class ServiceBinder extends MediaBrowserHost {
    public AppDataManager dataManager;
}

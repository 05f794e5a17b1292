package unnamed;

/**
 * A stream that hands its items to each subscriber that subscribes.
 */
public abstract class BaseSource {
    public abstract void subscribe(Subscriber subscriber);
}

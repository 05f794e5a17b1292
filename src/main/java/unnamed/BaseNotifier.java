package unnamed;

/**
 * The base of the app's notifiers (NoOpNotifier): its users call no member of it.
 */
public abstract class BaseNotifier {
}

package unnamed;

/**
 * The application's own part, created by AppContext when the application is created.
 */
public abstract class Delegate {
}

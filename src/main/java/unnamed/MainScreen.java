package unnamed;

/**
 * The main screen, named by its class.
 */
public final class MainScreen {
}

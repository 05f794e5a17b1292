package unnamed;

/**
 * Handles a navigation step on the given navigator (DispatchTask8 runs it later).
 */
public interface NavigationHandler {
    void handle(Navigator navigator);
}

package unnamed;

/** The base of the app's routes, built with the application (PlainRoute adds nothing to it). */
public class BaseRoute {
    public BaseRoute(AppContext appContext) {
    }
}

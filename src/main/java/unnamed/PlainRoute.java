/*
 * BaseRoute subclass that adds nothing beyond passing the app context.
 */
package unnamed;

public final class PlainRoute extends BaseRoute {
    public PlainRoute(AppContext appContext) {
        super(appContext);
    }
}

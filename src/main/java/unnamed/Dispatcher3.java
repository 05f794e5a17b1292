package unnamed;

/**
 * One state stream of a view model: the latest value, which its screen collects, and the scope
 * the view model's work runs in.
 */
public final class Dispatcher3 {
    public final Object scope;
    public final StateFlowCell state = new StateFlowCell(null);

    public Dispatcher3(Object scope) {
        this.scope = scope;
    }
}

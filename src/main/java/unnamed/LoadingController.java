/*
 * Tracks loading for a content state: loadingState starts true, and a LoadingListener holding this
 * controller is registered on the state.
 */
package unnamed;

public final class LoadingController {
    public final StateBox loadingState = StateFactory.createState(Boolean.TRUE);

    public LoadingController(ContentState state) {
        StateFactory.createState(null);
        ContextElement defaultContext = ContextElements.DEFAULT;
        state.register(new LoadingListener(this));
    }
}

package unnamed;

/**
 * A ScopedPresenter whose scope holder is also read as its action queue: the scope its requests and
 * saves run in.
 */
public class BaseContainer extends ScopedPresenter {

    public final CoroutineScopeHolder getActionQueue() {
        return scope;
    }
}

/*
 * Holds application state in a StateBox and updates it on each dispatch by applying the action
 * under a fixed key and passing the result through the subclass's reduce before storing it.
 */
package unnamed;

public abstract class StateHolder2 implements ResultCallback, ActionSink {
    public final StateBox stateHolder = JobKt.createStateBox(new Defaults());

    public StateHolder2(int flags) {
        this();
    }

    private StateHolder2() {
    }

    @Override
    public final ContentHolder getKey() {
        return PersonActionFacet.STATE_KEY;
    }

    @Override
    public final void dispatch(ResultTransformer2 action) {
        // transform is given the shared state key and its result is cast to AppState; reduce then
        // decides what is stored.
        AppState state = reduce((AppState) action.transform(PersonActionFacet.STATE_KEY));
        stateHolder.setValue(state);
    }

    @Override
    public final AppState getState() {
        return (AppState) stateHolder.getValue();
    }

    /**
     * Returns the state to store for the given state.
     */
    public abstract AppState reduce(AppState state);
}

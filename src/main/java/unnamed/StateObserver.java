/*
 * Wraps a listener so that each reduce pass reads the AppState and calls the listener only when
 * that state differs from the one last seen. Equality and hashing follow the listener object, so
 * two wrappers of the same listener compare equal.
 */
package unnamed;

public final class StateObserver implements ReducerKeyed {
    public final Function1 listener;
    public AppState lastValue;

    public StateObserver(Function1 listener) {
        this.listener = listener;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateObserver)) {
            return false;
        }
        if (((StateObserver) obj).listener == this.listener) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.listener.hashCode();
    }

    @Override
    public void reduce(ResultTransformer2 resultTransformer2) {
        AppState appState = (AppState) resultTransformer2.transform(EmptySerializers.APP_STATE_KEY);
        // lastValue starts null, so the first non-null state always reaches the listener.
        if (!Intrinsics.areEqual(appState, this.lastValue)) {
            this.lastValue = appState;
            this.listener.invoke(appState);
        }
    }
}

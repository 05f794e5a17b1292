package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect undoes when it leaves the composition; kind 2 removes the listener it
 * added from its ListenerSet (CaseDispatchFunction 5).
 */
public final class ListenerRemoval implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public ListenerRemoval(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (kind != 2) {
            throw new IllegalStateException("No removal of kind " + kind);
        }
        ((ListenerSet) owner).remove((Listener) listener);
    }
}

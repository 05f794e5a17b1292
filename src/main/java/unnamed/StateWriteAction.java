package unnamed;

import java.util.ArrayList;

/**
 * The value a store write saves for a state: kind 0, a copy of a ListState's items as they are
 * now.
 */
public final class StateWriteAction implements ResourceProvider2 {
    public final Object state;
    public final int kind;

    public StateWriteAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                return new ArrayList(((ListState) this.state).items);
        }
    }
}

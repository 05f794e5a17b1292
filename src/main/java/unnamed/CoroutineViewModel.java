/*
 * Holds four flags and a state holder that starts at null; construction launches an EventScope job
 * on the main dispatcher, in the inherited scope, over a freshly created queue.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineViewModel extends BaseContainer2 {
    public boolean flagOne;
    public boolean flagThree;
    public boolean flagTwo;
    public boolean flagFour;
    public final StateHolder stateFlow = new StateHolder((StateValue) null);

    public CoroutineViewModel() {
        EventQueue queue = CursorUtil.createQueue(null);
        CoroutineScopeHolder host = this.scope;
        Actions.launch((CoroutineScope) host.delegate, Dispatchers3.MAIN, CoroutineStart2.DEFAULT, new EventScope(queue, null));
    }
}

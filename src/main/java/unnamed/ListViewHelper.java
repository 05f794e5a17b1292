package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * What a list row and its buttons act on: the list, the user being added or removed, and the
 * listeners told when the membership changes. getState says which list actions are running;
 * getSession gives the scope changes run in.
 */
public final class ListViewHelper {
    public static final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public final CardOptions options;
    public TwitterList list;
    public TwitterUser user;
    public final ArrayList listeners = new ArrayList();
    public final State state = new State();
    public final Session session;

    public ListViewHelper(CardOptions options) {
        this.options = options;
        this.session = new Session(new ViewHostState(options));
        session.host.scope = scope;
    }

    public State getState() {
        return state;
    }

    public Session getSession() {
        return session;
    }

    /** Follows the list, or stops following it when it is followed already; the list's flag follows the answer, and a failure is told. */
    public void subscribe(TwitterList list) {
        if (list == null || list.listId == null) return;
        boolean follow = !list.following;
        ListSubscriptionToggle toggle = new ListSubscriptionToggle(follow, list.listId);
        CoroutineLauncher.launch(scope, CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                    ErrorReporter.report(error);
                    return Unit.INSTANCE;
                }), null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (receiver, continuation) -> toggle.invoke((kotlin.coroutines.Continuation) continuation))
                .invokeOnCompletion(error -> {
                    if (error == null) list.following = follow;
                    return Unit.INSTANCE;
                });
    }

    /** Which list actions are running, and the screen they belong to. */
    public static final class State {
        public boolean pinBusy;
        public boolean addRemoveBusy;
        /** Holds the scope that the list's pin and membership changes run in. */
        public DelegatingHost host = new DelegatingHost(9, scope);
    }

    /** Whether a change is loading, and the host it runs under. */
    public static final class Session {
        public boolean loading;
        public final ViewHostState host;

        public Session(ViewHostState host) {
            this.host = host;
        }
    }
}

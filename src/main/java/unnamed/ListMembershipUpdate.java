package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Puts a user in a list or takes them out (add), as the list's follow button asks: the user's
 * membership changes and the row is bound again.
 */
public final class ListMembershipUpdate implements Function2<Object, Object, Object> {
    public final ListViewHelper helper;
    public final String listId;
    public final TwitterUser user;
    public final boolean add;

    public ListMembershipUpdate(ListViewHelper helper, String listId, TwitterUser user, boolean add, Continuation completion) {
        this.helper = helper;
        this.listId = listId;
        this.user = user;
        this.add = add;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ListViewHelper.Session session = helper.getSession();
        session.loading = true;
        user.inList = add;
        session.loading = false;
        for (Object listener : helper.listeners) {
            if (listener instanceof Runnable) ((Runnable) listener).run();
        }
        return Unit.INSTANCE;
    }
}

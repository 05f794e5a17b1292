/*
 * Sends a list of MediaExtras to a ListReceiver. dispatchList converts each item with
 * toBundle(true) and collects the results in order into an ImmutableList. It then wraps that list
 * in a ListParcel and delivers it with the owner's token, the given int, requestId and
 * timeoutMillis.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;

public final class SessionListRequest implements ListDispatcher {
    public final List items;
    public final ResultEvent owner;
    public final int requestId;
    public final long timeoutMillis;

    public SessionListRequest(ResultEvent owner, List items, int requestId, long timeoutMillis) {
        this.owner = owner;
        this.items = items;
        this.requestId = requestId;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void dispatchList(ListReceiver listReceiver, int i) throws RemoteException {
        OwnerToken ownerToken = this.owner.token;
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY;
        ImmutableList.Builder builder = new ImmutableList.Builder();
        int i2 = 0;
        while (true) {
            List list = this.items;
            // An empty items list still delivers an empty ListParcel.
            if (i2 >= list.size()) {
                break;
            }
            builder.add(((MediaExtras) list.get(i2)).toBundle(true));
            i2++;
        }
        listReceiver.deliverList(ownerToken, i, new ListParcel(builder.build()), this.requestId, this.timeoutMillis);
    }
}

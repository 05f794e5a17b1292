/*
 * Coroutine body that removes, in place, every item in a shared list whose content is a
 * TimelineEntry3 posted by a given user, comparing user ids. It never suspends: invoke builds a
 * fresh copy through create, which shares the same list and flag, and runs invokeSuspend at once.
 * The flag records that something was removed.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RemoveItemsByUserSuspend extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final TwitterUser user;

    public final BoolHolder state;

    public final ArrayList items;


    public RemoveItemsByUserSuspend(ArrayList list, TwitterUser user, BoolHolder state, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.user = user;
        this.state = state;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        TwitterUser user = this.user;
        BoolHolder state = this.state;
        return new RemoveItemsByUserSuspend(this.items, user, state, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // The first argument is only cast to ResultProvider and otherwise unused.
        return ((RemoveItemsByUserSuspend)this.create(((ResultProvider)object), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        TimelineEntry3 entry;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        Iterator i = this.items.iterator();
        while(true) {
            boolean hasNext = i.hasNext();
            entry = null;
            if(!hasNext) {
                break;
            }
            Object value = ((FeedItem)(i.next())).content;
            // Items whose content is any other type, or null, are kept.
            if(value instanceof TimelineEntry3) {
                entry = (TimelineEntry3) value;
            }
            if(entry == null) {
                continue;
            }

            if(Intrinsics.areEqual(entry.tweet.user.userId, this.user.userId)) {
                i.remove();
                this.state.value = true;
            }
        }

        // The flag is never reset here, so if it was already true the list is returned even when
        // nothing was removed; otherwise null.
        return this.state.value ? this.items : null;
    }

}

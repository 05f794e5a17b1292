/*
 * Suspend lambda that takes one event and publishes it. create builds a fresh instance that shares
 * the owner and stores the event as scopeValue; invoke then runs that instance's body at once. The
 * body first records a list event's sort direction on the owner, then sends every event, list or
 * not, to the owner's channel.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChannelPublishCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final ChannelOwner owner;
    public Object scopeValue;

    public ChannelPublishCoroutine(ChannelOwner channelOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = channelOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChannelPublishCoroutine coroutine = new ChannelPublishCoroutine(this.owner, continuation);
        coroutine.scopeValue = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Event event = (Event) obj;
        return ((ChannelPublishCoroutine) create((Event) event, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Event event = (Event) this.scopeValue;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed result; this body has no suspension point, so
        // it only ever sees the initial Unit.
        ResultKt.throwOnFailure(obj);
        if (event instanceof ListEvent) {
            // descending is the inverse of the list's ascending flag, and it is set before the
            // send so the owner's flag is already updated when the event goes out.
            this.owner.descending = !((ListWithFlag) ((ListEvent) event).list).ascending;
        }
        this.owner.channel.send(event);
        return Unit.INSTANCE;
    }
}

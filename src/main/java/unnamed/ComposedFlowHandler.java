/*
 * Runs one of two message jobs as a suspending call. Both constructors capture the current context
 * as scope, plus a ConstantHolder around a TaskDispatcher3 that supplies the ServiceFlow. invoke
 * picks the call by variant, fetches the ServiceFlow from lazyFlow, and reports Unit when the call
 * finished or COROUTINE_SUSPENDED when it suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
/**
 * A direct message's job, by the variant its constructor fixes: 0 edits a sent message's text
 * (TimedRequest: its conversation, its id, the new text), 1 sends again a message that failed
 * (LongValue2: its id); both through the account's message sender (ServiceFlow).
 */
public final class ComposedFlowHandler extends SyncJob {
    /**
     * 0 selects edit; any other value takes the default branch and resends.
     */
    public final int variant;
    public final KeyedBase source;
    public final AccountDatabaseCleaner scope;
    public final ConstantHolder lazyFlow;

    public ComposedFlowHandler(LongValue2 source) {
        super();
        this.variant = 1;
        this.source = source;
        ContextLoader.INSTANCE.getClass();
        this.scope = ContextLoader.getCurrentContext();
        this.lazyFlow = new ConstantHolder(new TaskDispatcher3(9, this));
    }

    public ComposedFlowHandler(TimedRequest source) {
        super();
        this.variant = 0;
        this.source = source;
        ContextLoader.INSTANCE.getClass();
        this.scope = ContextLoader.getCurrentContext();
        this.lazyFlow = new ConstantHolder(new TaskDispatcher3(9, this));
    }

    @Override
    public final Object invoke(kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0: {
                ServiceFlow factory = (ServiceFlow) this.lazyFlow.getValue();
                TimedRequest timedRequest = (TimedRequest) this.source;
                ConversationId target = timedRequest.target;
                long timeoutMillis = timedRequest.timeoutMillis;
                String tag = timedRequest.tag;
                // Passes the request's target, timeoutMillis and tag in that order, along with the
                // job's continuation.
                Object objCreate = factory.edit(target, timeoutMillis, tag, continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objCreate != suspended) {
                    objCreate = Unit.INSTANCE;
                }
                if (objCreate != suspended) {
                    objCreate = Unit.INSTANCE;
                }
                // The suspension marker must reach the caller unchanged so the coroutine machinery
                // can resume this job later; any finished result is replaced by Unit.
                return objCreate != suspended ? Unit.INSTANCE : objCreate;
            }
            default: {
                // Casts source to LongValue2, so the default branch only works for jobs built with
                // that constructor.
                Object objCreate2 = ((ServiceFlow) this.lazyFlow.getValue()).sendAgain(((LongValue2) this.source).value, continuation);
                return objCreate2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCreate2;
            }
        }
    }
}

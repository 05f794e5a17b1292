package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
/**
 * The variant is fixed by the constructor: 0 wraps a TimedRequest and 1 wraps a LongValue2.
 */
public final class ComposedFlowHandler extends SyncJob {
    public final int variant;
    public final KeyedBase source;
    public final AccountDatabaseCleaner scope;
    public final ConstantHolder lazyFlow;

    public ComposedFlowHandler(LongValue2 source) {
        super();
        this.variant = 1;
        this.source = source;
        ContextLoader.INSTANCE.getClass();
        // The scope is captured when the handler is built, not when it runs.
        this.scope = ContextLoader.getCurrentContext();
        // The flow factory is resolved lazily on the first invoke.
        this.lazyFlow = new ConstantHolder(new ScopedLambda(9, this));
    }

    public ComposedFlowHandler(TimedRequest source) {
        super();
        this.variant = 0;
        this.source = source;
        ContextLoader.INSTANCE.getClass();
        this.scope = ContextLoader.getCurrentContext();
        this.lazyFlow = new ConstantHolder(new IndexedLambda(17, this));
    }

    /**
     * The suspension marker is passed through unchanged. Any other result becomes UnitValue.
     */
    @Override
    public final Object invoke(kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0: {
                FlowFactory factory = (FlowFactory) this.lazyFlow.getValue();
                TimedRequest timedRequest = (TimedRequest) this.source;
                ConversationId target = timedRequest.target;
                long timeoutMillis = timedRequest.timeoutMillis;
                String tag = timedRequest.tag;
                ClientHolder holder = factory.holder;
                Object objCreate = new RequestHandler((RequestClient) holder.client, target, timeoutMillis, tag).execute((BaseContinuation) continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objCreate != suspended) {
                    objCreate = Unit.INSTANCE;
                }
                if (objCreate != suspended) {
                    objCreate = Unit.INSTANCE;
                }
                return objCreate != suspended ? Unit.INSTANCE : objCreate;
            }
            default: {
                Object objCreate2 = ((FlowFactory) this.lazyFlow.getValue()).create(this.scope.database, ((LongValue2) this.source).value, (BaseContinuation) continuation);
                return objCreate2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCreate2;
            }
        }
    }
}

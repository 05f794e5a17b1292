package unnamed;

import kotlin.Unit;

/**
 * A two-argument step whose mode, fixed at construction, selects one of three actions on a Draw
 * node against the owning SubcomposeState. Mode 0 passes a parent context to the current host.
 * Mode 1 installs a SlotMeasurePolicy on the node. Any other mode binds the node's host to the
 * state and applies the state's reuse policy to it. Each result is Unit.INSTANCE.
 */
public final class PipelineStep extends LambdaBase implements BinaryFunction {
    public final int mode;
    public final SubcomposeState owner;

    public PipelineStep(SubcomposeState state, int mode) {
        super(2);
        this.mode = mode;
        owner = state;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        switch (mode) {
            case 0: {
                Draw node = (Draw) receiver;
                ParentContext context = (ParentContext) value;
                // The host is looked up on each call rather than cached, so the context reaches
                // whichever host the state holds at that moment.
                SubcompositionHost host = this.owner.requireHost();
                host.parentContext = context;
                return Unit.INSTANCE;
            }
            case 1: {
                Draw node = (Draw) receiver;
                BinaryFunction block = (BinaryFunction) value;
                SubcompositionHost host = this.owner.requireHost();
                String message = host.message;
                // The host's message is read at this point and passed into the new policy,
                // together with the block received as value.
                SlotMeasurePolicy policy = new SlotMeasurePolicy(host, block, message);
                node.setMeasurePolicy(policy);
                return Unit.INSTANCE;
            }
            default: {
                Draw node = (Draw) receiver;
                final SubcomposeState stepInput = (SubcomposeState) value;
                SubcomposeState state = this.owner;
                final SlotReusePolicy policy = state.reusePolicy;
                SubcompositionHost stepImpl = node.subcompositionHost;
                // A host is created only the first time a node is seen, and it is stored on the
                // node, so later calls with the same node reuse it.
                if (stepImpl == null) {
                    SubcompositionHost foundStep = new SubcompositionHost(node, policy);
                    node.subcompositionHost = foundStep;
                    stepImpl = foundStep;
                }
                SubcompositionHost resolved = stepImpl;
                // The state is pointed at this node's host first, so the requireHost calls that
                // follow act on that host.
                state.host = resolved;
                SubcompositionHost current = state.requireHost();
                current.ensureConsistent();
                SubcompositionHost updated = state.requireHost();
                boolean policyChanged = updated.reusePolicy != policy;
                // Only a change of reuse policy resets the slots and requests a remeasure of the
                // host's root; the same policy leaves existing slots as they are.
                if (policyChanged) {
                    updated.reusePolicy = policy;
                    updated.resetSlots(false);
                    Draw.requestRemeasure(updated.root, false, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

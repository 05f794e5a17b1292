/*
 * Lazily attaches a FieldState to a ProtoInput: getOrCreateState swaps the UNSET marker for a
 * freshly created state and stores it back, and clearPendingFlag resets the pending flag on
 * whatever state the container holds.
 */
package unnamed;

public final class FieldStateAccessor extends StateAccessorBase {

    @Override
    public final FieldState getOrCreateState(Object container) {
        ProtoInput messageInfo = (ProtoInput) container;
        FieldState state = messageInfo.state;

        // UNSET is compared by identity, so only that exact marker triggers creation; writing the
        // new state back makes later calls reuse it.
        if (state == FieldState.UNSET) {
            state = FieldState.createState();
            messageInfo.state = state;
        }

        return state;
    }

    @Override
    public final void clearPendingFlag(Object container) {
        ProtoInput messageInfo = (ProtoInput) container;
        FieldState state = messageInfo.state;
        if (state.pending) {
            state.pending = false;
        }
    }

}

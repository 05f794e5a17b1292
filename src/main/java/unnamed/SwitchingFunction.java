package unnamed;

import kotlin.Unit;

/**
 * One lambda body for several small functions; kind picks which. 27 names a conversation
 * participant by its user's name; 6 is a window-insets rulers' placement, which places nothing
 * beyond the child.
 */
public final class SwitchingFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingFunction(int kind) {
        this(kind, null, null);
    }

    public SwitchingFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 27:
                return ((ConversationParticipant2) value).user.getName();
            default:
                return Unit.INSTANCE;
        }
    }
}

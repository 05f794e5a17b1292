package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The reactions row under a chat message: each reaction with its count (map entries), which way
 * the message went, and whether the row keeps the avatar's space.
 */
public final class ReactionState implements Config2 {
    public final MessageRef forMessage;
    public final TransferState state;
    public final boolean visible;
    public final List reactions;

    public ReactionState(MessageRef forMessage, TransferState state, boolean visible, List reactions) {
        this.forMessage = forMessage;
        this.state = state;
        this.visible = visible;
        this.reactions = reactions;
    }

    @Override
    public final long create() {
        return this.forMessage.create();
    }

    @Override
    public final boolean matches(Config2 other) {
        return equals(other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionState)) {
            return false;
        }
        ReactionState o = (ReactionState) other;
        return Objects.equals(forMessage, o.forMessage) && state == o.state && visible == o.visible && Objects.equals(reactions, o.reactions);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(forMessage, state, visible, reactions);
    }
}

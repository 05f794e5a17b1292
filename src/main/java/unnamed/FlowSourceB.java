package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlinx.coroutines.flow.Flow;

/**
 * Where a component's interactions (presses, focus, hovers) are published and followed: the served
 * Compose interaction source.
 */
public final class FlowSourceB {
    public final MutableInteractionSource source;

    public FlowSourceB() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public FlowSourceB(MutableInteractionSource source) {
        this.source = source;
    }

    /** The interactions as they happen. */
    public final Flow flow() {
        return source.getInteractions();
    }

    /** Publishes an interaction. */
    public final void attach(Interaction interaction) {
        source.tryEmit(interaction);
    }
}

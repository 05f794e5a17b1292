package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The DM inbox's preview lines for a conversation's latest message (SelfStrings, GroupStrings,
 * OtherStrings, GroupFlaggedStrings, ParticipantStrings hold them), each a string resource read by
 * its name when first used.
 */
public final class PreviewText {
    public static final PreviewText INSTANCE = new PreviewText();

    private PreviewText() {
    }

    /** The string resource of this name (without its "string:" prefix), made on first use. */
    public static Lazy string(String name) {
        return LazyKt.lazy(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}

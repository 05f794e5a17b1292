package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The composer's hint for a reply (composer_reply_hint). */
public final class ReplyHints {
    public static final Lazy lazy = LazyKt.lazy(() -> new StringResource("string:composer_reply_hint", Collections.emptySet()));

    private ReplyHints() {
    }
}

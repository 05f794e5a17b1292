/*
 * Holds a TwitterDatabase and forwards fetch by id to its attachment source.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import platform.twitter.database.TwitterDatabase;

public final class QueryRunner2 {
    public final TwitterDatabase database;

    public QueryRunner2(TwitterDatabase database) {
        this.database = database;
    }

    public Object fetch(long id, FetchContinuation continuation) {
        Object result = ((AttachmentSource) this.database.attachmentSource()).fetch(id, continuation);
        // COROUTINE_SUSPENDED is passed through when the call suspends. Any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

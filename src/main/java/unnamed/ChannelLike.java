/*
 * Declares a receive-side channel contract: iteration, non-suspending and suspending receive, a
 * select clause, and cancellation with a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.selects.SelectClause1;

public interface ChannelLike {
    ChannelIterator iterator();

    Object tryReceive();

    SelectClause1 getOnReceive();

    void cancel(CancellationException cause);

    Object receive(Continuation continuation);
}

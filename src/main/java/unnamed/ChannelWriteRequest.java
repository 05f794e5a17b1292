package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * What a channel writer's block runs with: the channel it writes to (value, which the writers
 * also read as output) and the coroutine context of the writing job.
 */
public final class ChannelWriteRequest implements CoroutineScope {
    public final Object value;
    public final CoroutineContext context;

    public ChannelWriteRequest(Object channel, CoroutineContext context) {
        this.value = channel;
        this.context = context;
    }

    public Object getOutput() {
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

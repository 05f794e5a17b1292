package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a suspending step for a conversation, resumed through its frame (SuspendContinuation16). */
public interface SuspendHost {
    Object doSuspend(ConversationId conversationId, boolean resumed, Continuation continuation);
}

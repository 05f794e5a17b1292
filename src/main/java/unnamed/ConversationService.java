package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Reads a conversation by its id, suspending (readConversation); ContinuationWithReader is its
 * frame.
 */
public interface ConversationService {
    Object readConversation(ConversationId conversationId, Continuation continuation);
}

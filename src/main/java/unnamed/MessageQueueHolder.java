/*
 * Gives QueueHolderBase a new MessageQueue.
 */
package unnamed;

public final class MessageQueueHolder extends QueueHolderBase {
   public MessageQueueHolder() {
      super(new MessageQueue());
   }
}

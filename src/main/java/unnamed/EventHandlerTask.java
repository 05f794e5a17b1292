/*
 * Builder that forwards an EventPayload to EventBus.dispatch on its wrapped instance, calling
 * ensureMutable first; only the ProtoInput constructor completes.
 */
package unnamed;

public final class EventHandlerTask extends ProtoBuilderBase {
   private EventHandlerTask() {
      super((ProtoInput)null);
      if (true) {
         throw null;
      }
   }

   public final void handleEvent(EventPayload payload) {
      this.ensureMutable();
      EventBus.dispatch((EventBus)this.instance, payload);
   }

   public EventHandlerTask(ProtoInput input) {
      super(input);
   }
}

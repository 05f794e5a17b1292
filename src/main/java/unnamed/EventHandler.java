/*
 * Base for handlers that act on a DrawingScope and can carry one Formatter2 callback. When a
 * callback is set, invokeCallback passes this handler to it.
 */
package unnamed;

public abstract class EventHandler {
   public Formatter2 callback;

   private EventHandler() {
   }

   public EventHandler(int unused) {
      this();
   }

   public abstract void handle(DrawingScope target);

   public Formatter2 getCallback() {
      return this.callback;
   }

   public final void invokeCallback() {
      // Reads through getCallback, so a subclass that overrides the getter decides which callback
      // runs.
      Formatter2 handlerCallback = this.getCallback();
      if (handlerCallback != null) {
         handlerCallback.invoke(this);
      }

   }

   public void setCallback(Formatter2 callback) {
      this.callback = callback;
   }
}

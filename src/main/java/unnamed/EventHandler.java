package unnamed;

public abstract class EventHandler {
   public HandlerCallback callback;

   private EventHandler() {
   }

   public EventHandler(int unused) {
      this();
   }

   public abstract void handle(DrawingScope target);

   public HandlerCallback getCallback() {
      return this.callback;
   }

   /**
    * Does nothing when no callback is set. getCallback is overridable, so subclasses may supply
    * the callback.
    */
   public final void invokeCallback() {
      HandlerCallback handlerCallback = this.getCallback();
      if (handlerCallback != null) {
         handlerCallback.invoke(this);
      }

   }

   public void setCallback(CallbackFunction callback) {
      this.callback = callback;
   }
}

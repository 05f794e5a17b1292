/*
 * Passes every dispatched event and its index, unchanged, to the sink given at construction.
 */
package unnamed;

public final class EventForwarder implements EventListener {
   public final EventSink delegate;

   public EventForwarder(EventSink delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void dispatch(Event event, int index) {
      this.delegate.dispatch(event, index);
   }
}

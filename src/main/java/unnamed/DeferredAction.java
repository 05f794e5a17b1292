/*
 * A Disposer that holds one of two cancellation actions, chosen by kind. Kind 0 removes a pending
 * Runnable from a HandlerDispatcher's handler. Any other kind detaches a listener from the shared
 * FileEventObserver registry and stops watching a path that has no listeners left. first and
 * second must hold the types that kind expects, or run throws ClassCastException.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DeferredAction implements Disposer {
   public final int kind;
   public final Object first;
   public final Object second;

   public DeferredAction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /** The same as run, under the name some callers use. */
   public final void perform() {
      run();
   }

   @Override
   public final void run() {
      switch (kind) {
         case 0:
            HandlerDispatcher dispatcher = (HandlerDispatcher)first;
            Runnable callback = (Runnable)second;
            dispatcher.handler.removeCallbacks(callback);
            break;
         default:
            String path = (String)first;
            kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1)second;
            // Holding the shared lock keeps the listener removal, the empty check and the map
            // removal from interleaving with other code that holds the same lock.
            synchronized(FileEventObserver.lock) {
               FileEventObserver.defaultFlags.getClass();
               LinkedHashMap watchers = FileEventObserver.watchers;
               FileEventObserver observer = (FileEventObserver)watchers.get(path);
               if (observer != null) {
                  observer.listeners.remove(listener);
                  // stop watching once the last listener is gone
                  if (observer.listeners.isEmpty()) {
                     watchers.remove(path);
                     observer.stopWatching();
                  }
               }
            }
      }

   }
}

/*
 * Exposes one shared instance through INSTANCE; outside code cannot call the private constructor.
 */
package unnamed;

public final class SingletonHolder5 {
   public static final SingletonHolder5 INSTANCE = new SingletonHolder5();

   private SingletonHolder5() {
   }
}

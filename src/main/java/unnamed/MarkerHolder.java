/*
 * Holds two static instances, DEFAULT and INSTANCE, created once when the class loads.
 */
package unnamed;

public abstract class MarkerHolder {
   public static final Marker DEFAULT = new Marker(0);

  public static final UtilityMarkerTwo INSTANCE = new UtilityMarkerTwo(0);

   public static final class Marker {
      private Marker() {
      }

      /**
       * The int argument is ignored.
       */
      public Marker(int i) {
         this();
      }
   }
}

/*
 * An empty class whose int constructor only calls the private no-argument one.
 */
package unnamed;

public final class Utils {

   private Utils() {}

   public Utils(int $constructor_marker) {
      this();
   }

}

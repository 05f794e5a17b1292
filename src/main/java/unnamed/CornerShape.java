/*
 * Corner styles, each with a fraction; NONE and SQUARE both carry zero.
 */
package unnamed;

public enum CornerShape {
   NONE(0.0F),
   SQUARE(0.0F),
   SQUARE_CORNER(0.1F),
   ROUND(0.5F);

   public final float cornerFraction;

   CornerShape(float cornerFraction) {
      this.cornerFraction = cornerFraction;
   }
}

/*
 * Corner size that resolves to zero pixels for any shape size or density.
 */
package unnamed;

public final class ZeroCornerSize implements CornerSize {
   @Override
   public final float toPx(long shapeSize, Density density) {
      return 0.0F;
   }

   @Override
   public final String toString() {
      return "ZeroCornerSize";
   }
}

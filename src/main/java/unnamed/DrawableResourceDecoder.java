package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableResourceDecoder implements Y41 {
   @Override
   public final boolean oO0OO00(Object source, HI0 options) {
      // Every source is accepted. A null drawable in decode returns null instead of failing.
      return true;
   }

   @Override
   public final U41 oO0OO0O(Object source, int width, int height, HI0 options) {
      Drawable drawable = (Drawable) source;
      if (drawable != null) {
         return new PD(drawable, 1);
      }
      return null;
   }
}

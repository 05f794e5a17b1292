/*
 * Corner size taken as a fraction of a rectangle's shorter side, compared and hashed by that
 * fraction.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PercentCornerSize implements RectMeasurer {
   public final float percent;

   public PercentCornerSize(float percent) {
      this.percent = percent;
   }

   @Override
   public float measureRatio(RectF rect) {
      // A 200 by 100 rect with percent 0.25 gives 100 * 0.25 = 25.
      return Math.min(rect.width(), rect.height()) * this.percent;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PercentCornerSize)) {
         return false;
      } else {
         return this.percent == ((PercentCornerSize)other).percent;
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(new Object[]{Float.valueOf(this.percent)});
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // percent is a fraction, and the cast truncates: 0.25 prints "25%", while 0.125 prints
      // "12%".
      builder.append((int) (this.percent * 100.0F));
      builder.append("%");
      return builder.toString();
   }
}

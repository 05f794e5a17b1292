/*
 * Span that rescales a line's font metrics to the field's fixed height, rounded up, keeping the
 * descent's share. It ignores the lineHeight argument.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
   public final float lineHeight;

   public FixedLineHeightSpan(float lineHeight) {
      this.lineHeight = lineHeight;
   }

   @Override
   public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt metrics) {
      int height = metrics.descent - metrics.ascent;
      if(height > 0) {
         int target = (int)((float)Math.ceil((double)this.lineHeight));
         // E.g. field 20.3, ascent -16, descent 4: target 21, ratio 1.05, descent ceil(4.2)=5,
         // ascent -16.
         float ratio = 1.0F * (float)target / height;
         double scaledDescent = (double)metrics.descent * ratio;
         int descent = (int)Math.ceil(scaledDescent);
         metrics.descent = descent;
         metrics.ascent = descent - target;
      }

   }
}

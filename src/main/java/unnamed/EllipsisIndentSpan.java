/*
 * Adds no leading margin of its own, but moves the canvas when drawing the last line of text. This
 * happens only when that line has been ellipsized. The canvas shifts horizontally by the line's
 * measured left offset plus its measured width, both taken from CursorUtil using the paint being
 * drawn with.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        // A zero margin leaves the layout's line widths unchanged, so the span only affects
        // drawing.
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // A null layout or paint means nothing is measured or moved.
        if (layout != null && p != null) {
            int line = layout.getLineForOffset(start);
            // Only the last line is shifted, and only when it is ellipsized.
            if (line == layout.getLineCount() - 1) {
                EllipsisPolicy ellipsisPolicy = EllipsisDefaults.instance;
                if (layout.getEllipsisCount(line) > 0) {
                    float left = CursorUtil.measureLeft(layout, line, p);
                    float measureWidth = CursorUtil.measureWidth(layout, line, p) + left;
                    // A total of zero leaves the canvas untouched and returns early.
                    if (measureWidth == 0.0f) {
                        return;
                    }
                    c.translate(measureWidth, 0.0f);
                }
            }
        }
    }
}

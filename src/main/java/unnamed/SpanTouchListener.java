/*
 * Maps a touch point to a text offset in the TextView's layout. On DOWN it finds the ClickableSpan
 * covering that offset, then paints it with a BackgroundColorSpan and recolors the ColorSpans
 * inside it. MOVE, UP and CANCEL reach SpanSelector only while a span is pressed. UP and CANCEL
 * also remove SpanSelector's pending task, reset the ColorSpans and strip every
 * BackgroundColorSpan. The fields carry the press from DOWN to the later events.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Highlights the ClickableSpan under the finger while it is pressed and forwards the gesture to
 * SpanSelector. State lives in fields, so a single instance should serve only one view.
 */
public class SpanTouchListener implements View.OnTouchListener {

    /**
     * ColorSpans inside the pressed span, captured on DOWN and reset to color 0 on release.
     */
    public ColorSpan[] colorSpans;
    /**
     * True from a DOWN that hit a span until the next UP or CANCEL; MOVE, UP and CANCEL are
     * ignored while it is false.
     */
    public boolean spanPressed = false;
    /**
     * Highlight color chosen on DOWN; when it is 0, the ColorSpan recoloring and the release
     * cleanup are skipped.
     */
    public int pressedColor = 0;

    /**
     * Fallback color used whenever pressedColor is 0; it returns 0 here, and a subclass may
     * override it.
     */
    public int defaultColor() {
        return 0;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        MotionEvent motionEvent = event;
        Layout layout = ((TextView) v).getLayout();
        // Without a layout there is nothing to hit-test, so the event is not consumed.
        if (layout == null) return false;
        // Coordinates are truncated to whole pixels, then moved from view space into layout space
        // by subtracting padding and adding scroll. Example: a touch at x 57.8 with left padding
        // 10 and scrollX 0 gives layout x 47.
        float x = (float) ((int) motionEvent.getX());
        float y = (float) ((int) motionEvent.getY());
        int paddingX = v.getPaddingLeft();
        x -= (float) paddingX;
        float paddingY = v.getPaddingTop();
        y -= paddingY;
        x += (float) v.getScrollX();
        y += (float) v.getScrollY();
        int line = 0;
        int off = 0;
        // Positions out of range make the lookups throw, and the event is then left unconsumed.
        try {
            line = layout.getLineForVertical((int) y);
            off = layout.getOffsetForHorizontal(line, x);
        } catch (IndexOutOfBoundsException e) {
            return false;
        }
        TextView textView = (TextView) v;
        SpannableString text = SpannableString.valueOf(textView.getText());
        // Masked actions are 0 DOWN, 1 UP, 2 MOVE and 3 CANCEL; any other action returns false.
        int action = motionEvent.getActionMasked();
        switch (action) {
            case 0:
                // Every clickable span in the whole text is scanned, and the first whose range
                // [start, end) contains the offset wins. Example: a span from 5 to 9 is hit by
                // offsets 5 through 8 but not by 9.
                ClickableSpan[] spans = (ClickableSpan[]) text.getSpans(0, text.length(), ClickableSpan.class);
                if (spans == null) break;
                ClickableSpan[] clickableSpans = spans;
                int spanStart = 0;
                int spanEnd = 0;
                int i = 0;
                int length = clickableSpans.length;
                while (true) {
                    if (i >= length) break;
                    ClickableSpan obj = clickableSpans[i];
                    int start = text.getSpanStart(obj);
                    int end = text.getSpanEnd(obj);
                    if (start <= off && off < end) {
                        spanPressed = true;
                        spanStart = start;
                        spanEnd = end;
                        // Every ClickableSpan that is hit must also be a LinkSpan, or this cast
                        // throws.
                        LinkSpan linkSpan = (LinkSpan) obj;
                        int resolvedColor = 0;
                        // Color order: none when ignoreColor is set, otherwise the span's own
                        // linkColor, otherwise the theme's selected background color.
                        if (!linkSpan.ignoreColor) {
                            Integer color = linkSpan.linkColor;
                            if (color != null) {
                                resolvedColor = color.intValue();
                            } else {
                                resolvedColor = ThemeHelper.Companion.getInstance().selectedBackgroundColor;
                            }
                        }
                        pressedColor = resolvedColor;
                        // ColorSpans are collected only when a highlight color exists.
                        if (pressedColor != 0) {
                            colorSpans = (ColorSpan[]) text.getSpans(start, end, ColorSpan.class);
                        }
                        break;
                    } else {
                        i++;
                    }
                }
                // A touch to the right of the line's text still maps to the last offset, so a hit
                // beyond the line width is dropped. Example: with line width 120, x 150 clears
                // spanPressed.
                float lw = layout.getLineWidth(line);
                spanPressed = spanPressed && lw >= x;
                if (spanPressed) {
                    // SpanSelector sees the DOWN before the highlight is drawn.
                    SpanSelector.getInstance().onTouchEvent(textView, text, event);
                    if (pressedColor != 0) {
                        ColorSpan[] colorSpanArr = colorSpans;
                        if (!(colorSpanArr == null || colorSpanArr.length == 0)) {
                            ColorSpan[] spans2 = colorSpanArr;
                            ColorSpan[] pressedSpans = spans2;
                            int length2 = spans2.length;
                            for (int i2 = 0; i2 < length2; i2++) {
                                ColorSpan span = pressedSpans[i2];
                                SpanColorHolder holder = (SpanColorHolder) span;
                                int color = pressedColor;
                                if (color == 0) {
                                    color = defaultColor();
                                }
                                // Each holder's cachedWidth stores its current color, and a new
                                // ColorDrawable is made only when the existing one has a different
                                // color.
                                if (holder.cachedWidth != color) {
                                    holder.cachedWidth = color;
                                    ColorDrawable colorDrawable = holder.backgroundDrawable;
                                    if (colorDrawable == null || colorDrawable.getColor() != color) {
                                        holder.backgroundDrawable = new ColorDrawable(color);
                                    }
                                }
                            }
                        }
                        int resolvedColor2 = pressedColor;
                        if (resolvedColor2 == 0) {
                            resolvedColor2 = defaultColor();
                        }
                        text.setSpan(new BackgroundColorSpan(resolvedColor2), spanStart, spanEnd, 18);
                        // Setting the modified text back onto the view is what makes the highlight
                        // appear.
                        textView.setText(text);
                    }
                }
                return spanPressed;
            case 1:
            case 3:
                if (!spanPressed) return false;
                // The UP or CANCEL is forwarded first, and SpanSelector's result becomes the
                // return value.
                boolean handled = SpanSelector.getInstance().onTouchEvent(textView, text, event);
                SpanSelector selector = SpanSelector.getInstance();
                // A task that SpanSelector posted to its handler is removed, so it cannot run
                // after the release.
                Runnable task = selector.pendingTask;
                if (task != null) {
                    selector.handler.removeCallbacks(task);
                    selector.pendingTask = null;
                }
                if (pressedColor != 0) {
                    ColorSpan[] colorSpanArr2 = colorSpans;
                    if (!(colorSpanArr2 == null || colorSpanArr2.length == 0)) {
                        ColorSpan[] spans3 = colorSpanArr2;
                        ColorSpan[] releasedSpans = spans3;
                        int length3 = spans3.length;
                        for (int i3 = 0; i3 < length3; i3++) {
                            SpanColorHolder holder2 = (SpanColorHolder) releasedSpans[i3];
                            // Each holder is reset to color 0, again only where its stored color
                            // differs.
                            if (holder2.cachedWidth != 0) {
                                holder2.cachedWidth = 0;
                                ColorDrawable colorDrawable2 = holder2.backgroundDrawable;
                                if (colorDrawable2 == null || colorDrawable2.getColor() != 0) {
                                    holder2.backgroundDrawable = new ColorDrawable(0);
                                }
                            }
                        }
                        colorSpans = null;
                    }
                    // Every BackgroundColorSpan in the text is removed, not just the one added on
                    // DOWN.
                    BackgroundColorSpan[] backgroundColorSpans = (BackgroundColorSpan[]) text.getSpans(0, text.length(), BackgroundColorSpan.class);
                    for (BackgroundColorSpan span : backgroundColorSpans) {
                        text.removeSpan(span);
                    }
                    textView.setText(text);
                }
                // Cleared so that a later MOVE or UP without a new DOWN is ignored.
                spanPressed = false;
                return handled;
            case 2:
                // MOVE reaches SpanSelector only during a press.
                if (!spanPressed) return false;
                return SpanSelector.getInstance().onTouchEvent(textView, text, event);
        }
        return false;
    }
}

package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * A span of a link's text that SpanTouchListener recolours while the link is pressed:
 * cachedWidth holds the pressed colour (0 when released), which it paints behind the text, and
 * backgroundDrawable a drawable of that colour.
 */
public final class SpanColorHolder extends CharacterStyle implements ColorSpan {
    public int cachedWidth;
    public ColorDrawable backgroundDrawable;

    @Override
    public void updateDrawState(TextPaint paint) {
        if (cachedWidth != 0) {
            paint.bgColor = cachedWidth;
        }
    }
}

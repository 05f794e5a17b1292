package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * The view count in a tweet's byline, shown in the primary text colour and bold.
 */
public final class ViewCountSpan extends CharacterStyle {
    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(ThemeHelper.Companion.getInstance().primaryTextColor);
        paint.setFakeBoldText(true);
    }
}

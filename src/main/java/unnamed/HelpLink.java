package unnamed;

import android.text.style.URLSpan;

/**
 * A link in a help text, to the page at url; underlined or not.
 */
public final class HelpLink extends URLSpan {
    public final boolean underline;

    public HelpLink(String url, boolean underline) {
        super(url);
        this.underline = underline;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        super.updateDrawState(paint);
        paint.setUnderlineText(underline);
    }
}

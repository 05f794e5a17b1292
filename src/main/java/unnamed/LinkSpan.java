package unnamed;

import android.text.style.ClickableSpan;

/**
 * A tappable link in a text. While it is pressed, SpanTouchListener highlights it in linkColor
 * (the theme's pressed colour when null), unless ignoreColor is set.
 */
public abstract class LinkSpan extends ClickableSpan {
    public boolean ignoreColor;
    public Integer linkColor;
    /** The linked text (a hashtag or cashtag span's tag), when the span is made with it. */
    public String text;

    public LinkSpan() {
    }

    public LinkSpan(String text) {
        this.text = text;
    }
}

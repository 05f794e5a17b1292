package unnamed;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Kind 1: a text's links take the taps on them (the profile's description), without making the
 * text scrollable or selectable; a touch elsewhere is left to the view.
 */
public final class ConsumeTouchListener implements View.OnTouchListener {
    public final int kind;
    public final TextView textView;

    public ConsumeTouchListener(int kind, View textView) {
        this.kind = kind;
        this.textView = (TextView) textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        ClickableSpan link = linkAt(event);
        if (link == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            link.onClick(textView);
        }
        return true;
    }

    /** The link under the touch, or null. */
    private ClickableSpan linkAt(MotionEvent event) {
        CharSequence text = textView.getText();
        Layout layout = textView.getLayout();
        if (!(text instanceof Spanned) || layout == null) {
            return null;
        }
        int x = (int) event.getX() - textView.getTotalPaddingLeft() + textView.getScrollX();
        int y = (int) event.getY() - textView.getTotalPaddingTop() + textView.getScrollY();
        int line = layout.getLineForVertical(y);
        if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
            return null;
        }
        int offset = layout.getOffsetForHorizontal(line, x);
        ClickableSpan[] links = ((Spanned) text).getSpans(offset, offset, ClickableSpan.class);
        return links.length > 0 ? links[0] : null;
    }
}

package unnamed;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Takes no touch: the view handles it itself (a selectable text selects). Such a text opens no
 * link itself (a TextView does only for its autoLink ones), so a tap that selected nothing opens
 * the link under it.
 */
public final class NoopTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && view instanceof TextView && !((TextView) view).hasSelection()) {
            TextView text = (TextView) view;
            Layout layout = text.getLayout();
            if (layout != null && text.getText() instanceof Spanned) {
                int line = layout.getLineForVertical((int) event.getY() - text.getTotalPaddingTop() + text.getScrollY());
                int offset = layout.getOffsetForHorizontal(line, event.getX() - text.getTotalPaddingLeft() + text.getScrollX());
                ClickableSpan[] links = ((Spanned) text.getText()).getSpans(offset, offset, ClickableSpan.class);
                if (links.length > 0) {
                    links[0].onClick(view);
                }
            }
        }
        return false;
    }
}

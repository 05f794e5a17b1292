package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

/**
 * The footer of a list that loads more as it is scrolled. Its state: 1 or 3 offers to load more
 * (a tap asks for it), 2 shows the load in progress, 4 says there is no more, 0 shows nothing.
 * stateView and stateController are this view, under the names callers use.
 */
public final class FooterLoadStateView extends FrameLayout {
    public final FooterLoadStateView stateView = this;
    public final FooterLoadStateView stateController = this;
    public final ProgressBar progress;
    public final TextView text;
    public int state;
    public Object onLoadStateClickListener;

    public FooterLoadStateView(Context context) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, ViewUtils.dpToPxInt(48.0F)));
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        progress = new ProgressBar(context);
        int size = ViewUtils.dpToPxInt(20.0F);
        row.addView(progress, new LinearLayout.LayoutParams(size, size));
        text = new TextView(context);
        text.setPadding(size / 2, 0, 0, 0);
        row.addView(text);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(view -> {
            if ((state == 1 || state == 3) && onLoadStateClickListener instanceof View.OnClickListener) {
                ((View.OnClickListener) onLoadStateClickListener).onClick(view);
            }
        });
        setLoadState(0, false);
    }

    /** The listener a tap on the offer to load more is handed to. */
    public final void setOnLoadStateClickListener(Object listener) {
        this.onLoadStateClickListener = listener;
    }

    public final void setLoadState(int state, boolean animate) {
        this.state = state;
        progress.setVisibility(state == 2 ? VISIBLE : GONE);
        text.setVisibility(state == 0 ? GONE : VISIBLE);
        if (state == 2) {
            text.setText(R.string.footer_loading);
        } else if (state == 4) {
            text.setText(R.string.footer_no_more);
        } else {
            text.setText(R.string.footer_load_more);
        }
    }

    /** The same as setLoadState. */
    public final void setState(int state, boolean animate) {
        setLoadState(state, animate);
    }
}

package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Stands in for a card kind the app does not show; its content stays hidden. */
public final class UnsupportedCard implements TweetCard {
    public final TextView contentView;

    public UnsupportedCard(Context context) {
        contentView = new TextView(context);
        contentView.setVisibility(View.GONE);
    }

    @Override
    public View getView() {
        return contentView;
    }
}

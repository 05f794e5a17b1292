package unnamed;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

/**
 * A conversation row of one centred line (item_dm_chat_type_info): an info entry's text, or for a
 * day divider its date. An empty text hides the line.
 */
public abstract class DmInfoRow implements ConfigAware {
    /** The layout every one-line row shares. */
    public static final int SHARED = R.layout.item_dm_chat_type_info;

    public final View root;
    public final TextView textView;

    protected DmInfoRow(LayoutInflater inflater, ViewGroup parent) {
        root = inflater.inflate(SHARED, parent, false);
        textView = (TextView) CardBinding.requireView(root, R.id.tv_content);
    }

    @Override
    public void bind(Config2 item) {
        CharSequence text;
        if (item instanceof DividerItem) {
            text = DateUtils.formatDateTime(root.getContext(), ((DividerItem) item).time, DateUtils.FORMAT_SHOW_DATE);
        } else if (item instanceof DmInfoItem) {
            text = ((DmInfoItem) item).text;
        } else {
            text = null;
        }
        textView.setText(text);
        textView.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public View getRootView() {
        return root;
    }
}

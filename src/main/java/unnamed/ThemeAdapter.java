/*
 * Binds a list of ThemeItem values to theme cards in a RecyclerView. The items, selectedPosition
 * and onItemSelected fields are set from outside. onBindViewHolder draws each card from its item
 * and shows the check mark only on the card at selectedPosition. A tap goes through
 * selectPosition, which moves that index, asks for the old and new cards to be redrawn and passes
 * the new theme to onItemSelected. The inflater must be set before the first view holder is
 * created.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;

/**
 * The theme screen's theme cards: each shows its theme's colours and name, the selected one a
 * check mark. A tap selects the card and hands its theme to onItemSelected.
 */
public final class ThemeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ThemePreferenceFragment fragment;
    public Context context;
    public LayoutInflater inflater;
    public List<ThemeItem> items = new ArrayList<>();
    /**
     * -1 means that no card is selected, so no card shows the check mark.
     */
    public int selectedPosition = -1;
    public Function1 onItemSelected;

    public ThemeAdapter(ThemePreferenceFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Selects the card at position and tells onItemSelected of its theme, when one is set; refresh
     * redraws the cards whose check mark changed.
     */
    public final void selectPosition(int position, boolean refresh) {
        int previous = selectedPosition;
        selectedPosition = position;
        if (refresh) {
            // With -1, as on the first selection, there is no previous card to redraw.
            if (previous >= 0) {
                notifyItemChanged(previous);
            }
            notifyItemChanged(position);
        }
        // The range check keeps a position past the list's end, or -1, from reaching the listener,
        // although that index is still stored above.
        if (onItemSelected != null && position >= 0 && position < items.size()) {
            onItemSelected.invoke(items.get(position));
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_theme_style_view, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ThemeItem item = items.get(position);
        View view = holder.itemView;
        MaterialCardView card = view.findViewById(R.id.card_view);
        card.setStrokeWidth(ViewUtils.dpToPxInt(1.0F));
        card.setStrokeColor(ColorStateList.valueOf(item.secondaryColor));
        view.findViewById(R.id.view_style_bg).setBackgroundColor(item.backgroundColor);
        // The system theme's card is half its light and half its dark colour.
        boolean halves = item.mode == ThemeMode.AUTO;
        view.findViewById(R.id.layout_style_auto).setVisibility(halves ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.style_bg_light).setBackgroundColor(item.backgroundColor);
        view.findViewById(R.id.style_bg_dark).setBackgroundColor(item.secondaryColor);
        ImageView check = view.findViewById(R.id.iv_select);
        check.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        // The check is black on light backgrounds (luminance above 0.5) and white on dark ones; a
        // white background, with luminance 1.0, gives a black check.
        check.setImageTintList(ColorStateList.valueOf(
                ColorUtils.calculateLuminance(item.backgroundColor) > 0.5 ? Color.BLACK : Color.WHITE));
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.title);
        view.setOnClickListener(v -> {
            // The position is read at click time, not captured at bind, because the card may have
            // moved since it was bound. NO_POSITION, given when the holder has no current
            // position, makes the tap do nothing, and so does a tap on the card that is already
            // selected.
            int at = holder.getBindingAdapterPosition();
            if (at != RecyclerView.NO_POSITION && at != selectedPosition) {
                selectPosition(at, true);
            }
        });
    }
}

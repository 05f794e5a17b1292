/*
 * Shows a controller's settings rows from three parallel arrays (titles, names, icons) indexed by
 * row position. getItemCount is taken from titles, so all three arrays must keep the same length.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

/**
 * A controller's settings list: row 0 the playback speed, row 1 the audio track, each with its
 * title, icon and what is chosen now (names); a click opens that setting's list (ItemViewHolder,
 * ClickDispatcher2 28).
 */
public final class SettingsAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    public final ControllerView controller;
    public final String[] titles;
    public final String[] names;
    public final int[] icons = {R.drawable.exo_styled_controls_speed, R.drawable.exo_styled_controls_audiotrack};

    public SettingsAdapter(ControllerView controller) {
        this.controller = controller;
        titles = new String[] {controller.getResources().getString(R.string.exo_controls_playback_speed),
                controller.getResources().getString(R.string.exo_track_selection_title_audio)};
        // The current choices as first shown: speed "1x" and the audio track's "auto" label.
        names = new String[] {"1x", controller.getResources().getString(R.string.exo_track_selection_auto)};
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // parent supplies the layout params, but the row is not attached, because RecyclerView
        // attaches it itself.
        View row = LayoutInflater.from(controller.getContext()).inflate(R.layout.exo_styled_settings_list_item, parent, false);
        return new ItemViewHolder(controller, row);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // position indexes all three arrays, so a row beyond any array's length would throw.
        holder.mainText.setText(titles[position]);
        holder.subText.setText(names[position]);
        holder.icon.setImageResource(icons[position]);
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }
}

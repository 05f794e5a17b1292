/*
 * Lists the playback speed options as rows, with a check mark on the selected one. The constructor
 * picks the option whose speed is exactly 1 as the first selection. select moves the mark and
 * redraws every row. Each bound row gets an OptionClickListener for its position, and that
 * listener handles the click.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

/**
 * The playback speed list of a controller's settings: each option a row, the selected one checked;
 * a click picks the row's option (OptionClickListener).
 */
public final class OptionHolder extends RecyclerView.Adapter<PlayerTrackViewHolder> {
    public final ControllerView controller;
    public final Option[] options;
    public int selectedIndex;

    public OptionHolder(ControllerView controller, Option[] options) {
        this.controller = controller;
        this.options = options;
        // If no option has speed 1, selectedIndex stays 0. If several do, the last one wins. With
        // Option.speeds the 1f entry is at index 3.
        for (int i = 0; i < options.length; i++) {
            if (options[i].speed == 1f) {
                selectedIndex = i;
            }
        }
    }

    /** Marks option as the selected one. */
    public final void select(Option option) {
        // Options are matched by reference, so an option that is not in this array changes nothing
        // and triggers no redraw.
        for (int i = 0; i < options.length; i++) {
            if (options[i] == option) {
                selectedIndex = i;
                notifyDataSetChanged();
                return;
            }
        }
    }

    @Override
    public PlayerTrackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(controller.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
        return new PlayerTrackViewHolder(row);
    }

    @Override
    public void onBindViewHolder(PlayerTrackViewHolder holder, int position) {
        holder.textView.setText(options[position].label);
        // INVISIBLE, unlike GONE, keeps the check view's space in the row's layout.
        holder.checkView.setVisibility(position == selectedIndex ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(new OptionClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return options.length;
    }
}

/*
 * An abstract RecyclerView adapter for a track list that sits under a header row. Row 0 is bound
 * by the subclass through bindHeader. Every later row shows one TrackItem with a check mark and a
 * click listener built from the owning view's current player. items is read on every bind and
 * every count, so rows follow whatever list it holds at that time.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.List;

public abstract class ProgressAdapter extends RecyclerView.Adapter<PlayerTrackViewHolder> {
    public final ControllerView owner;
    public List items = new ArrayList();

    public abstract void bindHeader(PlayerTrackViewHolder viewHolder);

    public abstract void onUrlSelected(String str);

    public ProgressAdapter(ControllerView controllerView) {
        this.owner = controllerView;
    }

    @Override
    public final PlayerTrackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row, header included, uses the same layout, and viewType is not consulted.
        View inflate = LayoutInflater.from(this.owner.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
        return new PlayerTrackViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(PlayerTrackViewHolder viewHolder, int position) {
        boolean selected = false;
        
        PlayerControls player = this.owner.player;
        // With no player attached, the row's views are left as they were and neither header nor
        // item content is written.
        if (player == null) return;

        // position 0 is the header row, track items start at 1
        if (position == 0) {
            bindHeader(viewHolder);
            return;
        }

        TrackItem trackItem = (TrackItem) this.items.get(position - 1);
        TrackGroupKey trackGroup = trackItem.group.key;
        
        // A row is checked only when the selection state has an override for its group and the
        // group marks this item's index as supported; for an item at index 2, an override alone is
        // not enough if supported[2] is false.
        Object o = player.getTrackSelectionState().overrides.get(trackGroup);
        if (o != null && trackItem.group.supported[trackItem.index]) {
            selected = true;
        }
        
        String label = trackItem.label;
        viewHolder.textView.setText(label);
        viewHolder.checkView.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        viewHolder.rootView.setOnClickListener(new TrackClickListener(this, player, trackGroup, trackItem));
    }

    @Override
    public final int getItemCount() {
        // The header counts only when at least one item exists: 3 items give 4 rows, and an empty
        // list gives 0, so the header never shows alone.
        return this.items.isEmpty() ? 0 : 1 + this.items.size();
    }
    
}

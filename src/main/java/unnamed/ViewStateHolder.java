package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;

/**
 * A controller's list of the tracks of one type that its served player has (the audio tracks for
 * the settings' audio row): the first row lets the player choose (audio, ClickDispatcher2 27) or
 * turns the type off (text, ClickDispatcher2's other ids), each other row forces its track.
 */
public final class ViewStateHolder extends RecyclerView.Adapter<PlayerTrackViewHolder> {
    /** The first row's click id for a text list: any id outside ClickDispatcher2's own. */
    public static final int TEXT_OFF = -1;

    public final ControllerView controller;
    public final int trackType;
    public final ArrayList<Tracks.Group> groups = new ArrayList<>();

    public ViewStateHolder(ControllerView controller, int trackType) {
        this.controller = controller;
        this.trackType = trackType;
    }

    /** Lists the served player's current tracks of this type again. */
    public final void refresh() {
        groups.clear();
        Player player = controller.getPlayer();
        if (player != null) {
            for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
                if (group.getType() == trackType) {
                    groups.add(group);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public PlayerTrackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(controller.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
        return new PlayerTrackViewHolder(row);
    }

    @Override
    public void onBindViewHolder(PlayerTrackViewHolder holder, int position) {
        if (position == 0) {
            // Automatic is checked while no track of the type is forced; off while none is selected.
            boolean checked = true;
            Player player = controller.getPlayer();
            for (Tracks.Group group : groups) {
                checked &= trackType == C.TRACK_TYPE_AUDIO
                        ? player == null || !player.getTrackSelectionParameters().overrides.containsKey(group.getMediaTrackGroup())
                        : !group.isSelected();
            }
            holder.textView.setText(trackType == C.TRACK_TYPE_AUDIO ? R.string.exo_track_selection_auto : R.string.exo_track_selection_none);
            holder.checkView.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
            holder.itemView.setOnClickListener(new ClickDispatcher2(trackType == C.TRACK_TYPE_AUDIO ? 27 : TEXT_OFF, this));
            return;
        }
        Tracks.Group group = groups.get(position - 1);
        Format format = group.getTrackFormat(0);
        String label = format.label != null ? format.label : format.language != null ? format.language : String.valueOf(position);
        holder.textView.setText(label);
        holder.checkView.setVisibility(group.isSelected() ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> {
            Player player = controller.getPlayer();
            if (player != null && player.isCommandAvailable(Player.COMMAND_SET_TRACK_SELECTION_PARAMETERS)) {
                player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                        .setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), 0))
                        .setTrackTypeDisabled(trackType, false).build());
                if (trackType == C.TRACK_TYPE_AUDIO) {
                    controller.trackAdapter.names[1] = label;
                }
            }
            controller.trackDialog.dismiss();
        });
    }

    @Override
    public int getItemCount() {
        return groups.size() + 1;
    }
}

/*
 * Forwards one player event to a PlayerListener. invoke reads the owner's current playlist
 * metadata or cue list, depending on type. acceptWithContext wraps the given flag array in
 * PlayerEvents and passes it along with the owner's events.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class ActionConsumer implements Action, Callback {
    public final int type;
    public final ExoPlayerAdapter owner;

    public ActionConsumer(ExoPlayerAdapter exoPlayerAdapter, int i) {
        this.type = i;
        this.owner = exoPlayerAdapter;
    }

    @Override
    public void invoke(Object listener) {
        int i = this.type;
        ExoPlayerAdapter exoPlayerAdapter = this.owner;
        PlayerListener playerListener = (PlayerListener) listener;
        // Only type 3 reports playlist metadata; every other value, 0 included, falls through to
        // the cue list.
        switch (i) {
            case 3:
                playerListener.onPlaylistMetadataChanged(exoPlayerAdapter.playlistMetadata);
                break;
            default:
                playerListener.onCueList(exoPlayerAdapter.cueList);
                break;
        }
    }

    @Override
    public void acceptWithContext(Object obj, SparseBooleanArray actionContext) {
        ((PlayerListener) obj).onEvents(this.owner.events, new PlayerEvents(actionContext));
    }
}

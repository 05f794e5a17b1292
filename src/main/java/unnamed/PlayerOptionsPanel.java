package unnamed;

import android.widget.TextView;

import java.util.List;

import media.player.ui.CommonPlayerView;

/**
 * A player's quality and speed choices (ClickDispatchListener 3 and 4): the player they change,
 * the entry picked, and the speed's label with its texts by entry.
 */
public final class PlayerOptionsPanel {
    public final CommonPlayerView playerView;
    public int selectedIndex;
    public TextView speedText;
    public List<CharSequence> speedLabels;

    public PlayerOptionsPanel(CommonPlayerView playerView) {
        this.playerView = playerView;
    }
}

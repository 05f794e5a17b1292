package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerControlView;

/**
 * The player views' controller: media3's PlayerControlView, with the few members the app's
 * player views read that the served view keeps to itself.
 */
public class ControllerView extends PlayerControlView {

    /** The player the controller drives (the served view's, kept readable). */
    public Player player;

    /** Shows and hides the bottom bar (this view) with its timeout. */
    public final ControllerLayout controllerLayout;

    /** Takes the focus when the controller shows: the play/pause button. */
    public final View focusView;

    /** Whether the controller was last asked to show (setControllerVisible). */
    public boolean controllerShown;

    /**
     * playbackAttrs are the player view's attributes, read as the served view reads them.
     */
    public ControllerView(Context context, AttributeSet attrs, AttributeSet playbackAttrs) {
        super(context, attrs, 0, playbackAttrs);
        controllerLayout = new ControllerLayout(this);
        focusView = findViewById(androidx.media3.ui.R.id.exo_play_pause);
        addVisibilityListener(visibility -> controllerShown = visibility == View.VISIBLE);
    }

    @Override
    public void setPlayer(Player player) {
        super.setPlayer(player);
        this.player = player;
    }

    /** Shows the controller, or hides it. */
    public final void setControllerVisible(boolean visible) {
        controllerShown = visible;
        if (visible) {
            show();
        } else {
            hide();
        }
    }

    /** Redraws the time bar, positions and buttons from the player's current state. */
    public final void refresh() {
        setExtraAdGroupMarkers(null, null);
    }
}

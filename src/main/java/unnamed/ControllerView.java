package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerControlView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

/**
 * The player views' controller: media3's PlayerControlView, with the few members the app's
 * player views read that the served view keeps to itself.
 */
public class ControllerView extends PlayerControlView {

    /** The app's player the controller drives (its served player is the served view's). */
    public PlayerControls player;

    /** The settings button, below which the settings lists show. */
    public final View anchorView;

    /** The playback speeds to pick from. */
    public final OptionHolder options;

    /** The sheet a settings list shows in (showPopup), or null before the first. */
    public BaseDialog trackDialog;

    /** Shows and hides the bottom bar (this view) with its timeout. */
    public final ControllerLayout controllerLayout;

    /** Takes the focus when the controller shows: the play/pause button. */
    public final View focusView;

    /** Whether the controller was last asked to show (setControllerVisible). */
    public boolean controllerShown;

    /** The settings list (speed, audio track), naming what is chosen now. */
    public final SettingsAdapter trackAdapter;

    /** The audio tracks to pick from: the list the settings' audio row opens (ClickDispatcher2 28). */
    public final ViewStateHolder speedOptions;

    /**
     * playbackAttrs are the player view's attributes, read as the served view reads them.
     */
    public ControllerView(Context context, AttributeSet attrs, AttributeSet playbackAttrs) {
        super(context, attrs, 0, playbackAttrs);
        controllerLayout = new ControllerLayout(this);
        focusView = findViewById(R.id.exo_play_pause);
        anchorView = findViewById(R.id.exo_settings);
        options = new OptionHolder(this, Option.speeds(getResources()));
        trackAdapter = new SettingsAdapter(this);
        speedOptions = new ViewStateHolder(this, androidx.media3.common.C.TRACK_TYPE_AUDIO);
        addVisibilityListener(visibility -> controllerShown = visibility == View.VISIBLE);
    }

    /** Drives player; the served view gets its served player (none for another kind). */
    public void setPlayer(PlayerControls player) {
        this.player = player;
        setPlayer(player instanceof ExoPlayerAdapter ? (Player) ((ExoPlayerAdapter) player).exoPlayer : null);
    }

    /** Plays at the picked option's speed; the speed list then marks it. */
    public static void select(ControllerView controller, Option option) {
        if (controller.player != null) {
            controller.player.setPlaybackSpeed(option.speed);
        }
        controller.options.select(option);
    }

    /** Shows the settings list of adapter in a sheet (anchor: the button it opens from). */
    public final void showPopup(RecyclerView.Adapter adapter, View anchor) {
        if (trackDialog != null) {
            trackDialog.dismiss();
        }
        RecyclerView list = new RecyclerView(getContext());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        trackDialog = new BaseDialog(getContext());
        trackDialog.setContentView(list);
        trackDialog.show();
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

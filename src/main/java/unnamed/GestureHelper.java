package unnamed;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import media.player.ui.CommonPlayerView;

/**
 * Small links between a view and what it drives: for a player it is the controller's visibility
 * listener that resumes playback; for a fragment it hands toolbar menu clicks to the fragment's
 * option handler; built with a kind it is a message about view (posted under KEY).
 */
public final class GestureHelper implements VisibilityListener, Toolbar.OnMenuItemClickListener {
    public static final Object KEY = new Object();

    public final int kind;
    public final CommonPlayerView playerView;
    public final BaseFragment fragment;
    public View view;
    public Object source;
    public Object emitter;

    public GestureHelper(CommonPlayerView playerView) {
        this.kind = 1;
        this.playerView = playerView;
        this.fragment = null;
    }

    public GestureHelper(BaseFragment fragment) {
        this.kind = 2;
        this.playerView = null;
        this.fragment = fragment;
    }

    public GestureHelper(int kind) {
        this.kind = kind;
        this.playerView = null;
        this.fragment = null;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return fragment != null && fragment.onOptionsItemSelected(item);
    }
}

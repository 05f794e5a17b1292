/*
 * Click handler for the floating player's controls: action 0 docks the window to an edge with
 * dockToEdge(false), and any other action dispatches on the clicked view's id to stop the service,
 * expand it, or toggle playback speed.
 */
package unnamed;

import android.view.View;

import app.dalsatix.chuckle.R;

public final class ControlClickListener implements View.OnClickListener {
    public final int action;
    public final FloatPlayerService owner;

    public ControlClickListener(FloatPlayerService service, int action) {
        this.action = action;
        this.owner = service;
    }

    @Override
    public final void onClick(View v) {
        int action = this.action;
        FloatPlayerService owner = this.owner;
        switch (action) {
            case 0: {
                boolean locked = FloatPlayerService.isRunning;
                owner.dockToEdge(false);
                break;
            }
            default: {
                int id = v.getId();
                if (id == R.id.btn_close) {
                    owner.stopSelf();
                } else if (id == R.id.btn_expand) {
                    // Expanding needs windowParams; releasePending is set before initViews() runs,
                    // so it is already true when initViews reads state.
                    if (owner.windowParams != null) {
                        owner.releasePending = true;
                        owner.initViews();
                    }
                } else if (id == R.id.layout_speed) {
                    AbstractPlayerView playerView = owner.playerView;
                    if (playerView != null) {
                        // Speed toggles: anything above 1.0 goes back to 1.0, and 1.0 or below
                        // (including 0.5) jumps to 2.0. updateSpeedLabel() runs after the new
                        // speed is set.
                        if (playerView.getPlaySpeed() > 1.0f) {
                            owner.playerView.setPlaySpeed(1.0f);
                        } else {
                            owner.playerView.setPlaySpeed(2.0f);
                        }
                        owner.updateSpeedLabel();
                    }
                }
                break;
            }
        }
    }
}

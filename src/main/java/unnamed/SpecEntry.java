package unnamed;

import androidx.media3.ui.TimeBar;

import media.player.ui.ExtraPlayerControlView;

/** Drags on a controller's time bar: while scrubbing the position is not updated, and the end seeks. */
public final class SpecEntry implements TimeBar.OnScrubListener {
    public final ExtraPlayerControlView controlView;

    public SpecEntry(ExtraPlayerControlView controlView) {
        this.controlView = controlView;
    }

    @Override
    public void onScrubStart(TimeBar timeBar, long position) {
        controlView.scrubbing = true;
    }

    @Override
    public void onScrubMove(TimeBar timeBar, long position) {
    }

    @Override
    public void onScrubStop(TimeBar timeBar, long position, boolean canceled) {
        controlView.scrubbing = false;
        if (!canceled && controlView.player != null) controlView.player.seekTo(position);
    }
}

package unnamed;

/**
 * A video preview's player listener: once the player is ready, the preview shows the video in
 * place of its artwork (showVideo), unless that was already asked for.
 */
public final class PreviewPlayerListener implements PlayerListener {
    public final MediaPreviewView preview;

    public PreviewPlayerListener(MediaPreviewView preview) {
        this.preview = preview;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is STATE_READY.
        if (playbackState == 3 && !preview.showRequested) {
            preview.showVideo(true);
        }
    }
}

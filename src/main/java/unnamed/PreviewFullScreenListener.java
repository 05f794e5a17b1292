package unnamed;

/**
 * Told by a video preview's player when it enters or leaves full screen: the preview switches its
 * drag mode (dragging to dismiss only outside full screen).
 */
public final class PreviewFullScreenListener implements PlayerMarker {
    public final MediaPreviewView preview;

    public PreviewFullScreenListener(MediaPreviewView preview) {
        this.preview = preview;
    }

    @Override
    public void onFullScreenChanged(boolean fullScreen) {
        preview.applyDragMode(fullScreen);
    }
}

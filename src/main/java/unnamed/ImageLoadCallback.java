package unnamed;

/**
 * Shows the progress of an image page's full-size download in its progress bar.
 */
public final class ImageLoadCallback implements ImageProgressListener {
    public final AbstractImageLayout layout;

    public ImageLoadCallback(AbstractImageLayout layout) {
        this.layout = layout;
    }

    /** bytesRead of totalBytes have arrived; the bar shows the percentage. */
    @Override
    public final void onProgress(long bytesRead, long totalBytes, boolean done) {
        int percent = done || totalBytes <= 0 ? 100 : (int) (bytesRead * 100 / totalBytes);
        AbstractImageLayout.setProgressValue(layout, percent);
    }
}

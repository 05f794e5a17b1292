package unnamed;

public final class FloatValueRunnable implements Runnable {
    public final int kind;
    public final PlaybackListener target;
    public final float value;

    public FloatValueRunnable(PlaybackListener playbackListener, float f, int i) {
        this.kind = i;
        this.target = playbackListener;
        this.value = f;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // kind 0 casts target to IntentImageSource and any other kind to media3's video frame
        // processor listener, so a mismatched target throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((ImageHolder) ((IntentImageSource) this.target).holder).listener.onSpeedChanged(this.value);
                return;
            default:
                // The video graph's output frame rate: media3's SingleInputVideoGraph listener
                // (served) tells the graph's listener.
                ((androidx.media3.common.VideoFrameProcessor.Listener) this.target).onOutputFrameRateChanged(this.value);
                return;
        }
    }
}

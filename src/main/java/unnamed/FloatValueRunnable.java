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
        // kind 0 casts target to IntentImageSource and any other kind to OffsetExtractorInput, so
        // a mismatched target throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((ImageHolder) ((IntentImageSource) this.target).holder).listener.onSpeedChanged(this.value);
                return;
            default:
                ((VideoHolder) ((OffsetExtractorInput) this.target).source).listener.onSpeedChanged(this.value);
                return;
        }
    }
}

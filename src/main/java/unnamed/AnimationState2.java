package unnamed;

public final class AnimationState2 {
    public float currentValue;
    public float damping = 8.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long startTimeNanos;

    public AnimationState2() {
        // The start time comes from the centre transform origin (packed 0.5, 0.5), not from a clock reading.
        this.startTimeNanos = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5F, 0.5F);
    }

}

/*
 * Holds mutable transform and timing properties for an animation and records which of them change.
 * Each setter compares the new value with the stored one and, only when they differ, sets its own
 * bit in dirtyFlags before storing the value, so a reader can test the mask to see what changed.
 * Alpha and elevation queries are forwarded to the delegate Density rather than read from fields.
 */
package unnamed;

public final class AnimationState implements Density {
    /**
     * Bitmask of changed properties: 1 scaleX, 2 scaleY, 4 scaleZ, 16 rotation, 32 pivotY, 64
     * startTime, 128 endTime, 4096 delay, 8192 interpolator, 16384 visible; setters only add bits,
     * and nothing in this class clears them.
     */
    public int dirtyFlags;
    public float scaleX;
    public float scaleY;
    public float scaleZ;
    public long startTime;
    public long endTime;
    public float elevation;
    public float rotation;
    public long delay;
    public Interpolator interpolator;
    public float pivotY;
    public boolean visible;
    public AnimationData animationData;
    public LayoutDirection layoutDirection;

    public long startOffset;
    /**
     * Source for getAlpha and getElevation, so the elevation field set in the constructor is not
     * what getElevation returns.
     */
    public Density delegate;
    public int blendMode;

    public AnimationState() {
        this.scaleX = 1f;
        this.scaleY = 1f;
        this.scaleZ = 1f;
        long initialTime = TimeDefaults.INITIAL;
        this.startTime = initialTime;
        this.endTime = initialTime;
        this.elevation = 8.0f;
        this.delay = TransformOrigin.CENTER;
        this.interpolator = ColorTokens.DEFAULT_INTERPOLATOR;
        this.startOffset = PackedSize.DEFAULT;
        this.delegate = FixedDensity.DEFAULT;
        this.layoutDirection = LayoutDirection.Ltr;
        this.blendMode = BlendModes.DEFAULT;
    }

    @Override
    public final float getAlpha() {
        return this.delegate.getAlpha();
    }

    public final void setScaleZ(float value) {
        // Uses float !=, so writing NaN over NaN still sets the bit, while writing -0f over 0f
        // sets nothing.
        if (this.scaleZ != value) {
            this.dirtyFlags |= 4;
            this.scaleZ = value;
        }

    }

    public final void setStartTime(long value) {
        // Long time values go through TimeValues.areEqual rather than ==, so whether the flag is
        // set follows that helper's notion of equality.
        if (!TimeValues.areEqual(this.startTime, value)) {
            this.dirtyFlags |= 64;
            this.startTime = value;
        }
    }

    public final void setVisible(boolean value) {
        if (this.visible != value) {
            this.dirtyFlags |= 16384;
            this.visible = value;
        }
    }

    public final void setScaleY(float value) {
        if (this.scaleY != value) {
            this.dirtyFlags |= 2;
            this.scaleY = value;
        }
    }

    public final void setScaleX(float value) {
        if (this.scaleX != value) {
            this.dirtyFlags |= 1;
            this.scaleX = value;
        }
    }

    public final void setPivotY(float value) {
        if (this.pivotY != value) {
            this.dirtyFlags |= 32;
            this.pivotY = value;
        }

    }

    public final void setEndTime(long value) {
        if (!TimeValues.areEqual(this.endTime, value)) {
            this.dirtyFlags |= 128;
            this.endTime = value;
        }

    }

    public final void setInterpolator(Interpolator value) {
        if (!Intrinsics.areEqual(this.interpolator, value)) {
            this.dirtyFlags |= 8192;
            this.interpolator = value;
        }

    }

    public final void setDelay(long value) {
        if (!TransformOrigin.packedEquals(this.delay, value)) {
            this.dirtyFlags |= 4096;
            this.delay = value;
        }

    }

    public final void setRotation(float value) {
        if (this.rotation != value) {
            this.dirtyFlags |= 16;
            this.rotation = value;
        }

    }

    @Override
    public final float getElevation() {
        return this.delegate.getElevation();
    }
}

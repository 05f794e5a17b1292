package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A size that a state flow holds (a PackedSize in dp: two floats, width in the high half), read
 * in pixels at a screen density (TaskDispatcher3 case 17 gives null while it is unspecified).
 */
public final class StateFlowHolder {
    public final StateFlow flow;
    public final ScreenDensity density;

    public StateFlowHolder(StateFlow flow, ScreenDensity density) {
        this.flow = flow;
        this.density = density;
    }

    /** Pixels per dp. */
    public static final class ScreenDensity {
        public final float density;

        public ScreenDensity(float density) {
            this.density = density;
        }

        /** The packed dp size in pixels, packed the same way. */
        public final PackedSize toPixelSize(long packedDp) {
            float width = Float.intBitsToFloat((int) (packedDp >>> 32)) * density;
            float height = Float.intBitsToFloat((int) packedDp) * density;
            return new PackedSize(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL));
        }
    }
}

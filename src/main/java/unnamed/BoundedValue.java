/*
 * Immutable value of visibility, alpha and duration that acts as an EffectFactory. Equality and
 * hashing cover all three fields, and createEffect turns the value into an EffectNode for a given
 * flow.
 */
package unnamed;

public final class BoundedValue implements EffectFactory {
    public final boolean visible;
    public final float alpha;
    public final long durationMillis;

    public BoundedValue(boolean visible, float alpha, long durationMillis) {
        this.visible = visible;
        this.alpha = alpha;
        this.durationMillis = durationMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof BoundedValue) {
            BoundedValue that = (BoundedValue) o;
            // All three fields must match, with alpha and durationMillis compared through the
            // helper calls rather than with ==.
            if (this.visible == that.visible
                    && Tokens.equalsFloat(this.alpha, that.alpha)
                    && Numbers.equalsLong(this.durationMillis, that.durationMillis)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.visible);
        result = BitUtils.hash(this.alpha, result * 31, 961);
        return Long.hashCode(this.durationMillis) + result;
    }

    @Override
    public Effect createEffect(FlowSourceB flow) {
        // durationMillis reaches the effect only through this image source, which is handed the
        // whole value.
        IntentImageSource a = new IntentImageSource(this);
        return new EffectNode(flow, this.visible, this.alpha, a);
    }
}

/*
 * Layout wrapper that measures its wrapped node first and then sets its own measured size from the
 * wrapped node's measure policy. It passes itself as the measure scope, together with the layout
 * direction from the wrapped node's measure scope.
 */
package unnamed;

public final class LayoutModifierWrapper extends NodeWrapper {
    public final WrappedNode wrapped;

    public LayoutModifierWrapper(WrappedNode wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }

    @Override
    public final androidx.compose.ui.layout.Placeable measure(long constraints) {
        measureWrapped(constraints);
        new Constraints(constraints);
        WrappedNode wrapped = this.wrapped;
        NodeWrapper.setMeasuredSize(this, wrapped.measurePolicy.measure(this, wrapped.measureScope.getLayoutDirection(), constraints));
        return this;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope) {
        // The computed height is recorded in intrinsicsCache with its scope before it is returned.
        int height = Base64Encoder.intrinsicHeight(this, scope);
        intrinsicsCache.record(height, scope);
        return height;
    }
}

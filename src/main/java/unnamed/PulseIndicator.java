/*
 * Draw node that paints its content and then a translucent layer of the base pulse color over the
 * full size. The layer uses alpha 0.3 when highlighted, otherwise 0.1 when focused or pressed, and
 * nothing is drawn when none of the flags is set. startAnimation launches a PulseAnimationJob on
 * the node's coroutine scope.
 */
package unnamed;

public final class PulseIndicator extends BaseIndicator implements Animatable {
    public boolean highlighted;
    public final FlowSourceB colors;
    public boolean focused;
    public boolean pressed;

    public PulseIndicator(FlowSourceB colors) {
        this.colors = colors;
    }

    @Override
    public final void draw(Event scope) {
        scope.drawContent();
        DrawingScope drawScope = scope.drawScope;
        // Highlighted takes priority over focused and pressed, and its early return means only one
        // layer is drawn per pass.
        if (this.highlighted) {
            PulseColors.Companion.getClass();
            DrawingScope.drawLineDefaults(scope, PulseColors.withAlpha(PulseColors.base, 0.3f), drawScope.getSizePacked(), 0.0f, null, 122);
            return;
        }
        if (this.focused || this.pressed) {
            PulseColors.Companion.getClass();
            DrawingScope.drawLineDefaults(scope, PulseColors.withAlpha(PulseColors.base, 0.1f), drawScope.getSizePacked(), 0.0f, null, 122);
        }
    }

    @Override
    public final void startAnimation() {
        EmptySerializers.launch(getCoroutineScope(), null, null, new PulseAnimationJob(this, null), 3);
    }
}

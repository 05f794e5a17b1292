/*
 * Drag shadow that draws through a supplied block. onDrawShadow points a new DrawContext's
 * parameters at the system canvas, with left-to-right layout and this builder's density and size.
 * It runs the block and then restores the old parameters. onProvideShadowMetrics derives
 * whole-pixel shadow dimensions from the same packed size and centres the touch point.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class ShadowBuilder extends View.DragShadowBuilder {
    public final DensityImpl density;
    /**
     * Packed float pair: the raw bits of the width are in the high 32 bits and those of the height
     * in the low 32.
     */
    public final long size;
    public final Function1 drawBlock;

    public ShadowBuilder(DensityImpl density, long size, Function1 drawBlock) {
        this.density = density;
        this.size = size;
        this.drawBlock = drawBlock;
    }

    // Draws with this builder's density and size, then restores the previous draw parameters
    @Override
    public final void onDrawShadow(Canvas canvas) {
        DrawContext drawContext = new DrawContext();
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Canvas localCanvas = CanvasHolder.canvas;
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.canvas = canvas;
        DrawParams params = drawContext.params;
        Density density2 = params.density;
        LayoutDirection layoutDirection2 = params.layoutDirection;
        DrawTransform transform = params.transform;
        long size2 = params.size;
        params.density = this.density;
        params.layoutDirection = layoutDirection;
        params.transform = canvasWrapper;
        params.size = this.size;
        canvasWrapper.enter();
        this.drawBlock.invoke(drawContext);
        canvasWrapper.exit();
        params.density = density2;
        params.layoutDirection = layoutDirection2;
        params.transform = transform;
        params.size = size2;
    }

    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        // Example: size 0x42C8000043480000 unpacks to width 100f and height 200f.
        float width = Float.intBitsToFloat((int) (this.size >> 32));
        float height = Float.intBitsToFloat((int) (this.size & 4294967295L));
        outShadowSize.set(this.density.roundToPx(this.density.toDp(width)), this.density.roundToPx(this.density.toDp(height)));
        // Integer division centres the touch point, so a 101 by 201 shadow touches at 50, 100.
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }
}

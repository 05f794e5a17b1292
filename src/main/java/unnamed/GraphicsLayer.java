/*
 * Keeps drawing state for one Android RenderNode and pushes it to that node. The compositing mode
 * decides whether the node draws through an offscreen layer, and the clip flags decide whether it
 * clips to its bounds or to its outline. Public fields hold the wanted values, and
 * updateCompositingStrategy and updateClipState turn them into RenderNode calls. So after changing
 * layerType, compositingStrategy, layerPaint or hasOutline, the matching update method must run.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RenderNode;

public final class GraphicsLayer {
    /**
     * Holds the last clip values sent to renderNode. Both start false, matching the constructor's
     * setClipToBounds(false), so updateClipState only calls the node when a value flips.
     */
    public boolean appliedClipToBounds;
    public boolean appliedClipToOutline;
    public long backgroundColor;
    public final ClipHolder clipHolder;
    public boolean clipEnabled;
    public final OutlineHolder outlineHolder;
    public Matrix transformMatrix;
    public final RenderNode renderNode;
    public boolean hasOutline;
    public int compositingStrategy;
    public Paint layerPaint;
    public int layerType;
    public float alpha;
    public float cameraDistance;
    public float scaleX;
    public float scaleY;
    public long spotShadowColor;
    public long ambientShadowColor;
    public float translationX;
    public float translationY;

    public GraphicsLayer() {
        OutlineHolder outlineHolder = new OutlineHolder();
        ClipHolder clipHolder = new ClipHolder();
        this.outlineHolder = outlineHolder;
        this.clipHolder = clipHolder;
        this.renderNode = new RenderNode("graphicsLayer");
        PackedSize.Companion.getClass();
        this.backgroundColor = 0L;
        this.renderNode.setClipToBounds(false);
        ModeConstants3.marker.getClass();
        applyCompositingStrategy(this.renderNode, 0);
        this.alpha = 1.0f;
        CompositingStrategy.Companion.getClass();
        this.compositingStrategy = CompositingStrategy.Auto;
        FloatMath.Companion.getClass();
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        ColorDefaults.Companion.getClass();
        this.ambientShadowColor = this.spotShadowColor = ColorDefaults.DEFAULT;
        this.cameraDistance = 8.0f;
        this.layerType = 0;
    }

    /**
     * OFFSCREEN draws through a compositing layer that uses layerPaint. MODULATE_ALPHA uses no
     * layer and reports no overlapping content, so alpha can be applied to each draw directly. Any
     * other value uses no layer but keeps overlapping rendering on.
     */
    public void applyCompositingStrategy(RenderNode node, int strategy) {
        ModeConstants3.marker.getClass();
        if (strategy == ModeConstants3.OFFSCREEN) {
            node.setUseCompositingLayer(true, this.layerPaint);
            node.setHasOverlappingRendering(true);
            return;
        }
        ModeConstants3.marker.getClass();
        if (strategy == ModeConstants3.MODULATE_ALPHA) {
            node.setUseCompositingLayer(false, this.layerPaint);
            node.setHasOverlappingRendering(false);
            return;
        }
        node.setUseCompositingLayer(false, this.layerPaint);
        node.setHasOverlappingRendering(true);
    }

    /**
     * Picks OFFSCREEN whenever layerType is OFFSCREEN or compositingStrategy is anything but Auto.
     * Only Auto with a non-offscreen layerType passes layerType itself through.
     */
    public void updateCompositingStrategy() {
        ModeConstants3.marker.getClass();
        int offscreen = ModeConstants3.OFFSCREEN;
        if (this.layerType != offscreen) {
            CompositingStrategy.Companion.getClass();
            if (this.compositingStrategy == CompositingStrategy.Auto) {
                applyCompositingStrategy(this.renderNode, this.layerType);
                return;
            }
        }
        applyCompositingStrategy(this.renderNode, offscreen);
    }

    public void updateClipState() {
        boolean clipToBounds;
        boolean z = true;
        // Clipping goes to the bounds only when there is no outline, and to the outline only when
        // there is one, so at most one of the two is on.
        if (this.clipEnabled && !this.hasOutline) {
            clipToBounds = true;
        } else {
            clipToBounds = false;
        }
        if (!this.clipEnabled || !this.hasOutline) {
            z = false;
        }
        if (clipToBounds != this.appliedClipToBounds) {
            this.appliedClipToBounds = clipToBounds;
            this.renderNode.setClipToBounds(clipToBounds);
        }
        if (z != this.appliedClipToOutline) {
            this.appliedClipToOutline = z;
            this.renderNode.setClipToOutline(z);
        }
    }

    public void setClipEnabled(boolean clipEnabled) {
        this.clipEnabled = clipEnabled;
        updateClipState();
    }
}

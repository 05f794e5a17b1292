/*
 * Creates and releases graphics layers for a host view under one lock. It also registers component
 * callbacks with the application context once the view is attached. Creation and release are
 * serialized through lock, and each layer is released at most once.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewCompositionDisposer implements GraphicsContext {
    public final HostView view;
    public final Object lock;
    public final LayerCallbacks componentCallbacks;
    /**
     * Guards against registering the callbacks twice, for example again on a later attach.
     */
    public boolean registered;

    static {
        new DisposerCompanion(0);
    }

    public ViewCompositionDisposer(HostView view) {
        this.view = view;
        this.lock = new Object();
        this.componentCallbacks = new LayerCallbacks(this);
        // Callbacks are registered at once only if the view is already attached. Later attach
        // changes go to the listener added below.
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!this.registered) {
                context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.registered = true;
            }
        }
        view.addOnAttachStateChangeListener(new AttachStateListener(1, this));
    }

    @Override
    public final void releaseGraphicsLayer(GraphicsLayerHandle graphicsLayer) {
        synchronized (this.lock) {
            // The released flag makes a second release call on the same layer do nothing.
            if (!graphicsLayer.released) {
                graphicsLayer.released = true;
                graphicsLayer.release();
            }
        }
    }

    @Override
    public final GraphicsLayerHandle createGraphicsLayer() {
        GraphicsLayerHandle layer;
        synchronized (this.lock) {
            View hostView = this.view;
            int defaultValue = IntConstants.DEFAULT_VALUE;
            hostView.getUniqueDrawingId();
            // Each call builds a new layer implementation and wraps it in a fresh handle.
            LayerImpl layerImpl = new LayerImpl();
            layer = new GraphicsLayerHandle(layerImpl);
        }
        return layer;
    }
}

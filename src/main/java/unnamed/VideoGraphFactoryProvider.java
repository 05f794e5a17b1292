/*
 * Supplies single-input video graphs built around one default frame processor factory, which every
 * graph it creates shares.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.ColorInfo;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.VideoFrameProcessor;
import androidx.media3.common.VideoGraph;
import androidx.media3.effect.DefaultVideoFrameProcessor;
import androidx.media3.effect.SingleInputVideoGraph;

import java.util.concurrent.Executor;

/**
 * A video graph factory (served media3's VideoGraph.Factory) making single-input graphs over the
 * default frame processor.
 */
public final class VideoGraphFactoryProvider implements VideoGraph.Factory {
    /**
     * Built once per provider and handed to each graph factory, so all graphs from this provider
     * use the same instance.
     */
    public final VideoFrameProcessor.Factory factoryImpl = new DefaultVideoFrameProcessor.Factory.Builder().build();

    /**
     * Constructs SingleInputVideoGraph.Factory reflectively, through its constructor that takes a
     * VideoFrameProcessor.Factory, on every call; any reflective failure becomes an
     * IllegalStateException. All arguments pass through unchanged in their declared order,
     * whatever their parameter names suggest.
     */
    @Override
    public final VideoGraph create(Context context, ColorInfo videoFrameProcessorFactory, DebugViewProvider listener, VideoGraph.Listener debugViewProvider, Executor executor, long offset, boolean enabled) {
        VideoGraph.Factory videoGraphFactory;
        try {
            Class[] parameterTypes = {VideoFrameProcessor.Factory.class};
            videoGraphFactory = (VideoGraph.Factory) SingleInputVideoGraph.Factory.class.getConstructor(parameterTypes).newInstance(this.factoryImpl);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return videoGraphFactory.create(context, videoFrameProcessorFactory, listener, debugViewProvider, executor, offset, enabled);
    }

    /**
     * Returns false, matching the single-input graphs that create returns.
     */
    @Override
    public final boolean supportsMultipleInputs() {
        return false;
    }
}

package unnamed;

import android.content.Context;

import androidx.media3.effect.SingleInputVideoGraph;

import java.util.concurrent.Executor;

public final class VideoGraphFactoryProvider implements VideoGraphFactory {
    public final GraphHolder factoryImpl = new GraphHolder();

    /**
     * Builds a new SingleInputVideoGraph factory reflectively on each call, passing factoryImpl as
     * its FrameProcessorFactory. All arguments are forwarded unchanged.
     */
    @Override
    public final MediaCodecController create(Context context, GraphConfig videoFrameProcessorFactory, ProcessorListener listener, PlaybackListener2 debugViewProvider, Executor executor, long offset, boolean enabled) {
        VideoGraphFactory videoGraphFactory;
        try {
            Class[] parameterTypes = {FrameProcessorFactory.class};
            videoGraphFactory = (VideoGraphFactory) SingleInputVideoGraph.Factory.class.getConstructor(parameterTypes).newInstance(this.factoryImpl);
        } catch (Exception e) {
            // Any reflection failure is rethrown as IllegalStateException, with the original
            // exception as the cause.
            throw new IllegalStateException(e);
        }
        return videoGraphFactory.create(context, videoFrameProcessorFactory, listener, debugViewProvider, executor, offset, enabled);
    }
}

/*
 * Contract for a video playback component. It covers the lifecycle from prepare through release,
 * seeking, looping and repeat, speed and play-when-ready settings, and queueing and rendering
 * frames at given positions. It also binds an output surface and offers a timed wait for a frame.
 * canAcceptInput and render may throw ResourceLoadException.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoRenderer2 {
    boolean canAcceptInput(Format format) throws ResourceLoadException;

    void flush();

    boolean flushDecoder(boolean reset);

    boolean isInitialized();

    boolean isPlaying();

    void pause();

    void prepare();

    void queueFrame(int type, long positionUs, Format format, List items);

    void release();

    void render(long positionUs, long elapsedRealtimeUs) throws ResourceLoadException;

    void reset();

    void seekTo(long positionUs);

    void setAudioAttributes(VideoRendererListener listener);

    void setLooping(boolean looping);

    void setMediaSources(List sources);

    void setPlayWhenReady(boolean playWhenReady);

    void setPlaybackParameters(SampleSink sink);

    void setPlaybackSpeed(float speed);

    void setRepeatMode(int repeatMode);

    void setVideoSurface(Surface surface, VideoSurfaceListener listener);

    void start();

    void stop();

    boolean waitForFrame(long timeoutMs, TimerCallback callback);

    Surface getSurface();
}

/*
 * Declares the player operations used elsewhere: listener registration, playlist editing,
 * transport and seeking, volume and speed, video output views, and queries for position,
 * buffering, tracks, ads and errors. Its two default methods forward to getCurrentTimeline and
 * getTrackSelectionParameters, so an implementation supplies only the abstract methods.
 */
package unnamed;

import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;

public interface PlayerControls {

    Looper getApplicationLooper();

    void addListener(PlayerListener listener);

    void removeListener(PlayerListener listener);

    void setPlayWhenReady(boolean playWhenReady);

    int getRepeatMode();

    AudioAttributes getAudioAttributes();

    int getMediaItemCount();

    void addMediaItems(List<MediaExtras> mediaItems);

    /**
     * Replaces the playlist with one item; an overload also takes a start position.
     */
    void setMediaSource(MediaExtras mediaItem);

    void setMediaSource(MediaExtras mediaItem, long startPositionMs);

    /**
     * Replaces the whole playlist and starts at the given item index and position.
     */
    void setMediaItems(List<MediaExtras> mediaItems, int startIndex, long startPositionMs);

    void clearMediaItems();

    void setRepeatMode(int repeatMode);

    void setVolume(float volume);

    float getVolume();

    void clearVideoSurface();

    void setVideoSurfaceView(SurfaceView surfaceView);

    void clearVideoSurfaceView(SurfaceView surfaceView);

    void setVideoTextureView(TextureView textureView);

    void clearVideoTextureView(TextureView textureView);

    void pause();

    void setPlaybackSpeed(float speed);

    void prepare();

    int getPlaybackState();

    /**
     * This seekTo overload takes an item index as well as a position.
     */
    void seekTo(int mediaItemIndex, long positionMs);

    int getCurrentWindowIndex();

    long getCurrentPosition();

    long getBufferedPosition();

    long getTotalBufferedDuration();

    long getDuration();

    MediaMetadata getMediaMetadata();

    boolean isPlaying();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    boolean getPlayWhenReady();

    boolean isLoading();

    int getPlaybackSuppressionReason();

    void play();

    VideoSize getVideoSize();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    /**
     * This seekTo overload takes only a position.
     */
    void seekTo(long positionMs);

    PlaybackParameters getPlaybackParameters();

    /**
     * The command is an int code rather than an object.
     */
    boolean isCommandAvailable(int command);

    void stop();

    PlaybackException getPlayerError();

    long getContentPosition();

    int getCurrentPeriodIndex();

    Tracks getCurrentTracks();

    long getContentBufferedPosition();

    int getCurrentAdGroupIndex();

    int getCurrentAdIndexInAdGroup();

    ResultState getCurrentTimeline();

    boolean isPlayingAd();

    long getSeekBackIncrement();

    TrackSelectionParameters getTrackSelectionParameters();

    void seekBack();

    void seekForward();

    long getSeekForwardIncrement();

    boolean isCurrentMediaItemSeekable();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    void release();

    int getAudioSessionId();

    DeviceInfo getDeviceInfo();

    boolean hasNextMediaItem();

    void setMaxSeekToPreviousPosition(long position);

    /**
     * The current timeline, the same as getCurrentTimeline().
     */
    default ResultState getTextComponent() {
        return getCurrentTimeline();
    }

    /**
     * The track selection parameters, the same as getTrackSelectionParameters().
     */
    default TrackSelectionParameters getTrackSelectionState() {
        return getTrackSelectionParameters();
    }
}

/*
 * Declares the control surface of a media player: position, duration and buffering queries; play,
 * pause, stop and seek; playlist and media item setup; repeat and shuffle modes; volume and speed;
 * binding of video surfaces; track selection; listeners; and custom session commands. Only methods
 * are declared here, so all behaviour comes from the classes that implement it.
 */
package unnamed;

import android.os.Bundle;
import android.view.SurfaceView;
import android.view.TextureView;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface PlayerControl {
    long getCurrentPosition();

    long getDuration();

    boolean isConnected();

    boolean isPlaying();

    void prepare();

    void setPlaybackSettings(PlaybackParameters playbackSettings);

    void setVolume(float volume);

    int getPlaybackState();

    int getRepeatMode();

    long getBufferedPosition();

    boolean isPlayingAd();

    /**
     * One of two seek forms: this one names an item index, while seekToPosition takes only a
     * position.
     */
    void seekTo(int mediaItemIndex, long positionMs);

    boolean getPlayWhenReady();

    void setMediaSource(MediaExtras mediaExtras, long startPositionMs);

    void setPlayWhenReady(boolean playWhenReady);

    void addListener(PlayerListener playerListener);

    int getCurrentMediaItemIndex();

    long getContentPosition();

    void setVideoTextureView(TextureView textureView);

    int getCurrentAdGroupIndex();

    void stop();

    float getVolume();

    VideoSize getVideoSize();

    int getCurrentAdIndexInAdGroup();

    void setSelectionParameters(TrackSelectionParameters selectionParameters);

    /**
     * Surface views and texture views each have a set method and a matching clear method.
     */
    void setVideoSurfaceView(SurfaceView surfaceView);

    void seekToPosition(long positionMs);

    PlaybackParameters getPlaybackSettings();

    void setPlaybackSpeed(float speed);

    ResultState getCurrentTimeline();

    /**
     * Takes the list together with the index of the item to start from and the start position.
     */
    void setMediaItems(List items, int startIndex, long startPositionMs);

    void seekToDefaultPosition();

    Commands getAvailableCommands();

    long getContentBufferedPosition();

    int getCurrentPeriodIndex();

    TrackGroups getCurrentTrackGroups();

    long getTotalBufferedDuration();

    AudioAttributes getAudioSettings();

    void seekToNext();

    void setRepeatMode(int repeatMode);

    int getMediaItemCount();

    void removeListener(PlayerListener playerListener);

    void clearVideoSurfaceView(SurfaceView surfaceView);

    int getBufferedPercentage();

    SessionCommands getCurrentTracks();

    boolean getShuffleModeEnabled();

    long getSeekBackIncrement();

    TrackSelectionParameters getSelectionParameters();

    void seekBack();

    void seekForward();

    void seekToPrevious();

    void clearVideoTextureView(TextureView textureView);

    MediaMetadata getMediaDetails();

    void addMediaItems(List items);

    long getSeekForwardIncrement();

    PlaybackException getPlaybackError();

    void play();

    DeviceInfo getDeviceDetails();

    /**
     * Returns a ListenableFuture, so the command's outcome arrives later through the future and
     * not as a return value.
     */
    ListenableFuture createMessage(SessionCommand messageTarget);

    Bundle getExtras();

    void setMediaItem(MediaExtras mediaExtras);

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    void pause();

    void release();
}

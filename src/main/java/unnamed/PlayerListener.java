/*
 * Callback interface for player events. Every method has an empty default body, so an implementer
 * overrides only the events it cares about, and any callback left alone does nothing. Several
 * events appear in two forms, for example loading, cues, player state and errors. Nothing in the
 * interface links the paired methods, so one does not forward to the other.
 */
package unnamed;

import java.util.List;

public interface PlayerListener {
    default void onVideoSizeChanged(VideoSize videoSize) {}

    default void onPlaybackStateChanged(int playbackState) {}

    default void onRepeatModeChanged(int repeatMode) {}

    default void onIsLoadingChanged(boolean isLoading) {}

    default void onCueList(CueList cues) {}

    default void onTrackSelectionChanged(TrackSelectionParameters parameters) {}

    default void onAudioSessionIdChanged(int audioSessionId) {}

    /**
     * Declared alongside onIsLoadingChanged with the same argument; neither default calls the
     * other.
     */
    default void onLoadingChanged(boolean isLoading) {}

    /**
     * Reports the state and the play-when-ready flag together, apart from the separate
     * onPlaybackStateChanged and onPlayWhenReadyChanged callbacks.
     */
    default void onPlayerStateChanged(int playbackState, boolean playWhenReady) {}

    default void onPositionDiscontinuity(int reason) {}

    default void onPlaybackSuppressionReasonChanged(int reason) {}

    default void onAudioAttributesChanged(AudioAttributes audioAttributes) {}

    default void onIsPlayingChanged(boolean isPlaying) {}

    default void onTracksChanged(Tracks tracks) {}

    default void onPlayerError(PlaybackException error) {}

    /**
     * Receives the player and the events together; overriding it leaves the single-event callbacks
     * as no-ops.
     */
    default void onEvents(PlayerControls player, PlayerEvents events) {}

    default void onPlayerErrorChanged(PlaybackException error) {}

    default void onSeekBackIncrementChanged(long increment) {}

    /**
     * The reason comes before the flag here, unlike onPlayerStateChanged, which puts the state
     * first.
     */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

    /**
     * Gives the position both before and after the change, so listeners need no saved copy.
     */
    default void onPositionChangedWithReason(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}

    default void onMediaMetadataChanged(MediaMetadata metadata) {}

    default void onShuffleModeChanged(boolean enabled) {}

    default void onTimelineChanged(ResultState timeline, int reason) {}

    default void onSeekForwardIncrementChanged(long increment) {}

    default void onRenderedFirstFrame() {}

    default void onDeviceVolumeChanged(int volume, boolean muted) {}

    /**
     * The raw list form of cues, kept separate from onCueList's CueList form.
     */
    default void onCues(List cues) {}

    default void onPlaybackParametersChanged(PlaybackParameters parameters) {}

    default void onAvailableCommandsChanged(Commands commands) {}

    default void onMetadata(androidx.media3.common.Metadata metadata) {}

    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}

    default void onMediaItemTransition(MediaExtras mediaItem, int reason) {}

    default void onMaxSeekToPreviousPositionChanged(long position) {}

    default void onSurfaceSizeChanged(int width, int height) {}

    default void onSkipSilenceEnabledChanged(boolean enabled) {}

    default void onVolumeChanged(float volume) {}

    default void onPlaylistMetadataChanged(MediaMetadata metadata) {}
}

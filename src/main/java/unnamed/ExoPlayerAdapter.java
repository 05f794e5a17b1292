/*
 * Builds one media3 ExoPlayer from a PlayerBuilder's settings and forwards the PlayerControls
 * calls to it, converting values between media3 types and the app's own types. Going the other
 * way, the inner EventBridge is registered on the player and relays each media3 callback to every
 * PlayerListener in listeners, again in the app's types. The adapter also attaches the video
 * output from a SurfaceView or a TextureView through one shared VideoSurfaceListener. It keeps a
 * few values of its own: the surface size, the playlist metadata, the last cue list and the track
 * selection parameters. release detaches the views, drops every listener and then releases the
 * player.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.util.SparseBooleanArray;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's player: media3's ExoPlayer (exoPlayer, which also serves the media session and the
 * controller view) behind the app's PlayerControls, its values and events told in the app's types.
 */
public class ExoPlayerAdapter implements PlayerControls {

    /**
     * The application context when getApplicationContext returns one, otherwise the builder's
     * context. The served player is still built with the builder's own context.
     */
    public final Context context;

    /** The served player that does the work. */
    public final ExoPlayer exoPlayer;

    /** The player that listeners are told of in onEvents: this one. */
    public final PlayerControls events = this;

    /**
     * Starts as MediaMetadata.EMPTY and is replaced only in onPlaylistMetadataChanged, before any
     * listener is told of the change.
     */
    public MediaMetadata playlistMetadata = MediaMetadata.EMPTY;

    /**
     * Starts as an empty cue list at time 0. onCues replaces it with each new cue group.
     */
    public CueList cueList = new CueList(new ArrayList(), 0L);

    /** The surface the video is drawn on, or null. */
    public Surface surface;

    /** Whether a SurfaceView's holder sets the surface (off for a TextureView). */
    public boolean surfaceCallbackEnabled;

    /**
     * The width last passed to updateSurfaceSize. It is 0 when no surface is attached, so a change
     * from 0 to a real size reaches the listeners.
     */
    public int surfaceWidth;

    /**
     * The height that matches surfaceWidth. The two are always updated together.
     */
    public int surfaceHeight;

    /**
     * The app-side copy that getTrackSelectionParameters returns. It starts with an empty
     * overrides map and changes only through setTrackSelectionParameters, never by reading the
     * served player.
     */
    public TrackSelectionParameters trackSelectionParameters = new TrackSelectionParameters(new java.util.HashMap());

    /**
     * One instance serves both as the SurfaceView holder callback and as the TextureView surface
     * listener. It is built with this adapter and is removed from a view only by detachViews.
     */
    private final VideoSurfaceListener surfaceListener = new VideoSurfaceListener(this);

    /**
     * A copy-on-write list, so every relay loop walks a snapshot: a listener that adds or removes
     * listeners inside a callback causes no ConcurrentModificationException, and the change
     * applies from the next event on.
     */
    final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Null until setMediaUri is called. setMediaExtras needs it so that it can rebuild the item
     * with the same uri.
     */
    private Uri mediaUri;

    /**
     * Set only by setVideoSurfaceView. detachViews clears it and textureView before either is set,
     * so at most one of the two views is attached.
     */
    private SurfaceView surfaceView;

    /**
     * Set only by setVideoTextureView. Like surfaceView, detachViews nulls it.
     */
    private TextureView textureView;

    /**
     * Builds the served player with the builder's audio attributes, focus handling, load control
     * (or back buffer) and media source factory.
     */
    public ExoPlayerAdapter(PlayerBuilder builder) {
        this.context = builder.context.getApplicationContext() != null ? builder.context.getApplicationContext() : builder.context;
        ExoPlayer.Builder served = new ExoPlayer.Builder(builder.context);
        // A custom renderers factory is applied only when the builder has one; otherwise the
        // served player's default is used.
        if (builder.renderer != null) {
            served.setRenderersFactory(builder.renderer);
        }
        // The app's attributes are copied field by field into media3 attributes, and
        // handleAudioFocus decides whether the player manages audio focus. Without attributes,
        // neither setting is applied.
        AudioAttributes attributes = builder.playbackAttributes;
        if (attributes != null) {
            served.setAudioAttributes(new androidx.media3.common.AudioAttributes.Builder()
                    .setContentType(attributes.contentType)
                    .setFlags(attributes.flags)
                    .setUsage(attributes.usage)
                    .build(), builder.handleAudioFocus);
        }
        // The supplier is called twice, once for the type check and once for the cast. A
        // StreamConfig result gives a DefaultLoadControl that differs from the default only in its
        // back-buffer duration and retain flag.
        if (builder.loadControlSupplier != null && builder.loadControlSupplier.get() instanceof StreamConfig) {
            StreamConfig config = (StreamConfig) builder.loadControlSupplier.get();
            served.setLoadControl(new DefaultLoadControl.Builder()
                    .setBackBuffer(config.backBufferDurationMs, config.retainBackBuffer)
                    .build());
        }
        // Runs after the StreamConfig step, so an explicit loadControl replaces the back-buffer
        // one. For example, if both are given, the player uses builder.loadControl and the
        // back-buffer setting is lost.
        if (builder.loadControl != null) {
            served.setLoadControl(builder.loadControl);
        }
        // A factory is set only when there is a bufferPolicy and its factory is non-null.
        // Otherwise the served player keeps its default media source factory.
        MediaSource.Factory mediaSources = builder.bufferPolicy != null ? builder.bufferPolicy.mediaSourceFactory() : null;
        if (mediaSources != null) {
            served.setMediaSourceFactory(mediaSources);
        }
        this.exoPlayer = served.build();
        // The bridge is added once and stays for the player's lifetime. It is the only path by
        // which media3 events reach the app's listeners.
        exoPlayer.addListener(new EventBridge());
    }

    /** Plays the media at uri (replacing what was set). */
    public final void setMediaUri(Uri uri) {
        // The uri is stored first, so a later setMediaExtras can rebuild the item around it. The
        // item is replaced and its start position is reset.
        mediaUri = uri;
        exoPlayer.setMediaItem(MediaItem.fromUri(uri));
    }

    /** Gives the current media its extras (the first one's id); the uri stays. */
    public final void setMediaExtras(List extras) {
        // Does nothing before any uri is set or when the list is empty. Only element 0 is read,
        // and it must be a MediaExtras or the cast throws.
        if (mediaUri == null || extras.isEmpty()) {
            return;
        }
        MediaExtras first = (MediaExtras) extras.get(0);
        // The false argument keeps the current playback position, so only the item's media id
        // changes and playback does not restart from the beginning.
        exoPlayer.setMediaItem(new MediaItem.Builder().setUri(mediaUri).setMediaId(first.mediaId).build(), false);
    }

    /** Seeks to position within the item at index; repeat is the copy's "same item" flag. */
    public final void seekTo(long position, int index, boolean repeat) {
        // The special value Long.MIN_VALUE + 1 asks for the item's default start position. Any
        // other value is used as a millisecond offset within the item at index.
        if (position == -9223372036854775807L) {
            exoPlayer.seekToDefaultPosition(index);
        } else {
            exoPlayer.seekTo(index, position);
        }
    }

    /** Draws the video on surface (null: none). */
    public final void setSurface(Surface surface) {
        // The field is updated before the player is given the surface, so the field and the player
        // agree even when surface is null.
        this.surface = surface;
        exoPlayer.setVideoSurface(surface);
    }

    /** Records the surface's size, telling listeners when it changed. */
    public final void updateSurfaceSize(int width, int height) {
        // Listeners are told only when the size differs from the last one recorded. For example,
        // 1920x1080 followed by 1920x1080 sends one callback, and 0x0 after clearing a real size
        // sends another.
        if (width != surfaceWidth || height != surfaceHeight) {
            surfaceWidth = width;
            surfaceHeight = height;
            for (PlayerListener listener : listeners) {
                listener.onSurfaceSizeChanged(width, height);
            }
        }
    }

    @Override
    public Looper getApplicationLooper() {
        return exoPlayer.getApplicationLooper();
    }

    @Override
    public void addListener(PlayerListener listener) {
        // addIfAbsent makes a second registration a no-op, so each listener is called at most once
        // per event.
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(PlayerListener listener) {
        // Removing a listener that was never added has no effect.
        listeners.remove(listener);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        exoPlayer.setPlayWhenReady(playWhenReady);
    }

    @Override
    public int getRepeatMode() {
        return exoPlayer.getRepeatMode();
    }

    @Override
    public AudioAttributes getAudioAttributes() {
        androidx.media3.common.AudioAttributes attributes = exoPlayer.getAudioAttributes();
        // A fresh app-side object is built on every call from the player's current content type,
        // flags and usage.
        return new AudioAttributes(attributes.contentType, attributes.flags, attributes.usage);
    }

    @Override
    public int getMediaItemCount() {
        return exoPlayer.getMediaItemCount();
    }

    @Override
    public void addMediaItems(List<MediaExtras> mediaItems) {
        // Each entry becomes an item that carries only its media id, in the same order. See
        // toItem.
        exoPlayer.addMediaItems(toItems(mediaItems));
    }

    @Override
    public void setMediaSource(MediaExtras mediaItem) {
        exoPlayer.setMediaItem(toItem(mediaItem));
    }

    @Override
    public void setMediaSource(MediaExtras mediaItem, long startPositionMs) {
        // Replaces the playlist with the one item and starts at startPositionMs in that item.
        exoPlayer.setMediaItem(toItem(mediaItem), startPositionMs);
    }

    @Override
    public void setMediaItems(List<MediaExtras> mediaItems, int startIndex, long startPositionMs) {
        // startIndex picks the item in the converted list, and startPositionMs is the offset
        // within that item.
        exoPlayer.setMediaItems(toItems(mediaItems), startIndex, startPositionMs);
    }

    /** Plays: PlayerControls' clearMediaItems is what the app calls to start playing (BasePlayerControls: play when ready). */
    @Override
    public void clearMediaItems() {
        exoPlayer.play();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        exoPlayer.setRepeatMode(repeatMode);
    }

    @Override
    public void setVolume(float volume) {
        exoPlayer.setVolume(volume);
    }

    @Override
    public float getVolume() {
        return exoPlayer.getVolume();
    }

    @Override
    public void clearVideoSurface() {
        // The views are detached first, so their callbacks can no longer set a surface again.
        // After that, the surface is dropped and a 0x0 size is reported; listeners hear of it only
        // if the size was not already 0x0.
        detachViews();
        setSurface(null);
        updateSurfaceSize(0, 0);
    }

    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        // Any earlier view is detached first, and a null view clears the output the same way
        // clearVideoSurface does.
        detachViews();
        this.surfaceView = surfaceView;
        if (surfaceView == null) {
            clearVideoSurface();
            return;
        }
        surfaceCallbackEnabled = true;
        // The holder callback follows the surface from here on. A surface that already exists is
        // adopted below with the holder's frame size; otherwise the player draws nowhere and
        // reports 0x0 until the holder supplies a surface.
        surfaceView.getHolder().addCallback(surfaceListener);
        Surface current = surfaceView.getHolder().getSurface();
        if (current != null && current.isValid()) {
            setSurface(current);
            android.graphics.Rect frame = surfaceView.getHolder().getSurfaceFrame();
            updateSurfaceSize(frame.width(), frame.height());
        } else {
            setSurface(null);
            updateSurfaceSize(0, 0);
        }
    }

    @Override
    public void clearVideoSurfaceView(SurfaceView surfaceView) {
        // The output is cleared only when the given view is the one attached. Clearing a different
        // or already replaced view leaves the current output alone.
        if (surfaceView != null && surfaceView == this.surfaceView) {
            clearVideoSurface();
        }
    }

    @Override
    public void setVideoTextureView(TextureView textureView) {
        detachViews();
        this.textureView = textureView;
        if (textureView == null) {
            clearVideoSurface();
            return;
        }
        // The TextureView path does not use the holder callback, so this flag is turned off.
        surfaceCallbackEnabled = false;
        textureView.setSurfaceTextureListener(surfaceListener);
        // An available texture is passed to the listener's own available handler straight away,
        // with the view's current width and height, the same way a later callback would pass it.
        if (textureView.isAvailable()) {
            surfaceListener.onSurfaceTextureAvailable(textureView.getSurfaceTexture(), textureView.getWidth(), textureView.getHeight());
        } else {
            setSurface(null);
            updateSurfaceSize(0, 0);
        }
    }

    @Override
    public void clearVideoTextureView(TextureView textureView) {
        // As with the SurfaceView, a view other than the attached one is ignored.
        if (textureView != null && textureView == this.textureView) {
            clearVideoSurface();
        }
    }

    /** Stops hearing the views that gave the surface. */
    private void detachViews() {
        if (surfaceView != null) {
            surfaceView.getHolder().removeCallback(surfaceListener);
            surfaceView = null;
        }
        if (textureView != null) {
            // The texture listener is cleared only while it is still this adapter's. If other code
            // has since set its own listener, that listener is left in place.
            if (textureView.getSurfaceTextureListener() == surfaceListener) {
                textureView.setSurfaceTextureListener(null);
            }
            // The view is forgotten in both branches. detachViews does not touch the player's
            // surface itself; its callers clear that.
            textureView = null;
        }
    }

    @Override
    public void pause() {
        exoPlayer.pause();
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        exoPlayer.setPlaybackSpeed(speed);
    }

    @Override
    public void prepare() {
        exoPlayer.prepare();
    }

    @Override
    public int getPlaybackState() {
        return exoPlayer.getPlaybackState();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        exoPlayer.seekTo(mediaItemIndex, positionMs);
    }

    @Override
    public int getCurrentWindowIndex() {
        return exoPlayer.getCurrentMediaItemIndex();
    }

    @Override
    public long getCurrentPosition() {
        return exoPlayer.getCurrentPosition();
    }

    @Override
    public long getBufferedPosition() {
        return exoPlayer.getBufferedPosition();
    }

    @Override
    public long getTotalBufferedDuration() {
        return exoPlayer.getTotalBufferedDuration();
    }

    @Override
    public long getDuration() {
        return exoPlayer.getDuration();
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        return toMetadata(exoPlayer.getMediaMetadata());
    }

    @Override
    public boolean isPlaying() {
        return exoPlayer.isPlaying();
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        // Only speed and pitch are carried into the media3 parameters.
        exoPlayer.setPlaybackParameters(new androidx.media3.common.PlaybackParameters(playbackParameters.speed, playbackParameters.pitch));
    }

    @Override
    public boolean getPlayWhenReady() {
        return exoPlayer.getPlayWhenReady();
    }

    @Override
    public boolean isLoading() {
        return exoPlayer.isLoading();
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return exoPlayer.getPlaybackSuppressionReason();
    }

    @Override
    public void play() {
        exoPlayer.play();
    }

    @Override
    public VideoSize getVideoSize() {
        androidx.media3.common.VideoSize size = exoPlayer.getVideoSize();
        // Only width and height are copied into the app's VideoSize, and a new one is made on each
        // call.
        return new VideoSize(size.width, size.height);
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        // The app-side object is stored as given, and getTrackSelectionParameters later returns
        // exactly this object.
        trackSelectionParameters = parameters;
        // The player's current parameters are kept, but every existing override is cleared. Each
        // value of the overrides map is then added, and the keys are not read; a value that is not
        // a TrackSelectionOverride throws a ClassCastException.
        androidx.media3.common.TrackSelectionParameters.Builder served = exoPlayer.getTrackSelectionParameters().buildUpon().clearOverrides();
        for (Object override : parameters.overrides.values()) {
            served.addOverride((androidx.media3.common.TrackSelectionOverride) override);
        }
        exoPlayer.setTrackSelectionParameters(served.build());
        // Listeners are told right away, on the calling thread, with the app's object rather than
        // through a media3 event.
        for (PlayerListener listener : listeners) {
            listener.onTrackSelectionChanged(parameters);
        }
    }

    @Override
    public void seekTo(long positionMs) {
        exoPlayer.seekTo(positionMs);
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        androidx.media3.common.PlaybackParameters parameters = exoPlayer.getPlaybackParameters();
        // Speed and pitch are copied into a new app-side object on each call.
        return new PlaybackParameters(parameters.speed, parameters.pitch);
    }

    @Override
    public boolean isCommandAvailable(int command) {
        return exoPlayer.isCommandAvailable(command);
    }

    @Override
    public void stop() {
        exoPlayer.stop();
    }

    @Override
    public PlaybackException getPlayerError() {
        // A null error from the player stays null; any other error is converted by toException.
        return toException(exoPlayer.getPlayerError());
    }

    @Override
    public long getContentPosition() {
        return exoPlayer.getContentPosition();
    }

    @Override
    public int getCurrentPeriodIndex() {
        return exoPlayer.getCurrentPeriodIndex();
    }

    @Override
    public Tracks getCurrentTracks() {
        // The track groups are copied into a new list, so later track changes do not alter the
        // returned Tracks.
        return new Tracks(new ArrayList(exoPlayer.getCurrentTracks().getGroups()));
    }

    @Override
    public long getContentBufferedPosition() {
        return exoPlayer.getContentBufferedPosition();
    }

    @Override
    public int getCurrentAdGroupIndex() {
        return exoPlayer.getCurrentAdGroupIndex();
    }

    @Override
    public int getCurrentAdIndexInAdGroup() {
        return exoPlayer.getCurrentAdIndexInAdGroup();
    }

    @Override
    public ResultState getCurrentTimeline() {
        return ResultState.of(exoPlayer.getCurrentTimeline());
    }

    @Override
    public boolean isPlayingAd() {
        return exoPlayer.isPlayingAd();
    }

    @Override
    public long getSeekBackIncrement() {
        return exoPlayer.getSeekBackIncrement();
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        // Returns the cached copy. Changes made directly on exoPlayer are not reflected here.
        return trackSelectionParameters;
    }

    @Override
    public void seekBack() {
        exoPlayer.seekBack();
    }

    @Override
    public void seekForward() {
        exoPlayer.seekForward();
    }

    @Override
    public long getSeekForwardIncrement() {
        return exoPlayer.getSeekForwardIncrement();
    }

    @Override
    public boolean isCurrentMediaItemSeekable() {
        return exoPlayer.isCurrentMediaItemSeekable();
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        exoPlayer.setShuffleModeEnabled(shuffleModeEnabled);
    }

    @Override
    public void release() {
        // The views are detached first, so no surface callback arrives during teardown. Listeners
        // are cleared before the player is released, so any event raised while the player releases
        // finds no one to relay to.
        detachViews();
        listeners.clear();
        exoPlayer.release();
    }

    /** The buffered percentage: BasePlayerControls' getAudioSessionId, read so by the time bar. */
    @Override
    public int getAudioSessionId() {
        return exoPlayer.getBufferedPercentage();
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        androidx.media3.common.DeviceInfo info = exoPlayer.getDeviceInfo();
        // The playback type and the volume range are copied into the app's DeviceInfo.
        return new DeviceInfo(info.playbackType, info.minVolume, info.maxVolume);
    }

    /** Whether the current item is seekable: BasePlayerControls' hasNextMediaItem. */
    @Override
    public boolean hasNextMediaItem() {
        return exoPlayer.isCurrentMediaItemSeekable();
    }

    /** Seeks within the current item to position. */
    @Override
    public void setMaxSeekToPreviousPosition(long position) {
        exoPlayer.seekTo(position);
    }

    private static MediaItem toItem(MediaExtras extras) {
        // The item carries a media id and nothing else, not even a uri.
        return new MediaItem.Builder().setMediaId(extras.mediaId).build();
    }

    private static List<MediaItem> toItems(List<MediaExtras> extras) {
        // The list is presized to the input size and keeps the input order, so index i in the
        // result matches index i in extras.
        List<MediaItem> items = new ArrayList<>(extras.size());
        for (MediaExtras item : extras) {
            items.add(toItem(item));
        }
        return items;
    }

    private static MediaMetadata toMetadata(androidx.media3.common.MediaMetadata metadata) {
        // Only the title and the artist are carried over; every other media3 metadata field is
        // dropped.
        return new MediaMetadata(metadata.title, metadata.artist);
    }

    private static PlaybackException toException(androidx.media3.common.PlaybackException error) {
        // The message, cause and error code are kept. A null error maps to null, so callers can
        // pass getPlayerError's result straight in.
        return error == null ? null : new PlaybackException(error.getMessage(), error.getCause(), error.errorCode);
    }

    private static PositionInfo toPosition(Player.PositionInfo position) {
        // The item index, period index, position and content position are copied; the other fields
        // of the media3 position are not carried over.
        return new PositionInfo(position.mediaItemIndex, position.periodIndex, position.positionMs, position.contentPositionMs);
    }

    /** Tells the app's listeners what the served player reports. */
    private final class EventBridge implements Player.Listener {

        @Override
        public void onEvents(Player player, Player.Events events) {
            // Each event id the player reports becomes a true entry in the sparse array. For
            // example, reported events 4 and 7 give an array where get(4) and get(7) are true and
            // every other id is false.
            SparseBooleanArray flags = new SparseBooleanArray();
            for (int i = 0; i < events.size(); i++) {
                flags.put(events.get(i), true);
            }
            PlayerEvents appEvents = new PlayerEvents(flags);
            for (PlayerListener listener : listeners) {
                // Listeners receive this adapter, not the media3 player, so they only see the
                // app's player type.
                listener.onEvents(ExoPlayerAdapter.this, appEvents);
            }
        }

        @Override
        public void onTimelineChanged(Timeline timeline, int reason) {
            // The timeline is converted once and the same object goes to every listener, together
            // with media3's reason code.
            ResultState state = ResultState.of(timeline);
            for (PlayerListener listener : listeners) {
                listener.onTimelineChanged(state, reason);
            }
        }

        @Override
        public void onMediaItemTransition(MediaItem mediaItem, int reason) {
            // A null item, which media3 can report, is passed on as null extras. Otherwise only
            // the media id is kept.
            MediaExtras extras = mediaItem == null ? null : new MediaExtras(mediaItem.mediaId);
            for (PlayerListener listener : listeners) {
                listener.onMediaItemTransition(extras, reason);
            }
        }

        @Override
        public void onTracksChanged(androidx.media3.common.Tracks tracks) {
            // The groups are copied once into one Tracks object that all listeners share.
            Tracks appTracks = new Tracks(new ArrayList(tracks.getGroups()));
            for (PlayerListener listener : listeners) {
                listener.onTracksChanged(appTracks);
            }
        }

        @Override
        public void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {
            MediaMetadata metadata = toMetadata(mediaMetadata);
            for (PlayerListener listener : listeners) {
                listener.onMediaMetadataChanged(metadata);
            }
        }

        @Override
        public void onPlaylistMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {
            // The field is set before the loop, so a listener that reads playlistMetadata during
            // its callback sees the new value.
            playlistMetadata = toMetadata(mediaMetadata);
            for (PlayerListener listener : listeners) {
                listener.onPlaylistMetadataChanged(playlistMetadata);
            }
        }

        @Override
        public void onIsLoadingChanged(boolean isLoading) {
            for (PlayerListener listener : listeners) {
                // Each listener gets the newer callback first and then the older loading callback,
                // both with the same flag.
                listener.onIsLoadingChanged(isLoading);
                listener.onLoadingChanged(isLoading);
            }
        }

        @Override
        public void onAvailableCommandsChanged(Player.Commands availableCommands) {
            // The available command ids are copied into a set; their order is not kept.
            java.util.Set<Integer> set = new java.util.HashSet<>();
            for (int i = 0; i < availableCommands.size(); i++) {
                set.add(availableCommands.get(i));
            }
            Commands commands = new Commands(set);
            for (PlayerListener listener : listeners) {
                listener.onAvailableCommandsChanged(commands);
            }
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            // The play-when-ready flag is read once, so every listener's combined player-state
            // callback gets the same value alongside the new state.
            boolean playWhenReady = exoPlayer.getPlayWhenReady();
            for (PlayerListener listener : listeners) {
                listener.onPlaybackStateChanged(playbackState);
                listener.onPlayerStateChanged(playbackState, playWhenReady);
            }
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            // The current state is read once. Each listener gets the play-when-ready change with
            // the reason first and then the flag, followed by the combined state callback.
            int state = exoPlayer.getPlaybackState();
            for (PlayerListener listener : listeners) {
                listener.onPlayWhenReadyChanged(reason, playWhenReady);
                listener.onPlayerStateChanged(state, playWhenReady);
            }
        }

        @Override
        public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
            for (PlayerListener listener : listeners) {
                listener.onPlaybackSuppressionReasonChanged(playbackSuppressionReason);
            }
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            for (PlayerListener listener : listeners) {
                listener.onIsPlayingChanged(isPlaying);
            }
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
            for (PlayerListener listener : listeners) {
                listener.onRepeatModeChanged(repeatMode);
            }
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            for (PlayerListener listener : listeners) {
                listener.onShuffleModeChanged(shuffleModeEnabled);
            }
        }

        @Override
        public void onPlayerError(androidx.media3.common.PlaybackException error) {
            PlaybackException appError = toException(error);
            for (PlayerListener listener : listeners) {
                listener.onPlayerError(appError);
            }
        }

        @Override
        public void onPlayerErrorChanged(androidx.media3.common.PlaybackException error) {
            PlaybackException appError = toException(error);
            for (PlayerListener listener : listeners) {
                listener.onPlayerErrorChanged(appError);
            }
        }

        @Override
        public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
            // Both positions are converted once and shared. Each listener gets the detailed
            // callback first and then the one that carries only the reason.
            PositionInfo from = toPosition(oldPosition);
            PositionInfo to = toPosition(newPosition);
            for (PlayerListener listener : listeners) {
                listener.onPositionChangedWithReason(reason, from, to);
                listener.onPositionDiscontinuity(reason);
            }
        }

        @Override
        public void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters playbackParameters) {
            // The new speed and pitch are wrapped once in an app-side object that all listeners
            // share.
            PlaybackParameters parameters = new PlaybackParameters(playbackParameters.speed, playbackParameters.pitch);
            for (PlayerListener listener : listeners) {
                listener.onPlaybackParametersChanged(parameters);
            }
        }

        @Override
        public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
            for (PlayerListener listener : listeners) {
                listener.onSeekBackIncrementChanged(seekBackIncrementMs);
            }
        }

        @Override
        public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
            for (PlayerListener listener : listeners) {
                listener.onSeekForwardIncrementChanged(seekForwardIncrementMs);
            }
        }

        @Override
        public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
            for (PlayerListener listener : listeners) {
                listener.onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs);
            }
        }

        @Override
        public void onAudioSessionIdChanged(int audioSessionId) {
            for (PlayerListener listener : listeners) {
                listener.onAudioSessionIdChanged(audioSessionId);
            }
        }

        @Override
        public void onAudioAttributesChanged(androidx.media3.common.AudioAttributes audioAttributes) {
            // The content type, flags and usage are copied into one app-side object for all
            // listeners.
            AudioAttributes attributes = new AudioAttributes(audioAttributes.contentType, audioAttributes.flags, audioAttributes.usage);
            for (PlayerListener listener : listeners) {
                listener.onAudioAttributesChanged(attributes);
            }
        }

        @Override
        public void onVolumeChanged(float volume) {
            for (PlayerListener listener : listeners) {
                listener.onVolumeChanged(volume);
            }
        }

        @Override
        public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
            for (PlayerListener listener : listeners) {
                listener.onSkipSilenceEnabledChanged(skipSilenceEnabled);
            }
        }

        @Override
        public void onDeviceInfoChanged(androidx.media3.common.DeviceInfo deviceInfo) {
            // The playback type and volume range are wrapped once for all listeners.
            DeviceInfo info = new DeviceInfo(deviceInfo.playbackType, deviceInfo.minVolume, deviceInfo.maxVolume);
            for (PlayerListener listener : listeners) {
                listener.onDeviceInfoChanged(info);
            }
        }

        @Override
        public void onDeviceVolumeChanged(int volume, boolean muted) {
            for (PlayerListener listener : listeners) {
                listener.onDeviceVolumeChanged(volume, muted);
            }
        }

        @Override
        public void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
            // The new size is wrapped once; only its width and height are carried.
            VideoSize size = new VideoSize(videoSize.width, videoSize.height);
            for (PlayerListener listener : listeners) {
                listener.onVideoSizeChanged(size);
            }
        }

        @Override
        public void onMetadata(androidx.media3.common.Metadata metadata) {
            // Unlike most callbacks, the media3 metadata object is passed on as is, without
            // conversion.
            for (PlayerListener listener : listeners) {
                listener.onMetadata(metadata);
            }
        }

        @Override
        public void onRenderedFirstFrame() {
            for (PlayerListener listener : listeners) {
                listener.onRenderedFirstFrame();
            }
        }

        @Override
        public void onCues(androidx.media3.common.text.CueGroup cueGroup) {
            // The cue list is replaced before any listener runs, with the cues copied into a new
            // list and the group's presentation time in microseconds. Each listener then gets the
            // whole cue list first and its bare cues second.
            cueList = new CueList(new ArrayList(cueGroup.cues), cueGroup.presentationTimeUs);
            for (PlayerListener listener : listeners) {
                listener.onCueList(cueList);
                listener.onCues(cueList.cues);
            }
        }
    }
}

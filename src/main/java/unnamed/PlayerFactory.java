/*
 * Builds and prepares a media player for one playback request from shared, lazily created
 * components. createPlayer gives the builder a load control that retains a 5000 ms back buffer and
 * passes the request's headers to the shared buffer config. It then picks the live or default
 * renderer factory and, in some cases, sets default audio attributes with focus handling. Finally
 * it sets the media URI, optional extras and start position, then calls prepare.
 */
package unnamed;

import androidx.media3.exoplayer.RenderersFactory;

import java.util.concurrent.TimeUnit;

public final class PlayerFactory {
    public static final PlayerFactory INSTANCE = new PlayerFactory();

    /**
     * Five minutes, or 300000 ms.
     */
    public static final long CACHE_TTL_MS = TimeUnit.MINUTES.toMillis(5L);

    /**
     * Shared by every player created here; createPlayer applies the current request's headers to
     * it on each call.
     */
    public static final ConstantHolder bufferConfig =
            new ConstantHolder(new PlayerInitializer(19));

    public static final ConstantHolder lazyHttpFactory = new ConstantHolder(new PlayerInitializer(20));

    public static final ConstantHolder lazyLiveRenderer =
            new ConstantHolder(new PlayerInitializer(21));

    public static final ConstantHolder lazyDefaultRenderer =
            new ConstantHolder(new PlayerInitializer(22));

    public static final ConstantHolder lazyDrmFactory =
            new ConstantHolder(new PlayerInitializer(23));

    private PlayerFactory() {
    }

    public static ExoPlayerAdapter createPlayer(PlaybackRequest request, PlaybackMode mode) {
        PlayerBuilder builder = new PlayerBuilder(AppContext.applicationContext,
                (TrackSource) lazyDrmFactory.getValue());

        StreamConfig.StreamConfigBuilder streamConfigBuilder = new StreamConfig.StreamConfigBuilder();
        // Both the config builder and the player builder must not yet be built; checkState guards
        // each setter.
        Checks.checkState(!streamConfigBuilder.built);
        StreamConfig.checkAtLeast("backBufferDurationMs", 5000, 0, "0");
        streamConfigBuilder.backBufferDurationMs = 5000;
        streamConfigBuilder.retainBackBuffer = true;
        StreamConfig streamConfig = streamConfigBuilder.build();
        Checks.checkState(!builder.buildCalled);
        builder.loadControlSupplier = new ConstantSupplier(1, streamConfig);

        ((ParamsBindable) bufferConfig.getValue()).withParams(request.headers);

        RenderersFactory renderer = request.isLive
                ? (RenderersFactory) lazyLiveRenderer.getValue() : (RenderersFactory) lazyDefaultRenderer.getValue();
        builder.setRenderer(renderer);

        // Audio attributes and focus handling are set when background play is not allowed or when
        // the mode is BACKGROUND.
        if (!request.allowBackground || mode == PlaybackMode.BACKGROUND) {
            AudioAttributes attributes = AudioAttributes.DEFAULT;
            Checks.checkState(!builder.buildCalled);
            attributes.getClass();
            builder.playbackAttributes = attributes;
            builder.handleAudioFocus = true;
        }

        ExoPlayerAdapter player = builder.build();
        PlayInfo source = request.playInfo;
        if (source != null) {
            // Extras are attached only when there is a media URI; without playInfo the player is
            // prepared with no media.
            player.setMediaUri(source.uri);
            MediaExtras extras = request.extras;
            if (extras != null) {
                player.setMediaExtras(ListUtils.listOf(extras));
            }
        }

        long startPositionMs = request.startPosition;
        // A zero or negative start position leaves the player at its default position.
        if (startPositionMs > 0L) {
            player.seekTo(startPositionMs, player.getCurrentWindowIndex(), false);
        }

        player.prepare();
        return player;
    }
}

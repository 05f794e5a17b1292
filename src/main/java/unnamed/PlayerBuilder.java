package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.RenderersFactory;

/**
 * Collects a player's settings before build(); each setting may be changed only before build.
 */
public final class PlayerBuilder {
    public final Context context;
    public final Object renderersFactory;
    public final Object mediaSourceFactory;
    public ConstantSupplier loadControlSupplier;
    public NoopLoadControl loadControl;
    public BufferPolicy bufferPolicy;
    public boolean applyDefaults;
    public RenderersFactory renderer;
    public AudioAttributes playbackAttributes;
    public boolean handleAudioFocus;
    public boolean buildCalled;

    /** The media sources come from the given source (a BufferPolicy's). */
    public PlayerBuilder(Context context, TrackSource mediaSourceFactory) {
        this(context, null, mediaSourceFactory);
        if (mediaSourceFactory instanceof BufferPolicy) {
            this.bufferPolicy = (BufferPolicy) mediaSourceFactory;
        }
    }

    /**
     * The renderers and media sources come from the two given factories.
     */
    public PlayerBuilder(Context context, Object renderersFactory, Object mediaSourceFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
        this.mediaSourceFactory = mediaSourceFactory;
        this.playbackAttributes = AudioAttributes.DEFAULT;
    }

    public final void setRenderer(RenderersFactory renderer) {
        Checks.checkState(!buildCalled);
        this.renderer = renderer;
    }

    public final ExoPlayerAdapter build() {
        Checks.checkState(!buildCalled);
        buildCalled = true;
        return new ExoPlayerAdapter(this);
    }
}

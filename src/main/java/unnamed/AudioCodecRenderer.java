package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

/**
 * An audio renderer's link to its listener (TaggedHolder's audio sink errors go there): media3's
 * event dispatcher, which tells the listener on its handler's thread.
 */
public final class AudioCodecRenderer {
    public final AudioRendererEventListener.EventDispatcher eventDispatcher;

    public AudioCodecRenderer(AudioRendererEventListener.EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}

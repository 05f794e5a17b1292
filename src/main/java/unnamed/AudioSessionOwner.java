package unnamed;

import android.content.Context;

import androidx.media3.common.util.BackgroundThreadStateHandler;

/** A player's context and its audio session id, kept by media3's background-thread state handler. */
public final class AudioSessionOwner {
    public final Context context;
    public final BackgroundThreadStateHandler<Integer> audioSession;

    public AudioSessionOwner(Context context, BackgroundThreadStateHandler<Integer> audioSession) {
        this.context = context;
        this.audioSession = audioSession;
    }
}

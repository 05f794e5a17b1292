package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

/**
 * The state behind a MediaSession2: its id, the player it controls (sessionState.player), the
 * activity its notification opens, its command layouts, the loader of artwork bitmaps, its
 * extras and the callback told of controller requests.
 */
public final class MediaSessionCore {
    public final MediaSession2 session;
    public final Context context;
    public final String id;
    public final SessionState sessionState;
    public final PendingIntent sessionActivity;
    public final ImmutableList customLayout;
    public final ImmutableList commandButtons;
    public final ImmutableList mediaButtonPreferences;
    public final SingleImageHolder bitmapLoader;
    public final Bundle tokenExtras;
    public final Bundle sessionExtras;
    public final ViewHolderImage callback;

    public MediaSessionCore(MediaSession2 session, Context context, String id, PlayerControls player, PendingIntent sessionActivity,
            ImmutableList customLayout, ImmutableList commandButtons, ImmutableList mediaButtonPreferences, SingleImageHolder bitmapLoader,
            Bundle tokenExtras, Bundle sessionExtras, ViewHolderImage callback) {
        this.session = session;
        this.context = context;
        this.id = id;
        this.sessionState = new SessionState(player);
        this.sessionActivity = sessionActivity;
        this.customLayout = customLayout;
        this.commandButtons = commandButtons;
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.bitmapLoader = bitmapLoader;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.callback = callback;
    }

    /**
     * The player the session controls.
     */
    public static final class SessionState {
        public final PlayerControls player;

        public SessionState(PlayerControls player) {
            this.player = player;
        }
    }
}

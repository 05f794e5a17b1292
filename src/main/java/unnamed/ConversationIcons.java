/*
 * Maps a ConversationPolicy to a drawable: Verified, Community and ByInvitation each have their
 * own icon, while All, null or any other value falls back to the reply icon.
 */
package unnamed;

import app.dalsatix.chuckle.R;

/**
 * The icon that tells who may reply to a conversation.
 */
public final class ConversationIcons {
    private ConversationIcons() {
    }

    public static int getIconRes(ConversationPolicy policy) {
        if (policy == null) {
            return R.drawable.round_reply_24;
        }
        switch (policy) {
            case Verified:
                return R.drawable.ic_vector_verified;
            case Community:
                return R.drawable.ic_vector_people_crowd;
            case ByInvitation:
                return R.drawable.ic_vector_people;
            default:
                return R.drawable.round_reply_24;
        }
    }
}

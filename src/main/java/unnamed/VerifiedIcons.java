package unnamed;

import android.graphics.drawable.Drawable;

import app.dalsatix.chuckle.R;

/**
 * The verified badge in the colour of its kind: blue, gold for businesses, grey for governments.
 */
public final class VerifiedIcons {
    private static final int GOLD = 0xFFE2B719;
    private static final int GRAY = 0xFF829AAB;

    private VerifiedIcons() {
    }

    public static Drawable getVerifiedIcon(VerifiedType type) {
        int color;
        if (type == VerifiedType.Business) {
            color = GOLD;
        } else if (type == VerifiedType.Government) {
            color = GRAY;
        } else {
            color = AppContext.resources.getColor(R.color.twitter_blue);
        }
        return TintedDrawables.getTintedDrawable(R.drawable.ic_vector_verified, color);
    }
}

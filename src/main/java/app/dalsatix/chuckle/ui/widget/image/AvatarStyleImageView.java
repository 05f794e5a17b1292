package app.dalsatix.chuckle.ui.widget.image;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The image view of user avatars in layouts: a TweetImageView whose current image is the avatar it
 * shows.
 */
public class AvatarStyleImageView extends TweetImageView {
    public AvatarStyleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarStyleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The view that shows the avatar: this view. */
    public final TweetImageView getCurrentImage() {
        return this;
    }
}

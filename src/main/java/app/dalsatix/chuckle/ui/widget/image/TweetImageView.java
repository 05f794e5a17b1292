package app.dalsatix.chuckle.ui.widget.image;

import android.content.Context;
import android.util.AttributeSet;

import toolkit.image.view.MediaImageView;

/**
 * The image view of tweets, cards and profiles: a MediaImageView that layouts name by this class.
 */
public class TweetImageView extends MediaImageView {
    public TweetImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TweetImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

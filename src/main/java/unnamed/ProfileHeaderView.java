package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A tweet's header: the author's line (userBinding) and avatar (avatarHolder) over the tweet; a
 * tap on the author opens the user, anywhere else the tweet (ActionClickListener2 22).
 */
public class ProfileHeaderView extends FrameLayout {
    public TweetUserViewBinding userBinding;
    public AvatarViewHolder avatarHolder;
    public TimelineEntry entry;
    public Tweet tweet;

    public ProfileHeaderView(Context context) {
        super(context);
    }
}

package unnamed

import android.view.ViewStub
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView
import com.google.android.material.card.MaterialCardView
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout

/**
 * The views of the user info screen (the Mine tab's profile card): its header, the counts,
 * the list rows and the scroll view that holds them.
 */
class ScrollState(
    @JvmField val root: PullToRefreshLayout,
    @JvmField val cardView: MaterialCardView,
    @JvmField val avatar: AvatarStyleImageView,
    @JvmField val listLayout: LinearLayout,
    @JvmField val profileLayout: LinearLayout,
    @JvmField val followersText: CommunityDetailsBinding,
    @JvmField val followingText: CommunityDetailsBinding,
    @JvmField val tweetText: CommunityDetailsBinding,
    @JvmField val nestedScrollView: NestedScrollView,
    @JvmField val refreshLayout: PullToRefreshLayout,
    @JvmField val stub: ViewStub,
    @JvmField val descText: TextView,
    @JvmField val widgetUserName: TweetUserViewBinding,
)

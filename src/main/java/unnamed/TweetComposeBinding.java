package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

import toolkit.ui.theme.widget.CustomThemeIconButton;
import toolkit.ui.widget.viewgroup.TabletLinearLayout;

/**
 * The views of one tweet row of the composer (item_tweet_compose), under the names its holder
 * reads: the text editor, the author's avatar, the delete button (actionButton), the shade that
 * selects the row when tapped (closeButton), the quoted/replied tweet's stub and container, the
 * reply line, the top spacer and the thread's connecting lines above and below the avatar.
 */
public final class TweetComposeBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final CustomThemeIconButton actionButton;
    public final EditText editor;
    public final AvatarStyleImageView avatar;
    public final FrameLayout replyContainer;
    public final TabletLinearLayout tweetElement;
    public final View lowerDivider;
    public final View upperDivider;
    public final Space spacer;
    public final ViewStub replyStub;
    public final TextView replyText;
    public final View closeButton;

    public TweetComposeBinding(ConstraintLayout root, CustomThemeIconButton btnDelete, EditText editText,
            AvatarStyleImageView ivAvatar, FrameLayout layoutStubQuoteItem, TabletLinearLayout layoutTweetElement,
            View lineAvatarBottom, View lineAvatarTop, Space spaceTop, ViewStub stubQuoteItem, TextView tvReplyTo,
            View viewShade) {
        this.root = root;
        this.actionButton = btnDelete;
        this.editor = editText;
        this.avatar = ivAvatar;
        this.replyContainer = layoutStubQuoteItem;
        this.tweetElement = layoutTweetElement;
        this.lowerDivider = lineAvatarBottom;
        this.upperDivider = lineAvatarTop;
        this.spacer = spaceTop;
        this.replyStub = stubQuoteItem;
        this.replyText = tvReplyTo;
        this.closeButton = viewShade;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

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
 * The views of a composer row (item_tweet_compose), under the names the row's holder reads: the
 * delete button, the text, the avatar with the thread lines above and below it, the top space,
 * the reply line, the quoted tweet's container and stub, the row's content and its shade.
 */
public final class TweetComposeBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final CustomThemeIconButton actionButton;
    public final EditText editor;
    public final AvatarStyleImageView avatar;
    public final FrameLayout replyContainer;
    public final TabletLinearLayout content;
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
        this.content = layoutTweetElement;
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

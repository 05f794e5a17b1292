/*
 * Builds the views for one direct-message chat row in one of two layouts, one for the other
 * party's messages and one for the user's own. The constructor inflates the chosen layout and
 * checks that each required child view exists. It then sets up a rounded bubble card in a theme
 * color and caps the content and attachment width at two thirds of the screen width. The
 * attachment area goes to AttachmentController and the reply area to ReplyController. Clicks on
 * the retry icon, avatar and reply card go to ChatClickListener instances, and long clicks on the
 * bubble to a LongClickHandler; each receives this holder.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.shape.ShapeAppearanceModel;

import toolkit.ui.theme.widget.CustomThemeNewProgressBar;
import toolkit.ui.widget.viewgroup.MaxSizeFrameLayout;
import toolkit.ui.widget.viewgroup.TabletFrameLayout;

public abstract class DmChatViewHolder extends ConfigurableBase {

    public final ConstraintLayout rootLayout;
    public final AvatarStyleImageView avatarView;
    public final MaxSizeFrameLayout chatContent;
    public final MaterialCardView chatCard;
    /**
     * Pixel size of the status_content_margin dimension, read once at construction.
     */
    public final int statusContentMargin;
    public final AttachmentController attachmentController;
    public final ReplyController replyController;
    /**
     * These are the view's own layout params objects, not copies, so changes made through them
     * affect chatContent and the attachment frame.
     */
    public final ViewGroup.MarginLayoutParams chatContentMargins;
    public final ViewGroup.MarginLayoutParams attachmentMargins;
    public final Context context;
    public final RenderContext item;
    /**
     * bubbleShape has every corner at the large radius. bubbleShapeSecondary swaps one corner for
     * the small radius: top-right for the other party, bottom-right for the user's own messages.
     */
    public final ShapeAppearanceModel bubbleShape;
    public final ShapeAppearanceModel bubbleShapeSecondary;
    /**
     * Set only for the user's own messages; it stays null in the other-party layout, which has no
     * retry icon.
     */
    public final ImageView retryButton;

    /**
     * fromOther picks the layout, the secondary bubble shape, the bubble color and whether a retry
     * button is wired. context and item must be set before the controllers are built at the end,
     * since those read the fields.
     */
    public DmChatViewHolder(boolean fromOther, LayoutInflater inflater, ViewGroup parent, Context context, RenderContext item) {
        super();
        this.context = context;
        this.item = item;
        this.statusContentMargin = ViewUtils.dpToPx(R.dimen.status_content_margin);

        ConstraintLayout root;
        AvatarStyleImageView avatar;
        View attachmentView;
        MaterialCardView card;
        CardBinding replyBinding;
        // The other-party layout requires avatar, attachment, chat content, card and reply views.
        // A missing one throws NullPointerException with its resource name.
        if (fromOther) {
            View v = inflater.inflate(R.layout.item_dm_chat_for_other, parent, false);
            avatar = (AvatarStyleImageView) ViewFinder.findView(R.id.iv_avatar_dm, v);
            if (avatar == null) {
                throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(R.id.iv_avatar_dm));
            }
            attachmentView = ViewFinder.findView(R.id.layout_attachment_content, v);
            if (attachmentView == null) {
                throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(R.id.layout_attachment_content));
            }
            // The result is discarded here; the attachment container is wrapped again from
            // rootLayout further down.
            AttachmentBinding.wrap(attachmentView);
            // Only checked for presence here; chatContent itself is found again through rootLayout
            // below.
            if ((MaxSizeFrameLayout) ViewFinder.findView(R.id.layout_chat_content, v) == null) {
                throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(R.id.layout_chat_content));
            }
            card = (MaterialCardView) ViewFinder.findView(R.id.layout_chat_content_card, v);
            if (card == null) {
                throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(R.id.layout_chat_content_card));
            }
            View replyView = ViewFinder.findView(R.id.layout_reply_content, v);
            if (replyView == null) {
                throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(R.id.layout_reply_content));
            }
            replyBinding = CardBinding.bind(replyView);
            root = (ConstraintLayout) v;
            retryButton = null;
        } else {
            // The user's own layout also requires a loading bar, a retry icon, a message-state
            // frame and a read-status text, on top of the views the other layout needs.
            View v = inflater.inflate(R.layout.item_dm_chat_for_mine, parent, false);
            avatar = (AvatarStyleImageView) ViewFinder.findView(R.id.iv_avatar_dm, v);
            if (avatar == null) {
                throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(R.id.iv_avatar_dm));
            }
            if ((CustomThemeNewProgressBar) ViewFinder.findView(R.id.iv_loading, v) == null) {
                throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(R.id.iv_loading));
            }
            ImageView retry = (ImageView) ViewFinder.findView(R.id.iv_retry, v);
            if (retry == null) {
                throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(R.id.iv_retry));
            }
            attachmentView = ViewFinder.findView(R.id.layout_attachment_content, v);
            if (attachmentView == null) {
                throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(R.id.layout_attachment_content));
            }
            AttachmentBinding.wrap(attachmentView);
            if ((MaxSizeFrameLayout) ViewFinder.findView(R.id.layout_chat_content, v) == null) {
                throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(R.id.layout_chat_content));
            }
            card = (MaterialCardView) ViewFinder.findView(R.id.layout_chat_content_card, v);
            if (card == null) {
                throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(R.id.layout_chat_content_card));
            }
            if ((FrameLayout) ViewFinder.findView(R.id.layout_message_state, v) == null) {
                throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(R.id.layout_message_state));
            }
            View replyView = ViewFinder.findView(R.id.layout_reply_content, v);
            if (replyView == null) {
                throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(R.id.layout_reply_content));
            }
            replyBinding = CardBinding.bind(replyView);
            if ((TextView) ViewFinder.findView(R.id.tv_read, v) == null) {
                throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(R.id.tv_read));
            }
            root = (ConstraintLayout) v;
            // The retry icon uses ChatClickListener code 0. The avatar uses code 1 and the reply
            // card code 2, each with this holder as owner.
            retry.setOnClickListener(new ChatClickListener(this, 0));
            retryButton = retry;
        }

        this.rootLayout = root;
        this.avatarView = avatar;

        ShapeAppearanceModel.Builder b1 = new ShapeAppearanceModel.Builder();
        // Every corner of the base bubble gets the large radius.
        float r = ResourceHelper.getDimension(R.dimen.dm_bubble_radius_large);
        b1.setAllCornerSizes(r);
        this.bubbleShape = b1.build();

        int bubbleColor;
        ShapeAppearanceModel secondaryShape;
        ThemeHelper theme;
        TypedValue tv;
        int resId;
        // tempTypedValue belongs to the single ThemeHelper instance, so tv.data is copied into
        // bubbleColor right away, before another resolve can overwrite it. Passing true resolves
        // references, so an attribute pointing at a color resource yields the final color.
        if (fromOther) {
            theme = ThemeHelper.Companion.getInstance();
            Resources.Theme resThemeField = theme.theme;
            resId = R.attr.dynamicColorGray50;
            tv = theme.tempTypedValue;
            resThemeField.resolveAttribute(resId, tv, true);
            bubbleColor = tv.data;

            ShapeAppearanceModel.Builder b2 = new ShapeAppearanceModel.Builder();
            float r2 = ResourceHelper.getDimension(R.dimen.dm_bubble_radius_large);
            b2.setAllCornerSizes(r2);
            float r3 = ResourceHelper.getDimension(R.dimen.dm_bubble_radius_small);
            // For the other party, only the top-right corner becomes the small radius.
            b2.setTopRightCornerSize(r3);
            secondaryShape = b2.build();
        } else {
            theme = ThemeHelper.Companion.getInstance();
            Resources.Theme resThemeField = theme.theme;
            resId = R.attr.dynamicColorBlue500;
            tv = theme.tempTypedValue;
            resThemeField.resolveAttribute(resId, tv, true);
            bubbleColor = tv.data;

            ShapeAppearanceModel.Builder b2 = new ShapeAppearanceModel.Builder();
            float r2 = ResourceHelper.getDimension(R.dimen.dm_bubble_radius_large);
            b2.setAllCornerSizes(r2);
            float r3 = ResourceHelper.getDimension(R.dimen.dm_bubble_radius_small);
            // For the user's own messages, only the bottom-right corner becomes the small radius.
            b2.setBottomRightCornerSize(r3);
            secondaryShape = b2.build();
        }
        this.bubbleShapeSecondary = secondaryShape;

        // avatar image from item
        RenderContext dmItem = this.item;
        AvatarStyleImageView av = this.avatarView;
        // The avatar is loaded through the image builder taken from the item passed in.
        av.setImageBuilder(dmItem.imageBuilder);
        av.setOnClickListener(new ChatClickListener(this, 1));

        // The earlier presence checks ensure these lookups are not null, so the casts and the
        // calls after them do not fail on a missing view.
        MaxSizeFrameLayout chatContentLayout = (MaxSizeFrameLayout) this.rootLayout.findViewById(R.id.layout_chat_content);
        this.chatContent = chatContentLayout;
        MaterialCardView chatCardV = (MaterialCardView) this.rootLayout.findViewById(R.id.layout_chat_content_card);
        this.chatCard = chatCardV;
        chatCard.setCardBackgroundColor(bubbleColor);
        // No elevation and no stroke leave the card as a flat colored bubble.
        chatCard.setCardElevation(0.0F);
        chatCard.setStrokeWidth(0);

        int width = this.context.getResources().getDisplayMetrics().widthPixels;
        // Integer math rounds down. For a 1080-pixel-wide screen this gives 720; for 1081 it gives
        // 2162 / 3 = 720.
        int maxWidthPx = (width * 2) / 3;
        this.chatContent.setMeasureFirstChild(true);
        this.chatContent.setMaxWidth(maxWidthPx);

        // long click handler
        LongClickHandler lch = new LongClickHandler(1, this);
        chatCardV.setOnLongClickListener(lch);

        // attachment container
        AttachmentBinding attachCfg = AttachmentBinding.wrap(this.rootLayout.findViewById(R.id.layout_attachment_content));
        // The attachment root must be a TabletFrameLayout; it gets the same two-thirds width cap
        // as the chat content.
        TabletFrameLayout frame = (TabletFrameLayout) attachCfg.root;
        frame.setMaxWidth(maxWidthPx);
        this.attachmentController = new AttachmentController(fromOther, this.context, this.item, attachCfg, maxWidthPx, lch);
        this.replyController = new ReplyController(fromOther, this.context, this.item, replyBinding);

        ((LinearLayout) replyBinding.root).setOnClickListener(new ChatClickListener(this, 2));
        // Both casts need MarginLayoutParams, which the parent layout must supply; otherwise
        // ClassCastException is thrown.
        this.chatContentMargins = (ViewGroup.MarginLayoutParams) this.chatContent.getLayoutParams();
        this.attachmentMargins = (ViewGroup.MarginLayoutParams) frame.getLayoutParams();

        // inflate text type layout into card
        View textLayout = inflater.inflate(R.layout.item_dm_chat_type_text, this.chatCard, false);
        this.chatCard.addView(textLayout);
    }

    /**
     * Returns the inflated layout root for either layout choice.
     */
    @Override
    public final View getRootView() {
        return this.rootLayout;
    }
}

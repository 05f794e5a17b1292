/*
 * Binds one chat-style timeline entry into a message bubble. The constructor fixes the text colour
 * once, and setConfig runs in a set order: bubble shape and avatar first, then the retry control,
 * the attachment area, the reply card, the top margins and finally the quoted text. The attachment
 * and reply areas use view groups held by the attachment and reply controllers. They create their
 * heavier child views on first need and keep them on those controllers for later binds. Parsed
 * URIs, label text and formatted quote text are cached on the item objects the first time they are
 * computed. The margins are set after the reply card because they depend on whether it ended up
 * visible.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.RequestBuilder;
import com.google.android.material.shape.ShapeAppearanceModel;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.twitter.timeline.card.TweetCardView;
import app.dalsatix.chuckle.ui.twitter.timeline.widget.VideoCardView;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;
import app.dalsatix.chuckle.ui.widget.image.TweetImageItem;
import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import toolkit.image.view.MediaImageView;
import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.card.MainCardView;
import toolkit.ui.widget.textview.DrawableTextView;
import toolkit.ui.widget.viewgroup.RatioFrameLayout;
import toolkit.ui.widget.viewgroup.TabletFrameLayout;

/**
 * A DM-chat bubble holder. The superclass supplies rootLayout, chatCard, avatarView, retryButton,
 * the two controllers and the margin params that setConfig reads and writes.
 */
public final class TimelineItemViewHolder extends DmChatViewHolder {
    /**
     * The message text view. It is resolved once in the constructor and only given text in the
     * QuoteTimelineItem branch at the end of setConfig.
     */
    public final TextView tvContent;

    /**
     * The incoming flag decides the text colour for the holder's whole life. Incoming bubbles
     * follow the current theme and outgoing bubbles always use white text.
     */
    public TimelineItemViewHolder(boolean incoming, LayoutInflater layoutInflater, ViewGroup viewGroup, Context context, RenderContext renderContext) {
        super(incoming, layoutInflater, viewGroup, context, renderContext);
        // The view is looked up in rootLayout, which must already be set up by the superclass
        // constructor called just above.
        TextView textView = (TextView) this.rootLayout.findViewById(R.id.tv_content);
        this.tvContent = textView;
        if (incoming) {
            ThemeHelper theme = ThemeHelper.manager.getTheme();
            // The theme is read once, at construction. A later theme change does not recolour
            // holders that already exist.
            if (theme.isDarkTheme) {
                // -1 is the ARGB int 0xFFFFFFFF, opaque white, used on a dark theme.
                textView.setTextColor(-1);
            } else {
                // -16777216 is the ARGB int 0xFF000000, opaque black, used on a light theme.
                textView.setTextColor(-16777216);
            }
        } else {
            // Outgoing bubbles get white text whatever the theme.
            textView.setTextColor(-1);
        }
        // Installs the project's touch listener on the text view. The argument 1 is passed as
        // given.
        textView.setOnTouchListener(new ConsumeTouchListener(1, textView));
    }

    /**
     * Rebinds the whole bubble for a new item. The cast on the next line means the argument must
     * be a TimelineItem3, or a ClassCastException is thrown before anything is changed.
     */
    @Override
    public final void setConfig(Config2 config2) {
        TimelineItem3 timelineItem3 = (TimelineItem3) config2;
        // The raw config is stored before any view work, so it is kept even if a later step
        // throws.
        this.config = config2;
        boolean isSecondary = timelineItem3.isSecondary();
        // The bubble shape defaults to bubbleShape and is switched to bubbleShapeSecondary only
        // for secondary items. It is set again on every bind, so a reused holder does not keep the
        // previous item's shape.
        ShapeAppearanceModel shapeAppearanceModel = this.bubbleShape;
        if (isSecondary) {
            shapeAppearanceModel = this.bubbleShapeSecondary;
        }
        this.chatCard.setShapeAppearanceModel(shapeAppearanceModel);
        AvatarStyleImageView avatarStyleImageView = this.avatarView;
        // Only MediaTimelineItem carries an avatar mode. Every other item type hides the avatar
        // with GONE in the else branch.
        if (timelineItem3 instanceof MediaTimelineItem) {
            MediaTimelineItem mediaTimelineItem = (MediaTimelineItem) timelineItem3;
            // The avatar mode is matched by ordinal. Ordinal 0 shows the avatar and loads the
            // user's URL, 1 removes it from layout with GONE, 2 hides it with INVISIBLE so its
            // space stays reserved, and any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = mediaTimelineItem.getAvatarMode().ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    avatarStyleImageView.setVisibility(View.GONE);
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    avatarStyleImageView.setVisibility(View.INVISIBLE);
                }
            } else {
                avatarStyleImageView.setVisibility(View.VISIBLE);
                // getUser() is cast to TwitterUser, so a media item whose user is another type
                // fails here with ClassCastException.
                avatarStyleImageView.setUrl(((TwitterUser) mediaTimelineItem.getUser()).getAvatarUrl());
            }
        } else {
            avatarStyleImageView.setVisibility(View.GONE);
        }
        // retryButton may be null, and every use of it is guarded. It is hidden first so that a
        // button shown for an earlier failed message does not stay visible.
        View view = this.retryButton;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        // Only a MessageRef whose status is EntryType.Error shows the retry button. Any other
        // status, or any other item type, leaves it GONE.
        if (timelineItem3 instanceof MessageRef) {
            if (view != null) {
                EntryType entryType = ((MessageRef) timelineItem3).getStatus();
                view.setVisibility(entryType == EntryType.Error ? View.VISIBLE : View.GONE);
            }
        }
        // These locals come from the attachment controller. renderContext supplies the image
        // loader, bindings holds the view stubs and the tablet frame, and mediaLayout is the group
        // made visible or hidden for the whole attachment area.
        AttachmentController attachmentViewParts = this.attachmentController;
        RenderContext renderContext = attachmentViewParts.renderContext;
        AttachmentBinding emojiCompatConfig = attachmentViewParts.bindings;
        TabletFrameLayout tabletFrameLayout = (TabletFrameLayout) emojiCompatConfig.tabletLayout;
        View viewGroup = attachmentViewParts.mediaLayout;
        // Non-card items skip the attachment area entirely, and the else branch near the end hides
        // mediaLayout for them. Card items make it visible first, and each sub-branch hides it
        // again if it has nothing to show.
        if (timelineItem3 instanceof CardTimelineItem) {
            viewGroup.setVisibility(View.VISIBLE);
            CardTimelineItem cardTimelineItem = (CardTimelineItem) timelineItem3;
            final TweetMediaInfo media = cardTimelineItem.getMediaInfo();
            // A card with media info takes the upload path and ignores getContent(). A media info
            // whose item is null still hides the attachment area.
            if (media != null) {
                final MediaItemInfo2 uploadItem = media.item;
                if (uploadItem == null) {
                    viewGroup.setVisibility(View.GONE);
                } else {
                    // Gets the shared single-image holder, makes its container the visible
                    // attachment view and forces a 1:1 frame, so upload previews are always shown
                    // square.
                    final SingleImageHolder holder = attachmentViewParts.obtainImageHolder();
                    final TweetImageItem root = (TweetImageItem) holder.imageItem;
                    attachmentViewParts.showAttachmentView((RatioFrameLayout) holder.container);
                    ((RatioFrameLayout) holder.ratioLayout).setAspectRatio(1.0f);
                    // The string URI is parsed only once and cached on the item. For example, the
                    // first bind fills parsedUri and every later bind of the same item reuses it.
                    Uri parse = uploadItem.parsedUri;
                    if (parse == null) {
                        parse = Uri.parse(uploadItem.uri);
                        uploadItem.parsedUri = parse;
                    }
                    TweetImageView imageView = root.getImageView();
                    int dataKey = R.id.data;
                    MediaItemInfo2 taggedItem = uploadItem;
                    // Stores the upload item under the R.id.data tag key, so code that reads that
                    // tag from the image view gets the item that is currently bound.
                    imageView.setTag(dataKey, taggedItem);
                    // Builds a Glide request for a Drawable from the parsed URI. override(size,
                    // size) limits decoding to a size-by-size box, for example 300×300 pixels when
                    // size is 300, and fitCenter scales the image to fit inside that box while
                    // keeping its aspect ratio.
                    RequestBuilder<Drawable> requestBuilder = renderContext.imageBuilder.requestManager.as(Drawable.class).load(parse);
                    int size = attachmentViewParts.size;
                    RequestBuilder<Drawable> sizedRequest = requestBuilder.override(size, size);
                    sizedRequest.fitCenter().into(root.getImageView());
                    // Upload previews are always marked as still images, whatever the media
                    // actually is.
                    root.getImageView().setMediaPreviewType(MediaPreviewType.IMG);
                }
            } else {
                MessageContent content = cardTimelineItem.getContent();
                Context context = attachmentViewParts.context;
                LongClickHandler longClickListener = attachmentViewParts.longClickHandler;
                ArrayList views = attachmentViewParts.views;
                // Without media info the content type chooses the view. MediaContent shows an
                // image or video, UserContent shows an embedded tweet, CardContent shows a tweet
                // card, and any other content hides the attachment area.
                if (content instanceof MediaContent) {
                    MediaContent mc = (MediaContent) content;
                    final MediaEntity entity = mc.media;
                    // The format is matched by ordinal. Ordinal 3 takes the video branch, 5 and 6
                    // take the image branch, and every other ordinal hides the attachment area.
                    int formatOrdinal = mc.getFormat().ordinal();
                    if (formatOrdinal != 3) {
                        if (formatOrdinal == 5 || formatOrdinal == 6) {
                            final SingleImageHolder imageHolder = attachmentViewParts.obtainImageHolder();
                            final TweetImageItem imageItem = (TweetImageItem) imageHolder.imageItem;
                            attachmentViewParts.showAttachmentView((RatioFrameLayout) imageHolder.container);
                            RatioFrameLayout frame = (RatioFrameLayout) imageHolder.ratioLayout;
                            // The ratio frame is bound from the entity before the image URL is
                            // set, and the entity is stored under R.id.data the same way as in the
                            // upload path.
                            MediaLayoutUtil.bindImage(entity, frame);
                            imageItem.getImageView().setTag(R.id.data, entity);
                            imageItem.getImageView().setGlideUrl(GlideUrls.forMedia(entity));
                            // Within the image branch only MediaFormat.Gif gets the GIF preview
                            // marker. The other format reaching this branch is marked as a still
                            // image.
                            if (mc.getFormat() == MediaFormat.Gif) {
                                imageItem.getImageView().setMediaPreviewType(MediaPreviewType.GIF);
                            } else {
                                imageItem.getImageView().setMediaPreviewType(MediaPreviewType.IMG);
                            }
                        } else {
                            viewGroup.setVisibility(View.GONE);
                        }
                    } else {
                        // The video view is created lazily. The first video bind inflates the stub
                        // and caches the result on the controller, and later binds reuse it. A
                        // ViewStub can only be inflated once, because it removes itself from its
                        // parent.
                        VideoCardView videoCardView = attachmentViewParts.videoView;
                        if (videoCardView == null) {
                            View videoRoot = ((ViewStub) emojiCompatConfig.videoStub).inflate();
                            if (videoRoot == null) {
                                // Fails with the message "rootView" if inflation returned nothing,
                                // before the cast below.
                                throw new NullPointerException("rootView");
                            }
                            VideoCardView inflatedVideo = (VideoCardView) videoRoot;
                            // The new view joins the controller's views list and gets the
                            // controller's click and long-click listeners. The player's image
                            // loader is also set, so these settings happen only once, at creation.
                            views.add(inflatedVideo);
                            attachmentViewParts.videoView = inflatedVideo;
                            inflatedVideo.setOnClickListener(attachmentViewParts.clickListener);
                            inflatedVideo.setOnLongClickListener(longClickListener);
                            inflatedVideo.getPlayerView().setImageBuilder(renderContext.imageBuilder);
                            videoCardView = inflatedVideo;
                        }
                        // The tag and showAttachmentView are applied before bindMedia, so the
                        // right view is the visible attachment while the entity is bound.
                        videoCardView.setTag(R.id.data, entity);
                        attachmentViewParts.showAttachmentView(videoCardView);
                        videoCardView.bindMedia(entity);
                    }
                } else if (content instanceof UserContent) {
                    // The user card is also built lazily from its stub. The labeled block either
                    // caches a complete binding and breaks out, or falls through to the throw with
                    // the id of the first required child that was not found.
                    ReactionItemBinding reactionItemBinding = attachmentViewParts.userBinding;
                    bindUser:
                    {
                        if (reactionItemBinding == null) {
                            View userRoot = ((ViewStub) emojiCompatConfig.userStub).inflate();
                            // missingId is updated before or after each lookup so that, when the
                            // chain fails, it names the view that was missing. For example, if
                            // tv_time is absent, the else branch sets missingId to R.id.tv_time
                            // and the exception reports that resource name.
                            int missingId = R.id.iv_avatar;
                            final AvatarStyleImageView userAvatar = (AvatarStyleImageView) ViewFinder.findView(R.id.iv_avatar, userRoot);
                            if (userAvatar != null) {
                                missingId = R.id.layout_media;
                                View mediaLayout = ViewFinder.findView(R.id.layout_media, userRoot);
                                if (mediaLayout != null) {
                                    final ReactionItemBinding mediaBinding = ReactionItemBinding.bind(mediaLayout);
                                    final MainCardView mainCardView = (MainCardView) userRoot;
                                    missingId = R.id.space_bottom;
                                    if (((Space) ViewFinder.findView(R.id.space_bottom, userRoot)) != null) {
                                        final TextView contentView = (TextView) ViewFinder.findView(R.id.tv_content, userRoot);
                                        if (contentView != null) {
                                            missingId = R.id.tv_reply;
                                            final TextView replyView = (TextView) ViewFinder.findView(R.id.tv_reply, userRoot);
                                            if (replyView != null) {
                                                final TextView screenNameView = (TextView) ViewFinder.findView(R.id.tv_screen_name, userRoot);
                                                if (screenNameView != null) {
                                                    if (((Barrier) ViewFinder.findView(R.id.tv_screen_name_barrier, userRoot)) != null) {
                                                        final TextView timeView = (TextView) ViewFinder.findView(R.id.tv_time, userRoot);
                                                        if (timeView != null) {
                                                            View usernameWidget = ViewFinder.findView(R.id.widget_username, userRoot);
                                                            if (usernameWidget != null) {
                                                                // Every child view was found, so the binding is
                                                                // built, the card is added to views, the binding is
                                                                // cached on the controller and the long-click
                                                                // listener is attached. After this the stub is never
                                                                // inflated again.
                                                                reactionItemBinding = new ReactionItemBinding(renderContext, new SettingsCacheHolder(mainCardView, userAvatar, mediaBinding, mainCardView, contentView, replyView, screenNameView, timeView, TweetUserViewBinding.bind(usernameWidget), 1), context);
                                                                views.add(mainCardView);
                                                                attachmentViewParts.userBinding = reactionItemBinding;
                                                                mainCardView.setOnLongClickListener(longClickListener);
                                                                break bindUser;
                                                            } else {
                                                                missingId = R.id.widget_username;
                                                            }
                                                        } else {
                                                            missingId = R.id.tv_time;
                                                        }
                                                    } else {
                                                        missingId = R.id.tv_screen_name_barrier;
                                                    }
                                                } else {
                                                    missingId = R.id.tv_screen_name;
                                                }
                                            }
                                        } else {
                                            missingId = R.id.tv_content;
                                        }
                                    }
                                }
                            }
                            // Reached only when a lookup above returned null. The resource name of
                            // missingId goes into the NullPointerException message.
                            throw new NullPointerException("Missing required view with ID: ".concat(userRoot.getResources().getResourceName(missingId)));
                        }
                    }
                    // From here the cached binding is filled from the tweet in the content. The
                    // tweet is stored on the binding, and the username, avatar, name and time,
                    // content margin and nested media are bound through the CardBinder2 helpers.
                    SettingsCacheHolder userViews = (SettingsCacheHolder) reactionItemBinding.settings;
                    attachmentViewParts.showAttachmentView((MainCardView) userViews.card);
                    final Tweet2 tweet = ((UserContent) content).tweet;
                    reactionItemBinding.tweet = tweet;
                    TwitterUser user = tweet.user;
                    TweetUserViewBinding userView = (TweetUserViewBinding) reactionItemBinding.userView;
                    CardBinder2.bindUsername(user, userView);
                    TwitterUser userHead = tweet.user;
                    AvatarStyleImageView avatarView = (AvatarStyleImageView) userViews.avatar;
                    final TextView userName = (TextView) userViews.name;
                    CardBinder2.bindAvatar(userHead, avatarView);
                    CardBinder2.bindNameAndTime(true, tweet, (TextView) userViews.screenName, (TextView) userViews.handle);
                    CardBinder2.bindContentMargin(tweet, (TextView) userViews.text);
                    ((TweetMediaHolder) reactionItemBinding.cardBinding).bindTweet(tweet);
                    // The view read from userViews.name is given the tweet's built text at that
                    // view's own text size. It is hidden when the result is null or empty.
                    userName.setText(tweet.buildText(userName.getTextSize(), ActionType.Status));
                    CharSequence text = userName.getText();
                    userName.setVisibility(text != null && text.length() != 0 ? View.VISIBLE : View.GONE);
                } else if (content instanceof CardContent) {
                    // The tweet card view is created in code, not from a stub. It is added once to
                    // the tablet frame, full width and wrap-content height, with a top margin of
                    // status_content_margin, then kept on the controller for reuse.
                    TweetCardView tweetCardView = attachmentViewParts.tweetCardView;
                    if (tweetCardView == null) {
                        CardOptions cardOptions = renderContext.options;
                        TweetCardView newCardView = new TweetCardView(context, cardOptions);
                        newCardView.setOnLongClickCardListener(longClickListener);
                        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.topMargin = ViewUtils.getDimensionPixelSize(R.dimen.status_content_margin);
                        tabletFrameLayout.addView(newCardView, layoutParams);
                        views.add(newCardView);
                        attachmentViewParts.tweetCardView = newCardView;
                        tweetCardView = newCardView;
                    }
                    attachmentViewParts.showAttachmentView(tweetCardView);
                    CardData card = ((CardContent) content).cardData;
                    // The card view is bound with a null second argument.
                    tweetCardView.bind(card, null);
                } else {
                    viewGroup.setVisibility(View.GONE);
                }
            }
        } else {
            viewGroup.setVisibility(View.GONE);
        }
        // The reply card section reads the reply controller's margin, the card binding and the
        // margin params it adjusts. A null getCardInfo() hides the whole card layout.
        ReplyController replyController = this.replyController;
        int replyMargin = replyController.replyMargin;
        CardBinding cardBinding = replyController.cardBinding;
        ViewGroup.MarginLayoutParams params = replyController.params;
        final LinearLayout cardLayout = (LinearLayout) cardBinding.root;
        TweetCardData cardInfo = timelineItem3.getCardInfo();
        View attachmentFrame;
        if (cardInfo == null) {
            cardLayout.setVisibility(View.GONE);
            // attachmentFrame is the tablet frame on every path. Its visibility is read later to
            // pick the status top margin.
            attachmentFrame = tabletFrameLayout;
        } else {
            MediaEntity mediaEntity = cardInfo.mediaEntity;
            final AppCardView appCardView = (AppCardView) cardBinding.leadingView;
            final TextView cardTitle = (TextView) cardBinding.detailView;
            final TabletFrameLayout cardFrame = (TabletFrameLayout) cardBinding.contentView;
            cardLayout.setVisibility(View.VISIBLE);
            final TextView cardLabel = (DrawableTextView) cardBinding.labelView;
            // The label text is built once and cached on cardInfo. The "{user}" template slot is
            // filled with cardInfo.name, and a null name becomes "", so the placeholder then just
            // loses its user part.
            if (cardInfo.labelText == null) {
                String placeholder = CursorUtil.resolve((StringResource) DescriptorRegistry.typeTen.getValue());
                attachmentFrame = tabletFrameLayout;
                String replyUser = cardInfo.name;
                if (replyUser == null) {
                    replyUser = "";
                }
                cardInfo.labelText = TemplateUtils.replaceTemplate(placeholder, "{user}", replyUser);
            } else {
                attachmentFrame = tabletFrameLayout;
            }
            cardLabel.setText(cardInfo.labelText);
            CardMediaInfo mediaInfo = cardInfo.mediaInfo;
            // With media info the card shows the embedded tweet parts. It sets the bottom margin
            // to replyMargin, shows the content frame without first-child measuring, and hides the
            // title and app card.
            if (mediaInfo != null) {
                params.bottomMargin = replyMargin;
                cardFrame.setVisibility(View.VISIBLE);
                cardFrame.setMeasureFirstChild(false);
                cardTitle.setVisibility(View.GONE);
                appCardView.setVisibility(View.GONE);
                RenderContext replyRenderContext = replyController.renderContext;
                CardBinding cardParts = replyController.cardParts;
                inflateParts:
                {
                    // The reply media parts are inflated from their stub only once and cached in
                    // replyController.cardParts. A missing child throws with its id, as in the
                    // user card above.
                    if (cardParts == null) {
                        View mediaRoot = ((ViewStub) cardBinding.nameView).inflate();
                        int missingId = R.id.iv_avatar;
                        AvatarStyleImageView partsAvatar = (AvatarStyleImageView) ViewFinder.findView(R.id.iv_avatar, mediaRoot);
                        if (partsAvatar != null) {
                            missingId = R.id.iv_media;
                            TweetImageView mediaImage = (TweetImageView) ViewFinder.findView(R.id.iv_media, mediaRoot);
                            if (mediaImage != null) {
                                missingId = R.id.layout_content_card;
                                if (((LinearLayout) ViewFinder.findView(R.id.layout_content_card, mediaRoot)) != null) {
                                    ConstraintLayout layout = (ConstraintLayout) mediaRoot;
                                    missingId = R.id.tv_content;
                                    TextView partsContent = (TextView) ViewFinder.findView(R.id.tv_content, mediaRoot);
                                    if (partsContent != null) {
                                        TextView partsScreenName = (TextView) ViewFinder.findView(R.id.tv_screen_name, mediaRoot);
                                        if (partsScreenName != null) {
                                            missingId = R.id.tv_screen_name_barrier;
                                            if (((Barrier) ViewFinder.findView(R.id.tv_screen_name_barrier, mediaRoot)) != null) {
                                                missingId = R.id.tv_time;
                                                TextView partsTime = (TextView) ViewFinder.findView(R.id.tv_time, mediaRoot);
                                                if (partsTime != null) {
                                                    missingId = R.id.widget_username;
                                                    View usernameWidget = ViewFinder.findView(R.id.widget_username, mediaRoot);
                                                    if (usernameWidget != null) {
                                                        TweetUserViewBinding partsUserViews = TweetUserViewBinding.bind(usernameWidget);
                                                        cardParts = new CardBinding(layout, partsAvatar, mediaImage, partsContent, partsScreenName,
                                                                partsTime, partsUserViews, 6);
                                                        replyController.cardParts = cardParts;
                                                        // The image loader and the name text size are set
                                                        // only when the parts are first created. Later binds
                                                        // only rebind data.
                                                        MediaImageView iconView = partsUserViews.labelImage;
                                                        ImageBuilder imageBuilder = replyRenderContext.imageBuilder;
                                                        iconView.setImageBuilder(imageBuilder);
                                                        TextView nameView = partsUserViews.nameText;
                                                        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so
                                                        // TextSizes.primaryTextSize is taken as pixels.
                                                        nameView.setTextSize(0, TextSizes.primaryTextSize);
                                                        partsAvatar.setImageBuilder(imageBuilder);
                                                        mediaImage.setImageBuilder(imageBuilder);
                                                        // Gives the media image the same corner radius,
                                                        // ThemeManager.cornerRadius, on all four corners.
                                                        unnamed.ShapeAppearanceModel.Builder shapeBuilder = new unnamed.ShapeAppearanceModel.Builder();
                                                        float cornerRadius = ThemeManager.cornerRadius;
                                                        shapeBuilder.setAllCornerSizes(cornerRadius);
                                                        mediaImage.setShapeAppearanceModel(shapeBuilder.build());
                                                        break inflateParts;
                                                    }
                                                }
                                            }
                                        } else {
                                            missingId = R.id.tv_screen_name;
                                        }
                                    }
                                }
                            }
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(mediaRoot.getResources().getResourceName(missingId)));
                    }
                }
                // The cached parts are made visible and filled from the embedded tweet: username,
                // avatar, name and time, then the built text.
                final TextView contentText = (TextView) cardParts.contentView;
                final TweetImageView mediaImageView = (TweetImageView) cardParts.mediaView;
                ((ConstraintLayout) cardParts.root).setVisibility(View.VISIBLE);
                Tweet2 cardTweet = mediaInfo.tweet;
                TweetUserViewBinding userView2 = (TweetUserViewBinding) cardParts.labelView;
                CardBinder2.bindUsername(cardTweet.user, userView2);
                AvatarStyleImageView avatarView2 = (AvatarStyleImageView) cardParts.leadingView;
                CardBinder2.bindAvatar(cardTweet.user, avatarView2);
                TextView userName2 = (TextView) cardParts.nameView;
                TextView screenName = (TextView) cardParts.detailView;
                CardBinder2.bindNameAndTime(true, cardTweet, userName2, screenName);
                contentText.setText(cardTweet.buildText(contentText.getTextSize(), ActionType.Status));
                // The text view is hidden when the built text is empty.
                contentText.setVisibility(contentText.getText().length() > 0 ? View.VISIBLE : View.GONE);
                // The media preview appears only when the card info has a media entity. Otherwise
                // it is GONE, so an image from an earlier item is not left showing.
                if (mediaEntity != null) {
                    mediaImageView.setGlideUrl(GlideUrls.forMedia(mediaEntity));
                    mediaImageView.setVisibility(View.VISIBLE);
                } else {
                    mediaImageView.setVisibility(View.GONE);
                }
            } else {
                // Without media info, any media parts inflated by an earlier bind are hidden.
                // Without this step a reused holder would still show the old embedded tweet.
                CardBinding existingParts = replyController.cardParts;
                if (existingParts != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) existingParts.root;
                    if (constraintLayout != null) {
                        constraintLayout.setVisibility(View.GONE);
                    }
                }
                // The app card with its image appears only when there is a media entity.
                if (mediaEntity != null) {
                    ((TweetImageView) cardBinding.mediaView).setGlideUrl(GlideUrls.forMedia(mediaEntity));
                    appCardView.setVisibility(View.VISIBLE);
                } else {
                    appCardView.setVisibility(View.GONE);
                }
                String subtitle = cardInfo.subtitle;
                // A null or empty subtitle hides the content frame and title and removes the
                // bottom margin. A non-empty subtitle shows them, with first-child measuring
                // turned on.
                if (subtitle == null || subtitle.length() == 0) {
                    cardFrame.setVisibility(View.GONE);
                    cardTitle.setVisibility(View.GONE);
                    params.bottomMargin = 0;
                } else {
                    cardFrame.setVisibility(View.VISIBLE);
                    cardFrame.setMeasureFirstChild(true);
                    cardTitle.setText(subtitle);
                    cardTitle.setVisibility(View.VISIBLE);
                    // The bottom margin is 0 when the app card is visible and replyMargin
                    // otherwise. For example, a card with a subtitle but no media entity has its
                    // app card GONE and gets replyMargin.
                    params.bottomMargin = appCardView.getVisibility() == View.VISIBLE ? 0 : replyMargin;
                }
            }
        }
        // The chat content top margin is 0 while the reply card is visible and statusContentMargin
        // otherwise. This has to run after the card section above has set the card's visibility.
        int contentTopMargin = ((LinearLayout) cardBinding.root).getVisibility() == View.VISIBLE ? 0 : this.statusContentMargin;
        ViewGroup.MarginLayoutParams marginLayoutParams = this.chatContentMargins;
        marginLayoutParams.topMargin = contentTopMargin;
        // The status gets no top margin when only the reply card is shown above it
        int statusTopMargin = ((LinearLayout) cardBinding.root).getVisibility() == View.VISIBLE && attachmentFrame.getVisibility() != View.VISIBLE ? 0 : this.statusContentMargin;
        // For example, a visible card over a hidden attachment frame gives 0. Every other
        // combination gives statusContentMargin.
        this.attachmentMargins.topMargin = statusTopMargin;
        View quoteRoot = this.chatContent;
        // Only a QuoteTimelineItem fills tvContent. Every other item hides chatContent completely.
        if (timelineItem3 instanceof QuoteTimelineItem) {
            DmRichText quoteMessage = ((QuoteTimelineItem) timelineItem3).getQuote();
            // The quote text is formatted only once, at LayoutConfig.statusTextSize, and cached in
            // textFormat. Later binds reuse it even if that size has changed since.
            if (quoteMessage.textFormat == null) {
                float textSize = LayoutConfig.statusTextSize;
                String quoteSource = quoteMessage.text;
                TweetEntities tweetEntities = quoteMessage.tweetEntities;
                quoteMessage.textFormat = TextUtils2.formatMessage(timelineItem3, textSize, quoteSource, tweetEntities);
            }
            CharSequence charSequence = quoteMessage.textFormat;
            // A null cached format is shown as an empty string, which then hides chatContent.
            CharSequence quoteText = charSequence == null ? "" : charSequence;
            TextView contentView = this.tvContent;
            contentView.setText(quoteText);
            CharSequence shownText = contentView.getText();
            // chatContent is visible only when the text view actually ended up with non-empty
            // text.
            quoteRoot.setVisibility(shownText != null && shownText.length() != 0 ? View.VISIBLE : View.GONE);
        } else {
            quoteRoot.setVisibility(View.GONE);
        }
    }
}

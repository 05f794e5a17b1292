/*
 * Binds one tweet's optional pivot card and its media area into a reusable row, creating each
 * child view the first time it is needed and reusing it on later binds. bindTweet first hides the
 * source-user attribution row and shows or hides the pivot card, then picks at most one media
 * view: a link card or article card when the tweet has no media, a single image or video player
 * for one item, or a grid gallery for several. Each lazily created media view is recorded in
 * attachedViews, and showOnlyView makes the chosen one visible, hides the others and hides the row
 * root when none matched. The roundCorners flag, fixed at construction, selects the compact pivot
 * layout, squares off media corners and suppresses the link card and attribution row.
 * getDetectableItem reports the visible video or gallery through the Detectable interface, and
 * launchLoad launches a TweetLoadTask for the bound tweet.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.twitter.timeline.card.TweetCardView;
import app.dalsatix.chuckle.ui.twitter.timeline.widget.TweetGalleryView;
import app.dalsatix.chuckle.ui.twitter.timeline.widget.VideoCardView;
import app.dalsatix.chuckle.ui.widget.DividerView;
import app.dalsatix.chuckle.ui.widget.image.AppMediaGallery;
import app.dalsatix.chuckle.ui.widget.image.TweetImageItem;
import app.dalsatix.chuckle.ui.widget.image.TweetLabelImageView;

import unnamed.ShapeAppearanceModel;

import java.util.ArrayList;
import java.util.List;

import media.player.ui.CommonPlayerView;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.card.MainCardView;
import toolkit.ui.widget.viewgroup.RatioFrameLayout;
import toolkit.ui.widget.viewgroup.TabletLinearLayout;

public final class TweetMediaHolder implements Detectable {

    public final Context context;
    /**
     * Row binding; its root is the container that pivot and card views are added to, and its three
     * stubs supply the image, video and gallery views.
     */
    public final ReactionItemBinding viewHolder;
    public final LayoutInflater inflater;
    /**
     * Chooses the compact pivot card over the full one, removes corner rounding from media views,
     * and disables the link card and the source-user attribution row.
     */
    public final boolean roundCorners;

    /**
     * Source of the image builder handed to every image-loading view created here.
     */
    public final CardOptions imageConfig;

    /**
     * Registry that showOnlyView walks; it holds the link card, article card, single-image root,
     * video view and gallery once each is created, but never the pivot cards.
     */
    public final ArrayList<View> attachedViews = new ArrayList<>();

    /**
     * Tweet from the last bindTweet call; launchLoad does nothing while it is still null.
     */
    public Tweet2 tweet;

    /**
     * This and the media views below are created on first need and then reused; null means that
     * kind of media has not been shown by this holder yet.
     */
    public SingleImageHolder singleImageHolder;

    public VideoCardView videoView;

    public TweetGalleryView galleryView;

    public TweetArticleCardView playerCardView;

    public TweetCardView tweetCardView;

    /**
     * Compact pivot card, used only when roundCorners is true.
     */
    public QuoteBirdWatchHolder quoteBirdWatchHolder;

    /**
     * Full pivot card with footer and call to action, used only when roundCorners is false.
     */
    public CardBinder birdWatchHolder;

    public AppMediaGallery mediaGallery;

    /**
     * Shared by the single-image item and the video view for clicks; the attribution row gets its
     * own listener instance built with 0.
     */
    public final TweetClickListener clickListener = new TweetClickListener(this, 1);

    public final LongClickHandler longClickListener = new LongClickHandler(3, this);

    /**
     * Result of the last showOnlyView call: true only when the requested view was found among
     * attachedViews.
     */
    public boolean anyVisible;

    /**
     * Copied into the link card, image item, video view and gallery only when each is created; in
     * this class no later call updates existing views.
     */
    public boolean drawMode;

    /**
     * Styles the attribution row once, because bindTweet only toggles its visibility and rewrites
     * its text on each bind.
     */
    public TweetMediaHolder( Context context, ReactionItemBinding viewHolder, LayoutInflater inflater,
            boolean roundCorners, CardOptions imageBuilders) {
        this.context = context;
        this.viewHolder = viewHolder;
        this.inflater = inflater;
        this.roundCorners = roundCorners;
        this.imageConfig = imageBuilders;
        final TweetUserViewBinding userViewHolder = (TweetUserViewBinding) this.viewHolder.userBinding;
        final ColorStateList textColor = ThemeHelper.current.colors().textColorSecondaryStates;
        userViewHolder.nameText.setTextColor(textColor);
        userViewHolder.nameText.setTypeface((Typeface) FontHolder.defaultTypeface.getValue());
        // spToPx returns pixels, so the unit has to be COMPLEX_UNIT_PX; passing the same number as
        // SP would scale it a second time.
        userViewHolder.nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                ViewUtils.spToPx(R.dimen.text_small));
        userViewHolder.labelImage.setImageBuilder(imageBuilders.imageBuilder);

        userViewHolder.root.setOnClickListener(new TweetClickListener(this, 0));
    }

    public final void bindTweet(Tweet2 tweet) {
        this.tweet = tweet;

        // Pivot cards are appended to the end of this root, while the link and article cards are
        // inserted at index 0, ahead of every child already present.
        final TabletLinearLayout container = (TabletLinearLayout) this.viewHolder.root;
        final TweetUserViewBinding userViewHolder = (TweetUserViewBinding) this.viewHolder.userBinding;
        // Reset on every bind so a reused row never keeps a stale attribution; only the
        // single-media branch further down can make it visible again.
        userViewHolder.root.setVisibility(View.GONE);

        if (roundCorners) {
            final BirdWatchPivot pivot = tweet.birdWatchPivot;
            if (pivot == null) {
                // No pivot: an existing compact card is hidden and nothing is inflated.
                if (quoteBirdWatchHolder != null) {
                    ((AppCardView) quoteBirdWatchHolder.binding.root).setVisibility(View.GONE);
                }
            } else {
                // Inflated once per holder with attachToRoot false, so it can be added below with
                // explicit layout params.
                if(quoteBirdWatchHolder == null) {
                    final View inflate = this.inflater
                                    .inflate(R.layout.item_quote_bird_watch_pivot, container, false);

                    final int id = R.id.btn_action;
                    // Each required child is looked up in turn and the first one missing throws a
                    // NullPointerException carrying its resource name; the holder is assigned only
                    // after all are found, so after a failure it stays null, nothing has been
                    // added, and the next bind tries again.
                    TextView callToAction = (TextView) ViewFinder.findView(id, inflate);

                    if (callToAction != null) {
                        final AppCardView cardView = (AppCardView) inflate;
                        final ImageView iconTw = (ImageView) ViewFinder.findView(R.id.iv_icon, inflate);
                        if (iconTw != null) {
                            final ConstraintLayout linearLayout = (ConstraintLayout) ViewFinder.findView(R.id.layout_title, inflate);
                            if (linearLayout != null) {
                                final TextView subtitleTw = (TextView) ViewFinder.findView(R.id.tv_subtitle, inflate);
                                if (subtitleTw != null) {
                                    final TextView titleTw = (TextView) ViewFinder.findView(R.id.tv_title, inflate);
                                    if (titleTw != null) {
                                        final QuoteBirdWatchBinding binding = new QuoteBirdWatchBinding(cardView, callToAction, cardView, iconTw, subtitleTw, titleTw, 3);
                                        quoteBirdWatchHolder = new QuoteBirdWatchHolder(context, binding);
                                                                                // Appended with no top margin, unlike the full card,
                                                                                // which gets status_content_margin.
                                                                                container.addView(cardView, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                    } else {
                                        throw new NullPointerException("Missing required view with ID: "
                                                .concat(inflate.getResources().getResourceName(R.id.tv_title)));
                                    }
                                } else {
                                    throw new NullPointerException("Missing required view with ID: "
                                            .concat(inflate.getResources().getResourceName(R.id.tv_subtitle)));
                                }
                            } else {
                                throw new NullPointerException("Missing required view with ID: "
                                        .concat(inflate.getResources().getResourceName(R.id.layout_title)));
                            }
                        } else {
                            throw new NullPointerException("Missing required view with ID: "
                                    .concat(inflate.getResources().getResourceName(R.id.iv_icon)));

                        }
                    } else {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(inflate.getResources().getResourceName(id)));

                    }
                }
                final QuoteBirdWatchBinding binding = quoteBirdWatchHolder.binding;
                // The holder's pivot is replaced on every bind so it always matches the tweet
                // currently shown.
                quoteBirdWatchHolder.pivot = pivot;
                ((AppCardView) binding.root).setVisibility(View.VISIBLE);
                ((ImageView) binding.icon).setImageResource(BirdWatchIcons.forType(pivot.iconType).iconRes);
                ((TextView) binding.title).setText(pivot.title);
                final TextView subtitleView = (TextView) binding.subtitle;
                // The rendered subtitle is cached on the pivot.
                if (pivot.subtitleCache == null) {
                    // An absent subtitle caches the empty string, which is non-null, so the
                    // conversion runs at most once per pivot object even when there is nothing to
                    // show.
                    CharSequence subtitle = "";
                    final UrtRichText subtitleRich = pivot.subtitle;
                    if (subtitleRich != null) {
                        subtitle = TextBuilder.toText(subtitleRich);
                    }
                    pivot.subtitleCache = subtitle;
                }
                subtitleView.setText(pivot.subtitleCache);
            }
        } else {
            final BirdWatchPivot pivot = tweet.birdWatchPivot;
            if (pivot != null) {
                // Full card is inflated once, with the same lookup-then-throw sequence as the
                // compact card; birdWatchHolder stays null if any child is missing.
                if(birdWatchHolder == null) {
                    final View inflate = this.inflater
                            .inflate(R.layout.item_bird_watch_pivot, container, false);

                    final int id = R.id.btn_action;
                    CustomThemeButton action = (CustomThemeButton) ViewFinder.findView(id, inflate);

                    if (action != null) {
                        final int id1 = R.id.card_view;
                        MainCardView cardView = (MainCardView) ViewFinder.findView(id1, inflate);
                        if (cardView != null) {
                            final int id2 = R.id.divider;
                            final DividerView divider = (DividerView) ViewFinder.findView(id2, inflate);
                            if (divider != null) {
                                final LinearLayout linearRoot = (LinearLayout) inflate;
                                final ImageView icon = (ImageView) ViewFinder.findView(R.id.iv_icon, inflate);
                                if (icon != null) {
                                    final int id3 = R.id.layout_call_to_action;
                                    final LinearLayout callToAction = (LinearLayout) ViewFinder.findView(id3, inflate);
                                    if (callToAction != null) {
                                        final ConstraintLayout linearLayout = (ConstraintLayout) ViewFinder.findView(R.id.layout_title, inflate);
                                        if (linearLayout != null) {
                                            final int id4 = R.id.tv_footer;
                                            final TextView textView2 = (TextView) ViewFinder.findView(id4, inflate);
                                            if (textView2 != null) {
                                                final int id5 = R.id.tv_prompt;
                                                final TextView promptTw = (TextView) ViewFinder.findView(id5, inflate);
                                                if (promptTw != null) {
                                                    final int id6 = R.id.tv_subtitle;
                                                    final TextView subtitleTw = (TextView) ViewFinder.findView(id6, inflate);
                                                    if (subtitleTw != null) {
                                                        final int id7 = R.id.tv_title;
                                                        final TextView titleTw = (TextView) ViewFinder.findView(id7, inflate);
                                                        if (titleTw != null) {
                                                            final BirdWatchPivotBinding binding = new BirdWatchPivotBinding(linearRoot, action, cardView, divider, icon, callToAction, linearLayout, textView2, promptTw, subtitleTw, titleTw);
                                                            birdWatchHolder = new CardBinder(context, binding);
                                                            final ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                                            // The dimension is converted to pixels before use
                                                            // because margins are in pixels.
                                                            margin.topMargin = ViewUtils.dpToPx(R.dimen.status_content_margin);
                                                            container.addView(linearRoot, margin);
                                                        } else {
                                                            throw new NullPointerException("Missing required view with ID: "
                                                                    .concat(inflate.getResources().getResourceName(id7)));
                                                        }
                                                    } else {
                                                        throw new NullPointerException("Missing required view with ID: "
                                                                .concat(inflate.getResources().getResourceName(id6)));
                                                    }
                                                } else {
                                                    throw new NullPointerException("Missing required view with ID: "
                                                            .concat(inflate.getResources().getResourceName(id5)));
                                                }
                                            } else {
                                                throw new NullPointerException("Missing required view with ID: "
                                                        .concat(inflate.getResources().getResourceName(id4)));
                                            }
                                        } else {
                                            throw new NullPointerException("Missing required view with ID: "
                                                    .concat(inflate.getResources().getResourceName(R.id.layout_title)));
                                        }
                                    } else {
                                        throw new NullPointerException("Missing required view with ID: "
                                                .concat(inflate.getResources().getResourceName(R.id.layout_call_to_action)));
                                    }
                                } else {
                                    throw new NullPointerException("Missing required view with ID: "
                                            .concat(inflate.getResources().getResourceName(R.id.iv_icon)));

                                }
                            } else {
                                throw new NullPointerException("Missing required view with ID: "
                                        .concat(inflate.getResources().getResourceName(id2)));
                            }
                        } else {
                            throw new NullPointerException("Missing required view with ID: "
                                    .concat(inflate.getResources().getResourceName(id1)));
                        }
                    } else {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(inflate.getResources().getResourceName(id)));
                    }
                }
                final BirdWatchPivotBinding binding = birdWatchHolder.binding;
                // Replaced on each bind so the holder refers to the pivot of the tweet now shown.
                birdWatchHolder.pivot = pivot;
                binding.root.setVisibility(View.VISIBLE);
                final ImageView icon = binding.icon;
                final View callToActionLayout = binding.callToActionLayout;
                final View divider = binding.divider;
                final TextView footerView = binding.footerText;
                icon.setImageResource(BirdWatchIcons.forType(pivot.iconType).iconRes);
                binding.titleText.setText(pivot.title);
                final TextView subtitleView = binding.subtitleText;
                // The rendered subtitle and footer are cached on the pivot.
                if (pivot.subtitleCache == null) {
                    final UrtRichText subtitleRich = pivot.subtitle;
                    CharSequence subtitle;
                    if (subtitleRich == null) {
                        subtitle = "";
                    } else {
                        subtitle = TextBuilder.toText(subtitleRich);
                    }
                    pivot.subtitleCache = subtitle;
                }
                subtitleView.setText(pivot.subtitleCache);
                // Footer follows the same once-per-pivot cache rule as the subtitle, with an
                // absent footer cached as the empty string.
                if (pivot.footerCache == null) {
                    CharSequence footer = "";
                    final UrtRichText footerRich = pivot.footer;
                    if (footerRich != null) {
                        footer = TextBuilder.toText(footerRich);
                    }
                    pivot.footerCache = footer;
                }
                footerView.setText(pivot.footerCache);
                // Visibility comes from the text actually set: an absent footer caches "", length
                // 0, so the footer view becomes GONE; any non-empty rendered text makes it
                // VISIBLE.
                footerView.setVisibility(footerView.getText().length() > 0 ? View.VISIBLE : View.GONE);
                final CallToAction callToAction = pivot.callToAction;
                // Divider and call-to-action block appear together only when the pivot has a
                // callToAction; otherwise both are hidden, so a reused card does not show the
                // previous tweet's prompt.
                if (callToAction != null) {
                    divider.setVisibility(View.VISIBLE);
                    callToActionLayout.setVisibility(View.VISIBLE);
                    binding.promptText.setText(callToAction.prompt);
                    binding.actionButton.setText(callToAction.title);
                } else {
                    divider.setVisibility(View.GONE);
                    callToActionLayout.setVisibility(View.GONE);
                }
            } else {
                // No pivot in full mode: an existing full card is hidden; nothing is inflated.
                if (birdWatchHolder != null) {
                    birdWatchHolder.binding.root.setVisibility(View.GONE);
                }
            }
        }
        // Stays null unless the link card ends up with a visible view; showOnlyView(null) hides
        // every attached media view and the row root.
        TweetCardView cardView = null;
        // No media items: the choice is link card, then article card, then nothing, and each path
        // returns so the media code below is skipped.
        if (tweet.entities.media.isEmpty()) {
            final CardData tweetCard = tweet.tweetCard;

            // Link card needs full mode, a non-null card and isEmptyQuote to hold for the tweet;
            // if any condition fails the article check runs instead.
            if (!roundCorners && tweetCard != null && tweet.isEmptyQuote()) {

                if (tweetCardView == null) {
                    tweetCardView = new TweetCardView(context, imageConfig);
                    tweetCardView.setDrawMode(drawMode);
                    final ViewGroup.MarginLayoutParams params =
                            new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.topMargin = ViewUtils.dpToPx(R.dimen.status_content_margin);
                    // Index 0 places the card before the other children of the root; it is
                    // registered in attachedViews right after so showOnlyView can toggle it.
                    container.addView(tweetCardView, 0, params);

                    attachedViews.add(tweetCardView);
                }

                tweetCardView.bind(tweetCard, tweet);
                // A card may bind without producing a visible view; in that case cardView stays
                // null and the whole row root is hidden.
                if (tweetCardView.currentCard != null) {
                    View view = tweetCardView.currentCard.getView();
                    if (view != null && view.getVisibility() == View.VISIBLE)
                        cardView = tweetCardView;
                }
                this.showOnlyView(cardView);
                return;
            }

            // Article card is used only when the tweet has no media and the link-card conditions
            // failed.
            if (tweet.article != null) {

                final TweetArticleCardView cardView1;
                // Created once: inserted at index 0 with a top margin, registered for
                // showOnlyView, and given the shared image builder on its player view.
                if (playerCardView == null) {
                    cardView1 = new TweetArticleCardView(context);
                    final ViewGroup.MarginLayoutParams params =
                            new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.topMargin = ViewUtils.dpToPx(R.dimen.status_content_margin);
                    container.addView(cardView1, 0, params);

                    attachedViews.add(cardView1);
                    playerCardView = cardView1;

                    ImageBuilder imageBuilder = imageConfig.imageBuilder;

                    final TweetPlayerViewHolder binding
                            = cardView1.binding;

                    binding.playerView.setImageBuilder(imageBuilder);

                    // In compact mode the article card loses its corner radius and its stroke.
                    if (roundCorners) {
                        cardView1.setRadius(0F);
                        cardView1.setStrokeWidth(0);
                    }
                }
                else {
                    cardView1 = playerCardView;
                }

                final ArticleEntity article = tweet.article;
                final TweetPlayerViewHolder binding
                        = cardView1.binding;

                // Reassigned to the current tweet on every bind, replacing the previous tweet.
                cardView1.clickListener = tweet;

                final MediaEntity media = article.coverMedia;
                // Cover media is optional; without it the media container is hidden and only the
                // two text views remain.
                if (media != null) {
                    CommonPlayerView playerView = binding.playerView;
                    RatioFrameLayout mediaContainer = binding.mediaContainer;

                    playerView.setPurePlaybackMode(true);

                    playerView.bind(media, true);
                    MediaLayoutUtil.bindImage(media, mediaContainer);
                    mediaContainer.setVisibility(View.VISIBLE);
                }
                else {
                    binding.mediaContainer.setVisibility(View.GONE);
                }

                // The article title goes into captionView and previewText into titleView.
                binding.captionView.setText(article.title);
                binding.titleView.setText(article.previewText);

                this.showOnlyView(cardView1);
                return;
            }
            // No media, no qualifying link card and no article: every media view and the row root
            // are hidden.
            this.showOnlyView(null);
            return;
        }
        // From here the list holds at least one item, because the empty case returned above.
        final List<MediaEntity> mediaList = tweet.entities.media;

        if (mediaList.size() == 1) {
            final MediaEntity media = mediaList.get(0);
            // 0: photo, 1 and 2: video or animated gif
            final int ordinal = media.type.ordinal();
            switch (ordinal) {
                case 0: {
                    SingleImageHolder imageHolder = singleImageHolder;
                    if (imageHolder == null) {
                        // A ViewStub can be inflated only once, since it removes itself from its
                        // parent, so the resulting holder is kept and reused on later binds.
                        imageHolder = SingleImageHolder.create(((ViewStub) this.viewHolder.imageStub).inflate());

                        final TweetImageItem imageItem = (TweetImageItem) imageHolder.imageItem;

                        attachedViews.add((RatioFrameLayout) imageHolder.root);

                        singleImageHolder = imageHolder;

                        final TweetLabelImageView imageView = imageItem.getImageView();

                        // The image view itself does not take clicks; clicks and long clicks are
                        // handled by imageItem.
                        imageView.setClickable(false);

                        imageView.setImageBuilder(this.imageConfig.imageBuilder);

                        imageView.skipTransformations = true;

                        final ImmutableRequestOptions requestOptions = imageView.glideRequest;

                        if (requestOptions != null) {
                            // The view's request options are replaced with the result of copy()
                            // when present; when they are null nothing is set.
                            imageView.glideRequest = (RequestBuilder2) requestOptions.copy();
                        }

                        imageView.setDefaultImageColor(ThemeHelper.current.colors().statusImageTint);

                        imageItem.setOnClickListener(this.clickListener);
                        imageItem.setOnLongClickListener(this.longClickListener);

                        // Card background colour 0 is fully transparent, leaving only the stroke
                        // of app_card_stroke drawn around the image.
                        imageItem.setCardBackgroundColor(0);

                        imageItem.setDrawMode(drawMode);

                        imageItem.setStrokeWidth(ViewUtils.dpToPx(R.dimen.app_card_stroke));

                        if (roundCorners) {
                            // A default ShapeAppearanceModel has zero-size corners, so in compact
                            // mode the image card is square-cornered; the same holds for the video
                            // and gallery views below.
                            imageItem.setShapeAppearanceModel(new com.google.android.material.shape.ShapeAppearanceModel.Builder().build());
                        }

                        imageView.setLimitSize(false);

                        imageView.setAutoAnimated(false);

                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }

                    // The image root is made the only visible media view before its container is
                    // sized and the media bound.
                    this.showOnlyView((RatioFrameLayout) imageHolder.root);
                    MediaLayoutUtil.bindImage(media, (RatioFrameLayout) imageHolder.mediaContainer);

                    ((TweetImageItem) imageHolder.imageItem).bind(media, false);
                    break;
                }
                case 1:
                case 2:
                {
                    final VideoCardView videoCardView;
                    if (videoView == null) {
                        // Inflated from its stub once, for the same ViewStub reason as the single
                        // image.
                        final ViewStub stub = (ViewStub) this.viewHolder.videoStub;
                        final View inflate = stub.inflate();
                        // A null result throws with the message "rootView" rather than failing
                        // later on the cast.
                        if(inflate == null) {
                            throw new NullPointerException("rootView");
                        }

                        videoCardView = (VideoCardView) inflate;

                        videoCardView.setDrawMode(drawMode);

                        attachedViews.add(videoCardView);

                        videoView = videoCardView;

                        videoCardView.setOnClickListener(this.clickListener);

                        videoCardView.setOnLongClickListener(this.longClickListener);

                        if (roundCorners) {
                            videoCardView.setShapeAppearanceModel(new com.google.android.material.shape.ShapeAppearanceModel.Builder().build());
                        }

                        videoCardView.getPlayerView().setImageBuilder(this.imageConfig.imageBuilder);
                    } else {
                        videoCardView = videoView;
                    }
                    // The current media is stored under R.id.data on every bind, so the tag always
                    // matches the item shown.
                    videoCardView.setTag(R.id.data, media);
                    this.showOnlyView(videoCardView);
                    videoCardView.bindMedia(media);
                    break;
                }
                // Any other media type shows no media view and hides the row root.
                default:
                    this.showOnlyView(null);
            }

            // Runs after the switch for every single-media tweet, including the default case.
            final TwitterUser sourceUser = media.sourceUser;

            // Attribution is shown only in full mode and only when the media names a source user;
            // the name line is the attribution string, a space, then the user's name.
            if (!roundCorners && sourceUser != null) {

                userViewHolder.root.setVisibility(View.VISIBLE);
                CardBinder2.bind(sourceUser, userViewHolder);
                userViewHolder.nameText.setText(ResourceHelper
                        .getString2(R.string.video_attribution_from) + " " + sourceUser.name);
            }
        } else {
            // Two or more media items share one grid gallery.
            TweetGalleryView galleryView1;
            if (galleryView == null) {
                // Inflated from its stub once; later binds reuse the same gallery and only reset
                // its tweet and media list.
                final ViewStub stub = (ViewStub) this.viewHolder.galleryStub;
                final View inflate = stub.inflate();
                if(inflate == null) {
                    throw new NullPointerException("rootView");
                }

                galleryView1 = (TweetGalleryView) inflate;

                attachedViews.add(galleryView1);

                galleryView = galleryView1;

                if (roundCorners) {
                    galleryView1.setShapeAppearanceModel(new com.google.android.material.shape.ShapeAppearanceModel.Builder().build());
                }

                galleryView1.setDrawMode(drawMode);

                final ImageBuilder imageBuilder = this.imageConfig.imageBuilder;
                galleryView1.setImageBuilder(imageBuilder);

                // In compact mode the top corner is ignored.
                galleryView1.ignoreTopCorner = roundCorners;

                final ImageGridView gallery = galleryView1.gallery;

                final Context context = gallery.getContext();

                // The grid count is capped at 4.
                gallery.setMaxGridCount(4);

                // rebuildItems runs right after dataSource is set, so the grid builds its items
                // from this source before any click handler is attached.
                gallery.dataSource = new ApiCall(21, context, galleryView1);

                gallery.rebuildItems();

                gallery.itemClickListener = new GalleryClickHandler(galleryView1, context);

                gallery.itemLongClickListener = new GalleryLongClickHandler(2, context, galleryView1);

                galleryView1.setOnGalleryItemClick(new TaskDispatcher3(26, this));
            } else {
                galleryView1 = galleryView;
            }

            // The gallery is shown first, then the tweet is set before the media list.
            this.showOnlyView(galleryView1);

            final TweetGalleryView galleryView2 = galleryView;

            if (galleryView2 != null) {
                galleryView2.setTweet(tweet);
            }

            final TweetGalleryView galleryView3 = galleryView;

            if (galleryView3 != null) {
                galleryView3.setMediaList(mediaList);
            }
        }
    }

    /**
     * Matching uses equals, so null or a view not in attachedViews hides every attached view and
     * the root; for example, passing the video view when image and gallery views exist leaves
     * video VISIBLE, the other two GONE and the root VISIBLE. Pivot cards are not toggled here,
     * but as children of the root they vanish with it.
     */
    public final void showOnlyView(FrameLayout view) {
        anyVisible = false;
        for (View child : attachedViews) {
            if (child.equals(view)) {
                anyVisible = true;
                child.setVisibility(View.VISIBLE);
            } else {
                child.setVisibility(View.GONE);
            }
        }

        // The row root's visibility mirrors anyVisible.
        final int visibility = anyVisible ? View.VISIBLE : View.GONE;

        ((TabletLinearLayout) this.viewHolder.root).setVisibility(visibility);
    }

    @Override
    public final ImpressionTracker getDetectableItem() {
        // The video player takes precedence over the gallery; the image, article and link cards
        // are never reported, so null is returned unless one of those two is visible.
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            if (videoView == null)
                return null;
            return videoView.getPlayerView();
        }

        if (galleryView != null && galleryView.getVisibility() == View.VISIBLE) {
            if (galleryView == null)
                return null;
            return galleryView.getDetectableItem();
        }
        return null;
    }

    @Override
    public final DetectableGroup getDetectableGroupItem() {
        return null;
    }

    /** After a media item of the tweet is opened: the tweet is loaded (launchLoad). */
    public final void onMediaOpened() {
        launchLoad();
    }

    public final void launchLoad() {
        // Read once into a local so the null check and the launch use the same tweet.
        final Tweet2 tweet = this.tweet;
        if (tweet == null) {
            return;
        }
        // A TweetLoadTask for the current tweet is launched through CoroutineLauncher on the
        // shared state, with the other arguments passed as shown.
        CoroutineLauncher.launch(SharedFlowHolder.sharedState, null, null, new TweetLoadTask(tweet, null), 3);
    }
}

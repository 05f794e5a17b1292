/*
 * Shows a tweet drawn as a standalone image card that the user can share, save or dismiss.
 * Args.createArguments stores the tweet, its translation and an Instagram flag in a Bundle as
 * JSON, and restoreTweet reads them back. A missing or unreadable tweet leaves tweet null, and
 * onViewCreated then closes the page. onCreateView looks up the required views and keeps them in
 * binding, which the other methods read. onViewCreated swaps the static bitmap config of
 * SubsamplingScaleImageView, binds the tweet into a card it lays out by hand at 1080 px wide, and
 * starts an asynchronous render whose result goes to ShareImageResultHandler. onDestroy puts the
 * bitmap config back.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;
import app.dalsatix.chuckle.ui.widget.text.TweetTextView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.textview.DrawableTextView;
import toolkit.ui.widget.viewgroup.FlowLayout;
import toolkit.ui.widget.viewgroup.MaxSizeFrameLayout;

public final class DrawTweetImageFragment extends BaseFragment2 implements View.OnClickListener {
    /**
     * Shared Args instance; its int argument is ignored.
     */
    public static final Args Companion = new Args(0);
    /**
     * Decoded in restoreTweet; null means there is nothing to draw, so onViewCreated closes the
     * page.
     */
    public Tweet2 tweet;
    /**
     * Read from the "to_instagram" argument and passed to TweetBinder when the card is built.
     */
    public boolean toInstagram;
    /**
     * Image file used by share and save; while it is null, both buttons do nothing.
     */
    public File imageFile;
    /**
     * Static preferred config of SubsamplingScaleImageView as it was before onViewCreated replaced
     * it.
     */
    public Bitmap.Config previousBitmapConfig;
    /**
     * Set only after the config has been captured and replaced. If the page closes early for a
     * null tweet, the flag stays false and onDestroy writes nothing back.
     */
    public boolean bitmapConfigChanged;
    /**
     * Set in onCreateView; any method that reads it must run after that.
     */
    public SettingsCacheHolder binding;

    @Override
    public final void restoreTweet(Bundle args) {
        this.toInstagram = args.getBoolean("to_instagram", false);
        String tweetJson = args.getString("tweet", "");
        Object translation = null;
        Object parsedTweet;
        try {
            if (tweetJson.length() != 0) {
                JsonCodec json = JsonProvider.json();
                parsedTweet = json.decodeFromString(
                        (KSerializer) NullableSerializer.nullable(Tweet2.Companion.serializer()), tweetJson);
            } else {
                parsedTweet = null;
            }
        } catch (Exception e) {
            parsedTweet = null;
        }
        Tweet2 tweet = (Tweet2) parsedTweet;
        // The translation is read only when a tweet was decoded.
        if (tweet != null) {
            String translationJson = args.getString("translation", null);
            // An absent or empty translation leaves tweet.translation as decoded. A non-empty
            // string that fails to decode replaces it with null below.
            if (translationJson != null && translationJson.length() != 0) {
                try {
                    if (translationJson.length() != 0) {
                        JsonCodec json = JsonProvider.json();
                        translation = json.decodeFromString(
                                (KSerializer) NullableSerializer.nullable(Translation.Companion.serializer()),
                                translationJson);
                    }
                } catch (Exception e) {
                    // unreadable JSON leaves the translation empty
                }
                tweet.translation = (Translation) translation;
            }
        }
        this.tweet = tweet;
    }

    /** Closes the page (the share or save is done, or failed). */
    public final void close() {
        closePage();
    }

    @Override
    public final boolean finishWithFade(CommonFragmentActivity activity) {
        // No enter animation; the closing page fades out.
        activity.overridePendingTransition(0, R.anim.fading_out);
        return true;
    }

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    /**
     * Shows or hides the card held in binding.settingsRef. GONE also takes it out of the layout.
     * Requires binding, so it must be called after onCreateView.
     */
    public final void setLoadingVisible(boolean visible) {
        SettingsCacheHolder settingsCacheHolder = this.binding;
        AppCardView appCardView = (AppCardView) (settingsCacheHolder == null ? null : settingsCacheHolder).settingsRef;
        appCardView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onClick(View view) {
        // Share and save act only once imageFile is set; until then the click falls through and
        // nothing happens.
        int id = view.getId();
        if (id == R.id.btn_share) {
            if (this.imageFile != null) {
                Context context = requireContext();
                Uri fileUri = android.net.Uri.fromFile(this.imageFile);
                ShareUtils.shareImage(context, fileUri);
                return;
            }
        } else if (id == R.id.btn_save) {
            File targetFile = this.imageFile;
            if (targetFile != null) {
                // The save task wraps the file and runs through the same scheduler chain as the
                // render in onViewCreated. ShareImageResultHandler gets mode 1 here and mode 0 for
                // the render.
                OnItemSelected saveTask = new OnItemSelected(19, targetFile);
                ProducerBuilder build = new ProducerBuilder(2, saveTask);
                FlowOperator scheduledBuild = build.build(Schedulers2.instance.scheduler);
                CoroutineJob ioScheduler2 = Schedulers2.ioScheduler();
                FlowOperator subscriptionPipeline = new FlowOperator(scheduledBuild, ioScheduler2, 0);
                ShareImageResultHandler resultHandler = new ShareImageResultHandler(this, 1);
                subscriptionPipeline.subscribe(resultHandler);
                return;
            }
        } else if (id == R.id.btn_cancel) {
            this.closePage();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
        // Each lookup first stores its ID in cancelId, so if a view is missing the exception names
        // that exact resource. For example, a layout without layout_bottom fails with the resource
        // name of layout_bottom.
        View view = inflater.inflate(R.layout.fragment_draw_tweet_image, parent, false);
        int cancelId = R.id.btn_cancel;
        CustomThemeButton cancelView = (CustomThemeButton) ViewFinder.findChildViewById(R.id.btn_cancel, view);
        if (cancelView != null) {
            cancelId = R.id.btn_save;
            CustomThemeButton saveView = (CustomThemeButton) ViewFinder.findChildViewById(R.id.btn_save, view);
            if (saveView != null) {
                cancelId = R.id.btn_share;
                CustomThemeButton shareView = (CustomThemeButton) ViewFinder.findChildViewById(R.id.btn_share, view);
                if (shareView != null) {
                    cancelId = R.id.cardView;
                    AppCardView cardView = (AppCardView) ViewFinder.findChildViewById(R.id.cardView, view);
                    if (cardView != null) {
                        cancelId = R.id.imageView;
                        SubsamplingScaleImageView imageView =
                                (SubsamplingScaleImageView) ViewFinder.findChildViewById(R.id.imageView, view);
                        if (imageView != null) {
                            cancelId = R.id.layout_bottom;
                            FrameLayout bottomLayout = (FrameLayout) ViewFinder.findChildViewById(R.id.layout_bottom, view);
                            if (bottomLayout != null) {
                                cancelId = R.id.layout_image;
                                NestedScrollView imageLayout =
                                        (NestedScrollView) ViewFinder.findChildViewById(R.id.layout_image, view);
                                if (imageLayout != null) {
                                    cancelId = R.id.layout_image_container;
                                    MaxSizeFrameLayout imageContainer =
                                            (MaxSizeFrameLayout) ViewFinder.findChildViewById(R.id.layout_image_container, view);
                                    if (imageContainer != null) {
                                        cancelId = R.id.layout_loading;
                                        AppCardView loadingRef = (AppCardView) ViewFinder.findChildViewById(R.id.layout_loading, view);
                                        if (loadingRef != null) {
                                            cancelId = R.id.layout_long_pic;
                                            View layoutRef = ViewFinder.findChildViewById(R.id.layout_long_pic, view);
                                            if (layoutRef != null) {
                                                // The long-picture and puzzle-picture views must
                                                // exist and are passed to PicOptionBinding.bind, but
                                                // the results are not kept.
                                                PicOptionBinding.bind(layoutRef);
                                                cancelId = R.id.layout_pic_options;
                                                LinearLayout picOptions =
                                                        (LinearLayout) ViewFinder.findChildViewById(R.id.layout_pic_options, view);
                                                if (picOptions != null) {
                                                    cancelId = R.id.layout_pic_options_divider;
                                                    View picDivider = ViewFinder.findChildViewById(R.id.layout_pic_options_divider, view);
                                                    if (picDivider != null) {
                                                        cancelId = R.id.layout_puzzle_pic;
                                                        View puzzleRef = ViewFinder.findChildViewById(R.id.layout_puzzle_pic, view);
                                                        if (puzzleRef != null) {
                                                            PicOptionBinding.bind(puzzleRef);

                                                            // The cast requires the layout's root to be a
                                                            // FrameLayout; binding keeps a subset of the views
                                                            // found.
                                                            FrameLayout root = (FrameLayout) view;
                                                            SettingsCacheHolder binding = new SettingsCacheHolder(
                                                                    root, cancelView, saveView, shareView, imageView,
                                                                    bottomLayout, imageLayout, loadingRef, picDivider
                                                            );
                                                            this.binding = binding;

                                                            return root;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; cancelId then holds that view's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(cancelId)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The preferred config is static, so it is written back only if onViewCreated replaced it.
        if (this.bitmapConfigChanged) {
            SubsamplingScaleImageView.setPreferredBitmapConfig(this.previousBitmapConfig);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle state) {
        super.onViewCreated(view, state);
        Tweet2 tweet = this.tweet;
        // With no decodable tweet, the page closes before the bitmap config or any view is
        // touched.
        if (tweet == null) {
            this.closePage();
            return;
        }
        // Translucent white over a dark theme, translucent black over a light one.
        int overlayColor = ThemeHelper.Companion.current().isDarkTheme ? Color.parseColor("#44FFFFFF") : Color.parseColor("#55000000");
        view.setBackgroundColor(overlayColor);

        // The old config is saved before the static value changes, and the flag is set last, so
        // onDestroy restores only a captured value.
        this.previousBitmapConfig = SubsamplingScaleImageView.getPreferredBitmapConfig();
        SubsamplingScaleImageView.setPreferredBitmapConfig(Bitmap.Config.ARGB_8888);
        this.bitmapConfigChanged = true;

        SettingsCacheHolder binding = this.binding;
        FrameLayout bottomLayout = (FrameLayout) (binding == null ? null : binding).bottomLayout;
        bottomLayout.setVisibility(View.GONE);

        // All three buttons go to onClick, which tells them apart by view ID.
        binding = this.binding;
        ((CustomThemeButton) binding.cancelButton).setOnClickListener(this);
        binding = this.binding;
        ((CustomThemeButton) binding.saveButton).setOnClickListener(this);
        binding = this.binding;
        ((CustomThemeButton) binding.shareButton).setOnClickListener(this);

        // The bottom bar is filled with the theme's dark or light surface color.
        int backgroundColor = ThemeHelper.Companion.current().isDark
                ? ThemeHelper.Companion.current().darkSurfaceColor
                : ThemeHelper.Companion.current().lightSurfaceColor;

        RoundedShapeFactory.create();
        // only the top corners of the bottom bar are rounded
        float[] radii = new float[8];
        // GradientDrawable takes two radii per corner, in the order top-left, top-right,
        // bottom-right, bottom-left, so indices 0 to 3 cover the two top corners.
        float cornerRadius = ViewUtils.getDimension(R.dimen.app_card_corner);
        radii[0] = cornerRadius;
        radii[1] = cornerRadius;
        radii[2] = cornerRadius;
        radii[3] = cornerRadius;
        radii[4] = 0.0F;
        radii[5] = 0.0F;
        radii[6] = 0.0F;
        radii[7] = 0.0F;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        // A stroke of zero width draws no border.
        drawable.setStroke(0, backgroundColor, 0.0F, 0.0F);
        drawable.setCornerRadii(radii);
        View layout = (FrameLayout) this.binding.bottomLayout;
        layout.setBackground(drawable);

        ReviewCompleteAction listener = new ReviewCompleteAction(6, view, this);
        ViewInsets.Impl.setInsetsListener(view, listener);

        // The light status-bar appearance, which gives dark icons, is used only when the theme is
        // not dark.
        boolean lightStatusBars = !ThemeHelper.Companion.current().isDarkTheme;
        WindowAppearance.setAppearanceLightStatusBars(requireActivity().getWindow(), lightStatusBars);

        // The loading card stays visible while the image is rendered.
        this.setLoadingVisible(true);
        Tweet2 rtw = this.tweet;
        if (rtw == null) {
            return;
        }

        Context context = requireContext();
        CardOptions options = ModelFactory2.create(this);
        boolean instagramEnabled = this.toInstagram;
        // TweetBinder builds the card views for this tweet. The user, avatar and detail text are
        // bound first, and the time view is given the user's handle.
        TweetBinder binder = new TweetBinder(context, options, instagramEnabled);
        binder.tweet = rtw;
        Tweet2 tweet2 = binder.tweet;
        TwitterUser user = tweet2.user;
        TweetUserViewBinding userBinding = binder.userBinding;
        TweetUserViewBinding nonNullUserBinding = userBinding == null ? null : userBinding;
        CardBinder2.bindUser(user, nonNullUserBinding);

        TweetViewBinding vb = binder.viewBinding;
        Tweet2 tweet3 = binder.tweet;
        TwitterUser twitterUser = tweet3.user;
        AvatarStyleImageView avatarView = (AvatarStyleImageView) vb.avatar;
        View container = (View) vb.container;
        View flowLayout = (FlowLayout) vb.flowLayout;
        TweetTextView tv = (TweetTextView) vb.textView;
        CardBinder2.loadAvatar(twitterUser, avatarView);
        TextView nameView = (TextView) vb.nameView;
        CardBinder2.bindDetail(tweet3, nameView);
        TextView timeView = (TextView) vb.timeView;
        timeView.setText(tweet3.user.getHandle());

        Tweet2 tweetForText = binder.tweet;
        float textSize = tv.getTextSize();
        ActionType actionType = ActionType.StatusDetail;
        // The text is built at the view's current size in status-detail form. The spacer is
        // visible exactly when the text is hidden, so it takes the text's place when the body is
        // empty.
        tv.setText(tweetForText.buildText(textSize, actionType));
        CharSequence text = tv.getText();
        int visibility = (text != null && text.length() != 0) ? View.VISIBLE : View.GONE;
        tv.setVisibility(visibility);
        Space spacer = (Space) vb.spacer;
        int spacerVisibility = (tv.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE;
        spacer.setVisibility(spacerVisibility);

        TweetMediaHolder mediaHolder = binder.mediaHolder;
        Tweet2 tweetForMedia = binder.tweet;
        // Media and the reply panel are both bound from the binder's tweet.
        mediaHolder.bindTweet(tweetForMedia);
        binder.replyPanel.bindTweet(tweetForMedia);

        ReplyPanel activeReplyPanel = binder.replyPanel;
        if (activeReplyPanel.lazyViews.isInitialized()) {
            if (binder.replyPanel.getViews().root.getVisibility() == View.VISIBLE) {
                boolean hasSecondary = binder.replyPanel.getViews().secondary.getVisibility() == View.VISIBLE;
                TextView targetText = hasSecondary ? binder.replyPanel.getViews().primaryText : binder.replyPanel.getViews().fallbackText;
                CharSequence targetSequence = targetText.getText();
            }
        }

        // A translation block is added only when the tweet is translatable and a translation was
        // restored.
        if (binder.tweet.isTranslatable) {
            Translation translation = binder.tweet.translation;
            if (translation != null) {
                ViewStub stubView = (ViewStub) vb.stub;
                TranslationBinder translationBinder = new TranslationBinder(binder, context, stubView, 0);
                translationBinder.showTranslation(false, translation);
                TweetBinder.hideIfEmpty(translationBinder.getHolder().translationView);
            }
        }

        TextView countView = (TextView) vb.countView;
        countView.setText(binder.tweet.buildByline());
        // The four action rows are combined with a non-short-circuit |, so every row is bound even
        // after one reports true. The flow layout and its container show if any row returned true,
        // for example only the bookmark count.
        DrawableTextView firstAction = (DrawableTextView) ((ActionRowBinding) vb.retweetRow).view;
        boolean retweetBound = TweetBinder.bindDrawable(firstAction, binder.tweet.getRetweetCountText());
        DrawableTextView secondAction = (DrawableTextView) ((ActionRowBinding) vb.likeRow).view;
        retweetBound = retweetBound | TweetBinder.bindDrawable(secondAction, binder.tweet.getQuoteCountText());
        DrawableTextView thirdAction = (DrawableTextView) ((ActionRowBinding) vb.quoteRow).view;
        retweetBound = retweetBound | TweetBinder.bindDrawable(thirdAction, binder.tweet.getFavoriteCountText());
        DrawableTextView fourthAction = (DrawableTextView) ((ActionRowBinding) vb.replyRow).view;
        if (TweetBinder.bindDrawable(fourthAction, binder.tweet.getBookmarkCountText()) | retweetBound) {
            flowLayout.setVisibility(View.VISIBLE);
            container.setVisibility(View.VISIBLE);
        } else {
            flowLayout.setVisibility(View.GONE);
            container.setVisibility(View.GONE);
        }

        AppCardView cardLayout = (AppCardView) vb.card;
        // The card is laid out by hand, first at 1080 by 4000. It is then measured at exactly 1080
        // wide with a large AT_MOST height bound and laid out again at its measured size. The
        // renderer therefore gets a fixed-width card whose height follows its content.
        cardLayout.layout(0, 0, 1080, 4000);
        int widthSpec = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.AT_MOST);
        cardLayout.measure(widthSpec, heightSpec);
        int width = cardLayout.getMeasuredWidth();
        int height = cardLayout.getMeasuredHeight();
        cardLayout.layout(0, 0, width, height);

        // The render is built from the laid-out binder, chained the same way as save, and
        // delivered to ShareImageResultHandler in mode 0.
        ProducerBuilder renderer = TweetRenderer.create(binder);

        ResolvedSession session = new ResolvedSession(binder);
        ImageObservable imageObservable = new ImageObservable(2, renderer, session);

        FlowOperator scheduledBuild = imageObservable.build(Schedulers2.instance.scheduler);
        CoroutineJob ioScheduler2 = Schedulers2.ioScheduler();
        FlowOperator subscriptionPipeline = new FlowOperator(scheduledBuild, ioScheduler2, 0);
        ShareImageResultHandler resultHandler = new ShareImageResultHandler(this, 0);
        subscriptionPipeline.subscribe(resultHandler);
    }

    /**
     * Builds the argument Bundle that restoreTweet reads; the int constructor argument is ignored.
     */
    public static final class Args {
        public Args(int marker) {
            this();
        }

        private Args() {}

        /**
         * If the tweet cannot be encoded, an empty string is stored, and restoreTweet turns that
         * into a closed page. The "translation" key is written only when a translation exists. If
         * encoding it fails, "" is stored, and restoreTweet skips it.
         */
        public static Bundle createArguments(Tweet2 tweet, boolean toInstagram) {
            String translationJson = "";
            Bundle bundle = new Bundle();
            bundle.putBoolean("to_instagram", toInstagram);
            String tweetJson;
            try {
                JsonCodec json = JsonProvider.json();
                tweetJson = json.encodeToString((KSerializer) Tweet2.Companion.serializer(), tweet);
            } catch (Exception e) {
                tweetJson = "";
            }
            bundle.putString("tweet", tweetJson);
            Translation translation = tweet.translation;
            if (translation != null) {
                try {
                    JsonCodec json = JsonProvider.json();
                    translationJson = json.encodeToString((KSerializer) Translation.Companion.serializer(), translation);
                } catch (Exception e) {
                    // a translation that cannot be written is stored as an empty string
                }
                bundle.putString("translation", translationJson);
            }
            return bundle;
        }
    }
}

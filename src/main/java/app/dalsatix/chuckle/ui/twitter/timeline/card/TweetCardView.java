/*
 * Shows one tweet card at a time inside this FrameLayout, choosing a presenter by the card's
 * CardType and reusing it. bind hides the previous card's view and looks up a cached presenter by
 * the type's ordinal. On a miss, it inflates that type's layout, requires each expected child
 * view, wraps them in a binding and presenter, applies the long-click listener and draw mode, adds
 * the view and caches it. The chosen card becomes currentCard, is made visible, and receives the
 * tweet and the card data. Unsupported types stop early with their content hidden.
 */
package app.dalsatix.chuckle.ui.twitter.timeline.card;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.media.TweetPlayerItemView;
import app.dalsatix.chuckle.ui.twitter.unifiedcard.UnifiedCardView;
import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.card.MainCardView;
import toolkit.ui.widget.viewgroup.RatioFrameLayout;

import unnamed.AvatarBinding;
import unnamed.CardData;
import unnamed.CardMediaBinding;
import unnamed.CardOptions;
import unnamed.CardType;
import unnamed.CardViewProvider;
import unnamed.ChannelInfoViewHolder;
import unnamed.CommunityDetailsBinding;
import unnamed.PhotoCardPresenter;
import unnamed.PollCardPresenter;
import unnamed.ReactionItemBinding;
import unnamed.SingleImageHolder;
import unnamed.ProfileCardPresenter;
import unnamed.LazyValue;
import unnamed.Tweet2;
import unnamed.TweetCard;
import unnamed.TweetCardBinder;
import unnamed.UnsupportedCard;
import unnamed.ViewFinder;

@SuppressLint("ViewConstructor")
public final class TweetCardView extends FrameLayout {
    public static final int ZERO_FLAG = 0;
    /**
     * Last CardData given to bind or setData.
     */
    public CardData data;
    /**
     * Copied onto a card view that is an AppCardView only when that card is first created.
     */
    public boolean drawMode;
    public final CardOptions options;

    /**
     * Attached to a card's view only at creation, so setting it later does not reach cards that
     * are already cached.
     */
    public View.OnLongClickListener onLongClickCardListener;

    // card views already created, keyed by card type ordinal
    public final SparseArray<Object> cardCache;
    /**
     * Card shown by the latest bind. Its view is hidden at the start of the next bind.
     */
    public TweetCard currentCard;
    /**
     * Built once from the constructor context and reused for every layout inflated in bind.
     */
    public final LayoutInflater inflater;

    /**
     * Starts with an empty cache and no children. Child views appear only as bind meets new card
     * types.
     */
    public TweetCardView(Context context, CardOptions options) {
        super(context, null);
        this.options = options;
        this.cardCache = new SparseArray<>();
        this.inflater = LayoutInflater.from(context);
    }


    public final View.OnLongClickListener getOnLongClickCardListener() {
        return onLongClickCardListener;
    }


    public final CardData getData() {
        return data;
    }

    public final boolean getDrawMode() {
        return drawMode;
    }

    public final CardOptions getOptions() {
        return options;
    }

    /**
     * Switches the visible card to the one for cardData's type, creating it on first use, then
     * pushes the optional tweet and the card data into it.
     */
    public final void bind(CardData cardData, Tweet2 tweet2) {

        data = cardData;

        // All cached views remain attached, so hiding the previous one here is what keeps at most
        // one card visible.
        CardViewProvider previous = currentCard;
        if (previous != null) {
            View view = previous.getView();
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }

        SparseArray<Object> cache = cardCache;
        // cardType is read through a LazyValue. Its CardType ordinal is both the cache key and the
        // switch selector.
        LazyValue cardTypeLazy = (LazyValue) cardData.cardType;

        TweetCard card = (TweetCard) cache.get(((CardType) cardTypeLazy.getValue()).ordinal());
        // A cache hit skips inflation entirely, so each card type is built at most once per
        // TweetCardView.
        if (card == null) {
            LayoutInflater from = inflater;
            CardOptions cardOptions = options;

            Context context;
            context = getContext();

            // Ordinals 1 to 7 each build a specific card. Every other ordinal, including 0, falls
            // to UnsupportedCard.
            switch (((CardType) cardTypeLazy.getValue()).ordinal()) {
                case 1:
                    // Inflated with this as parent but not attached, so the layout params fit this
                    // FrameLayout. The view is added later with addView.
                    View inflate = from.inflate(R.layout.view_tweet_card_summary, this, false);
                    int i2 = R.id.image_card;
                    TweetImageView view = ViewFinder.findChildViewById(R.id.image_card, inflate);
                    // Each required child is checked in turn. The first one missing throws a
                    // NullPointerException naming its resource, and the card is not cached.
                    if (view != null) {
                        // The layout root is the card view itself and becomes the binding's root.
                        MainCardView shapeRectCardView = (MainCardView) inflate;
                        int i = R.id.tv_desc;

                        TextView textView = ViewFinder.findChildViewById(R.id.tv_desc, inflate);


                        if (textView != null) {
                            int i3 = R.id.tv_title;

                            TextView textView2 = ViewFinder.findChildViewById(R.id.tv_title, inflate);


                            if (textView2 != null) {
                                CommunityDetailsBinding summaryBinding = new CommunityDetailsBinding(shapeRectCardView, view, textView, textView2, 5);
                                // Summary card: image, title and description handed to
                                // ProfileCardPresenter with the shared options.
                                card = new ProfileCardPresenter(cardOptions, summaryBinding);
                                break;
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
                // Image card: like the summary card, but adds a ratio frame and a domain line.
                case 2:
                    View inflate2 = from.inflate(R.layout.view_tweet_card_image, this, false);
                    int i4 = R.id.image_card;

                    TweetImageView view2 = ViewFinder.findChildViewById(R.id.image_card, inflate2);

                    if (view2 != null) {
                        MainCardView shapeRectCardView2 = (MainCardView) inflate2;
                        int i5 = R.id.layout_ratio;

                        RatioFrameLayout ratioFrameLayout = ViewFinder.findChildViewById(R.id.layout_ratio, inflate2);
                        if (ratioFrameLayout != null) {
                            int i6 = R.id.tv_domain;

                            TextView textView3 = ViewFinder.findChildViewById(R.id.tv_domain, inflate2);

                            if (textView3 != null) {
                                int i7 = R.id.tv_title;

                                TextView textView4 = ViewFinder.findChildViewById(R.id.tv_title, inflate2);

                                if (textView4 != null) {
                                    // The image and player cards both use CardMediaBinding. Their
                                    // final argument differs: 0 here, 1 for the player.
                                    CardMediaBinding imageBinding = new CardMediaBinding(shapeRectCardView2, view2, ratioFrameLayout, textView3, textView4, 0);
                                    card = new ChannelInfoViewHolder(cardOptions, imageBinding);
                                    break;
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i7)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i6)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i5)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i4)));
                // Player card: the image with a ratio frame, title and description.
                case 3:
                    View inflate3 = from.inflate(R.layout.view_tweet_card_player, this, false);
                    int i8 = R.id.btn_play;

                    // The play button only has to exist. Its reference is not passed into the
                    // binding.
                    if (((ImageView) ViewFinder.findChildViewById(R.id.btn_play, inflate3)) != null) {
                        int i9 = R.id.image_card;

                        TweetImageView view3 = ViewFinder.findChildViewById(R.id.image_card, inflate3);

                        if (view3 != null) {
                            MainCardView shapeRectCardView3 = (MainCardView) inflate3;
                            int i10 = R.id.layout_ratio;

                            RatioFrameLayout ratioFrameLayout2 = ViewFinder.findChildViewById(R.id.layout_ratio, inflate3);
                            if (ratioFrameLayout2 != null) {
                                int i11 = R.id.tv_desc;

                                TextView textView5 = ViewFinder.findChildViewById(R.id.tv_desc, inflate3);

                                if (textView5 != null) {
                                    int i12 = R.id.tv_title;

                                    TextView textView6 = ViewFinder.findChildViewById(R.id.tv_title, inflate3);

                                    if (textView6 != null) {
                                        CardMediaBinding playerBinding = new CardMediaBinding(shapeRectCardView3, view3, ratioFrameLayout2, textView5, textView6, 1);
                                        // The player binding goes to PhotoCardPresenter with the
                                        // shared options.
                                        card = new PhotoCardPresenter(cardOptions, playerBinding);
                                        break;
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(i12)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(i11)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(i10)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(i9)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(i8)));
                // Poll card: a container for the poll rows plus a result line.
                case 4:
                    View inflate4 = from.inflate(R.layout.view_tweet_card_poll, this, false);
                    int i13 = R.id.layout_poll_items;

                    LinearLayout linearLayout = ViewFinder.findChildViewById(R.id.layout_poll_items, inflate4);


                    if (linearLayout != null) {
                        int i14 = R.id.tv_poll_result;

                        TextView textView7 = ViewFinder.findChildViewById(R.id.tv_poll_result, inflate4);


                        if (textView7 != null) {
                            // The root is a ConstraintLayout rather than a MainCardView.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate4;
                            AvatarBinding pollBinding = new AvatarBinding(constraintLayout, linearLayout, textView7, 26);
                            // Unlike the summary, image and player presenters, the poll presenter
                            // also takes the context.
                            card = new PollCardPresenter(context, cardOptions, pollBinding);
                            break;
                        } else {
                            throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(i14)));
                        }
                    } else {
                        throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(i13)));
                    }
                // The unified card is built in code, so it needs no inflation or id checks.
                // Options arrive through a setter instead of the constructor.
                case 5:
                    UnifiedCardView unifiedCardView = new UnifiedCardView(getContext(), null, 6);
                    card = unifiedCardView;
                    unifiedCardView.setOptions(cardOptions);
                    break;
                // Broadcast card: a player view plus name, title and username text.
                case 6:
                    View inflate5 = from.inflate(R.layout.view_tweet_card_broadcast, this, false);
                    // The root is cast to MainCardView before any child lookup.
                    MainCardView shapeRectCardView4 = (MainCardView) inflate5;
                    int i15 = R.id.layout_ratio;

                    RatioFrameLayout ratioFrameLayout3 = ViewFinder.findChildViewById(R.id.layout_ratio, inflate5);
                    if (ratioFrameLayout3 != null) {
                        int i16 = R.id.player_view;

                        TweetPlayerItemView tweetPlayerItemView = ViewFinder.findChildViewById(R.id.player_view, inflate5);
                        if (tweetPlayerItemView != null) {
                            int i17 = R.id.tv_name;

                            TextView textView8 = ViewFinder.findChildViewById(R.id.tv_name, inflate5);

                            if (textView8 != null) {
                                int i18 = R.id.tv_title;

                                TextView textView9 = ViewFinder.findChildViewById(R.id.tv_title, inflate5);

                                if (textView9 != null) {
                                    int i19 = R.id.tv_username;

                                    TextView textView10 = ViewFinder.findChildViewById(R.id.tv_username, inflate5);

                                    if (textView10 != null) {
                                        ReactionItemBinding broadcastBinding = new ReactionItemBinding(shapeRectCardView4, tweetPlayerItemView, textView8, textView9, textView10, 27);
                                        // The broadcast presenter receives the context, the
                                        // options and the binding.
                                        card = new TweetCardBinder(context, cardOptions, broadcastBinding);
                                        break;
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(inflate5.getResources().getResourceName(i19)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(inflate5.getResources().getResourceName(i18)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(inflate5.getResources().getResourceName(i17)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(inflate5.getResources().getResourceName(i16)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate5.getResources().getResourceName(i15)));
                // Audio space card: a themed play button and a title.
                case 7:
                    View inflate6 = from.inflate(R.layout.view_tweet_card_audio_space, this, false);
                    int i20 = R.id.btn_play;

                    CustomThemeButton customThemeButton = ViewFinder.findChildViewById(R.id.btn_play, inflate6);

                    if (customThemeButton != null) {
                        MainCardView shapeRectCardView5 = (MainCardView) inflate6;
                        int i1 = R.id.tv_title;

                        TextView textView11 = ViewFinder.findChildViewById(R.id.tv_title, inflate6);
                        if (textView11 != null) {
                            SingleImageHolder audioSpaceBinding = new SingleImageHolder(shapeRectCardView5, customThemeButton, textView11, 23);
                            // This TweetCardBinder constructor takes no CardOptions, unlike the
                            // broadcast one.
                            card = new TweetCardBinder(context, audioSpaceBinding);
                            break;
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(i1)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(i20)));
                // Unknown types still get a cached placeholder, so later binds of that type skip
                // creation.
                default:
                    card = new UnsupportedCard(getContext());
                    break;
            }
            View view4 = card.getView();

            // Read at creation time only. A listener set afterwards is not applied to this cached
            // view.
            View.OnLongClickListener onLongClickListener = onLongClickCardListener;

            if (onLongClickListener != null) {
                view4.setOnLongClickListener(onLongClickListener);
            }

            // drawMode is applied only to views that are AppCardView instances, and only here at
            // creation.
            if (view4 instanceof AppCardView) {
                ((AppCardView) view4).setDrawMode(drawMode);
            }

            // The view is added before caching, and the cache key is the same ordinal used for the
            // lookup.
            addView(view4);
            cache.put(((CardType) cardTypeLazy.getValue()).ordinal(), card);
        }
        currentCard = card;

        // For unsupported cards, the content is hidden and the method returns before setTweet and
        // bind. Their view's own visibility is not changed here.
        if (card instanceof UnsupportedCard) {
            ((UnsupportedCard) card).contentView.setVisibility(View.GONE);
            return;
        }
        // Makes the chosen card visible again, which undoes the hide applied when another type was
        // bound before it.
        card.getView().setVisibility(View.VISIBLE);
        // A null tweet skips setTweet. The card data is bound in either case.
        if (tweet2 != null) {
            card.setTweet(tweet2);
        }
        card.bind(cardData);
    }

    /**
     * Stores the data only. It does not switch cards or rebind the current one.
     */
    public final void setData(CardData cardData) {
        data = cardData;
    }

    /**
     * Affects only cards created after this call. Cached cards keep the draw mode they were built
     * with.
     */
    public final void setDrawMode(boolean z) {
        drawMode = z;
    }

    /**
     * Affects only cards created after this call, because the listener is attached at creation.
     */
    public final void setOnLongClickCardListener(View.OnLongClickListener onLongClickListener) {
        onLongClickCardListener = onLongClickListener;
    }
}

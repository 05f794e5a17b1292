/*
 * Renders a unified card as a vertical stack of component views inside a themed, stroked card.
 * bind unwraps the card data's lazy value and passes it to updateCard. updateCard hides the card
 * when there is no card or when its first component id has no object. Otherwise it rebuilds the
 * stack, walking the component ids in order and creating or reusing one view per component type.
 * Views are pooled by type ordinal, and each one gets the tweet set on this card at bind time.
 */
package app.dalsatix.chuckle.ui.twitter.unifiedcard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import toolkit.ui.widget.card.AppCardView;

import unnamed.BasicComponentView;
import unnamed.BitmapCache;
import unnamed.CardComponent;
import unnamed.CardComponentView;
import unnamed.CardData;
import unnamed.CardOptions;
import unnamed.CardType;
import unnamed.CardType3;
import unnamed.ClickDispatcher3;
import unnamed.CommunityDetailsCardView;
import unnamed.GrokShareCardView;
import unnamed.JobDetailsCardView;
import unnamed.LazyValue;
import unnamed.ListUtils2;
import unnamed.ThemeHelper;
import unnamed.Tweet2;
import unnamed.TweetCard;
import unnamed.UnifiedCard2;
import unnamed.UnifiedCardImageView;
import unnamed.UnifiedCardProfileView;
import unnamed.ViewUtils;

public final class UnifiedCardView extends AppCardView implements TweetCard {

    public final LinearLayout container;

    public Tweet2 tweet;

    /**
     * Keyed by CardType3 ordinal. It holds at most one view per type, and that view is reused only
     * while it is detached.
     */
    public final BitmapCache viewPool;

    /**
     * Cleared and refilled on each full updateCard, in the same order as the container's children.
     */
    public final ArrayList boundViews;

    public CardOptions options;

    public UnifiedCardView(Context context, AttributeSet attributeSet) {
        // Mask 4 leaves bit 2 clear, so the attribute set is kept.
        this(context, attributeSet, 4);
    }

    // Bit 2 of defaultsMask drops the attribute set.
    public UnifiedCardView(Context context, AttributeSet attributeSet, int defaultsMask) {
        super(context, (defaultsMask & 2) != 0 ? null : attributeSet, 0);

        this.viewPool = new BitmapCache(0);
        this.boundViews = new ArrayList();

        ThemeHelper.INSTANCE.getClass();
        setCardBackgroundColor(ThemeHelper.Companion.current().cardBackgroundColor);
        setStrokeColor(ThemeHelper.Companion.current().strokeColor);
        setStrokeWidth(ViewUtils.dpToPx(R.dimen.app_card_stroke));

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(linearLayout);

        this.container = linearLayout;

        final int i = 17;
        setOnClickListener(new ClickDispatcher3(i, this, context));
    }

    public final CardOptions getOptions() {
        CardOptions cardOptions = this.options;
        if (cardOptions != null) {
            return cardOptions;
        }
        // Returns null until setOptions is called, and that null is passed to the component views
        // built with options.
        return null;
    }

    public final void setOptions(CardOptions cardOptions) {
        this.options = cardOptions;
    }

    public CardType getType() {
        return CardType.Unified;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public final void setTweet(Tweet2 tweet) {
        this.tweet = tweet;
    }

    @Override
    public final void bind(CardData cardData) {
        // The lazy value is evaluated here; a null result hides the card through updateCard.
        updateCard((UnifiedCard2) ((LazyValue) cardData.lazy).getValue());
    }

    /**
     * Both early returns only hide the card and leave the previous child views and boundViews
     * untouched.
     */
    public final void updateCard(UnifiedCard2 unifiedCard2) {
        if (unifiedCard2 == null) {
            setVisibility(View.GONE);
            return;
        }
        List components = unifiedCard2.components;
        Map componentObjects = unifiedCard2.componentObjects;
        String str = (String) ListUtils2.getOrNull(0, components);
        if (str == null) {
            str = "";
        }
        // Only the first component is checked here; later ids with no object are simply skipped in
        // the loop.
        if (componentObjects.get(str) == null) {
            setVisibility(View.GONE);
            return;
        }
        ViewGroup viewGroup = this.container;
        // Clearing first detaches the pooled views from the last pass, which lets the reuse check
        // below accept them.
        viewGroup.removeAllViews();
        ArrayList arrayList = this.boundViews;
        arrayList.clear();
        // setEnableClick receives true only when there are two or more component ids.
        boolean multipleComponents = unifiedCard2.components.size() > 1;
        int size = unifiedCard2.components.size();
        for (int i = 0; i < size; i++) {
            CardComponent cardComponent = (CardComponent) unifiedCard2.componentObjects.get(unifiedCard2.components.get(i));
            if (cardComponent != null) {
                CardType3 type = cardComponent.getType();
                int ordinal = type.ordinal();
                BitmapCache bitmapCache = this.viewPool;
                CardComponentView op = (CardComponentView) bitmapCache.get(ordinal);
                // A pooled view is reused only if it has no parent. In one card, a second
                // component of the same type finds the first view already added, so components
                // [image, image] get the pooled view and then a new unpooled one.
                if (op == null || op.getView().getParent() != null) {
                    CardComponentView createdView;
                    // Only ordinals 1, 3, 11, 15, 24 and 25 have views; any other type yields
                    // null, and that component is skipped.
                    switch (type.ordinal()) {
                        case 1:
                            Context context = getContext();
                            CardOptions options = getOptions();
                            createdView = new UnifiedCardImageView(context, options);
                            break;

                        case 3:
                            Context context3 = getContext();
                            getOptions();
                            createdView = new BasicComponentView(context3);
                            break;

                        case 11:
                            Context context4 = getContext();
                            CardOptions options4 = getOptions();
                            createdView = new UnifiedCardProfileView(context4, options4);
                            break;

                        case 15:
                            Context context5 = getContext();
                            CardOptions options5 = getOptions();
                            createdView = new CommunityDetailsCardView(context5, options5);
                            break;

                        case 24:
                            Context context6 = getContext();
                            CardOptions options6 = getOptions();
                            createdView = new JobDetailsCardView(context6, options6);
                            break;

                        case 25:
                            Context context7 = getContext();
                            CardOptions options7 = getOptions();
                            createdView = new GrokShareCardView(context7, options7);
                            break;

                        default:
                            createdView = null;
                            break;
                    }
                    // Only the first view of each type is pooled; a pooled view still attached elsewhere is not replaced.
                    if (createdView != null && op == null) {
                        bitmapCache.put(type.ordinal(), createdView);
                    }
                    op = createdView;
                }
                if (op != null) {
                    op.setEnableClick(multipleComponents);
                    arrayList.add(op);
                    viewGroup.addView(op.getView());
                    // Passes the tweet held at this moment; a later setTweet does not reach
                    // components that are already bound, so setTweet must come before bind.
                    op.setCardListener(this.tweet);
                    op.bind(cardComponent);
                }
            }
        }
        // Shown only if at least one component produced a view; a card made only of unknown types
        // stays hidden.
        setVisibility(viewGroup.getChildCount() != 0 ? View.VISIBLE : View.GONE);
    }
}

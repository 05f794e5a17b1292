/*
 * Holds the subscription card's views in final fields that its constructor sets once. The class
 * does no lookup or inflation of its own. Unlike PreviewBinding it does not implement ViewBinding,
 * so callers read the root field directly. Presenter keeps one instance as its viewModel field,
 * next to the premium screen's root and price container.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.textview.DrawableTextView;

/**
 * The views of the premium screen's subscription card (prime_subscriptions_card).
 */
public final class PrimeSubscriptionsCardBinding {
    public final LinearLayout root;
    /**
     * The four buttons share the CustomThemeButton type, so only their field names tell them
     * apart.
     */
    public final CustomThemeButton copyActiveCodeButton;
    public final CustomThemeButton mailBindButton;
    public final CustomThemeButton restoreButton;
    public final CustomThemeButton subscribeButton;
    public final MaterialCardView cardView;
    public final LinearLayout activeCodeInfo;
    public final LinearLayout mailInfo;
    /**
     * Plain TextViews and DrawableTextViews are mixed here. Code that needs a drawable text view
     * must use numberActivationText, statusText or statusDescText.
     */
    public final TextView activeCodeText;
    public final TextView mailText;
    public final DrawableTextView numberActivationText;
    public final TextView primeLabel;
    public final DrawableTextView statusText;
    public final DrawableTextView statusDescText;

    /**
     * Takes fourteen views in field order and stores each unchanged. Because several parameters
     * share a type, swapping two of them compiles but binds the wrong view.
     */
    public PrimeSubscriptionsCardBinding(LinearLayout root, CustomThemeButton copyActiveCodeButton, CustomThemeButton mailBindButton,
            CustomThemeButton restoreButton, CustomThemeButton subscribeButton, MaterialCardView cardView, LinearLayout activeCodeInfo,
            LinearLayout mailInfo, TextView activeCodeText, TextView mailText, DrawableTextView numberActivationText, TextView primeLabel,
            DrawableTextView statusText, DrawableTextView statusDescText) {
        this.root = root;
        this.copyActiveCodeButton = copyActiveCodeButton;
        this.mailBindButton = mailBindButton;
        this.restoreButton = restoreButton;
        this.subscribeButton = subscribeButton;
        this.cardView = cardView;
        this.activeCodeInfo = activeCodeInfo;
        this.mailInfo = mailInfo;
        this.activeCodeText = activeCodeText;
        this.mailText = mailText;
        this.numberActivationText = numberActivationText;
        this.primeLabel = primeLabel;
        this.statusText = statusText;
        this.statusDescText = statusDescText;
    }
}

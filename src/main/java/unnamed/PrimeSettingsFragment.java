/*
 * Runs the subscription settings screen. inflateContent builds the view binding and checks it,
 * then onViewCreated connects a PurchaseManager to the subscription card. On the googleplay
 * channel, onViewCreated also shows either the stored price or a default one. The startPurchase
 * flag read in onPreCreate is used only if it is set before onViewCreated runs, and it starts the
 * purchase flow at once. Data-change events delivered on the main thread make the manager refresh.
 * The help menu item opens a dialog whose negative button offers to send an email.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.dalsatix.chuckle.R;

import com.google.android.material.card.MaterialCardView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.textview.DrawableTextView;

public final class PrimeSettingsFragment extends BaseFragment {
    /**
     * Built with a marker argument that the Companion constructor ignores.
     */
    public static final Companion companion = new Companion(0);
    /**
     * Fallback text for showPrice when the preferences hold no product info or no price. For
     * example, with nothing stored, the explanation is formatted around "US$19.99".
     */
    public final String defaultPrice = "US$19.99";
    /**
     * Read from the arguments in onPreCreate. It starts a purchase in onViewCreated only on the
     * googleplay channel.
     */
    public boolean startPurchase;
    /**
     * Created in onViewCreated. onDataChange calls it, so it assumes onViewCreated has already
     * run.
     */
    public PurchaseManager purchaseManager;
    /**
     * Set by inflateContent. onViewCreated and showPrice cast its explainView, viewModel and
     * container fields, so inflateContent must have returned normally before either of them runs.
     */
    public Presenter binding;

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the question item is handled here. Other items go straight to the superclass.
        if (menuItem.getItemId() == R.id.action_question) {
            DialogHolder create = DialogHolder.forContext(getContext());
            create.setTitleResource(R.string.prime_help_prompt);
            create.setPositiveButtonRes(R.string.word_cancel, null);
            // The negative button carries the email action through a ClickDispatchListener bound
            // to this fragment. The positive button is the cancel label and has no listener.
            create.setNegativeButtonRes(R.string.send_email_a11y_cd, new ClickDispatchListener(5, this));
            create.show();
        }
        // Returns the superclass result for every item, including the one handled above.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final boolean isMenuOwner() {
        return true;
    }

    @Override
    public final String getTitle() {
        return ResourceText.getString2(R.string.prime_subscribe_name);
    }

    @Override
    public final int getMenuLayoutId() {
        return R.menu.menu_prime;
    }

    @Override
    public final void onPreCreate(Bundle bundle) {
        // Bundle.getBoolean yields false when the key is absent, so no purchase starts by default.
        // The bundle itself must be non-null.
        this.startPurchase = bundle.getBoolean("startPurchase");
    }

    public final void showPrice(String str) {
        // First puts the price into the one-year SKU text. That text is then placed in the
        // privilege explanation, and the same substring is highlighted in the theme's primary
        // colour, so the highlighted part always matches the formatted price.
        String formattedString = ResourceText.getFormattedString(R.string.prime_price_sku_p1y, str);
        ((TextView) this.binding.explainView).setText(ViewUtils.highlightText(ResourceText.getFormattedString(R.string.prime_privilege_explain, formattedString), ThemeHelper.Companion.getInstance().primaryColor, formattedString, true));
    }

    /**
     * EventBus delivers this on the main thread, so refresh runs on the UI thread whatever thread
     * posted the DataChangeEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onDataChange(DataChangeEvent event) {
        this.purchaseManager.refresh();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The superclass runs first, so its setup is done before the presenter and purchase
        // manager are built.
        super.onViewCreated(view, bundle);
        PrimeListener listener = new PrimeListener(this);
        // This presenter is a new object built from the activity and a PrimeListener. It is
        // separate from the Presenter kept in binding.
        Presenter presenter = new Presenter(requireActivity(), listener);
        // The manager gets the subscription card binding taken from binding.viewModel together
        // with the new presenter. Its later calls therefore act on the inflated card.
        this.purchaseManager = new PurchaseManager(requireActivity(), (PrimeSubscriptionsCardBinding) this.binding.viewModel, presenter);
        // Both conditions must hold. A startPurchase argument on any other channel builds the
        // manager but never calls start.
        if (this.startPurchase && "googleplay".equals(AppChannel.getChannel())) {
            this.purchaseManager.start();
        }
        // The price container is made visible only on the googleplay channel.
        // On other channels it keeps the visibility set in the layout.
        if ("googleplay".equals(AppChannel.getChannel())) {
            ((FrameLayout) this.binding.container).setVisibility(View.VISIBLE);
            // fromPrefs may return null, and so may getPriceInfo. Each null collapses to a null
            // priceInfo.
            ProductInfo productInfo = ProductInfo.fromPrefs(Prefs.getPrefs());
            ProductInfo.PriceInfo priceInfo = productInfo == null ? null : productInfo.getPriceInfo();
            // A missing price info and a null price both fall back to defaultPrice. Otherwise the
            // stored price string is shown as is.
            if (priceInfo == null || priceInfo.getPrice() == null) {
                showPrice(this.defaultPrice);
            } else {
                showPrice(priceInfo.getPrice());
            }
            // The callback fetched with key 1 is told onReady only if the presenter returns one. A
            // null result is skipped without error.
            PresenterCallbacks callback = presenter.getCallback(1);
            if (callback != null) {
                callback.onReady();
            }
        }
    }

    @Override
    public final View inflateContent(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passing false keeps the view out of the container. The caller attaches the returned
        // root.
        View inflate = layoutInflater.inflate(R.layout.fragment_setting_prime, viewGroup, false);
        // i always holds the id of the root-level view being looked up. If the search stops at
        // that level, the error message names it.
        int i = R.id.card_view_explain;
        // The labelled block lets a missing root-level view jump past the card-level error to the
        // shared root-level throw at the end.
        missingView:
        {
            // card_view_explain is only checked for presence and is not kept in the binding.
            if (((MaterialCardView) ViewFinder.findView(R.id.card_view_explain, inflate)) != null) {
                i = R.id.layout_privilege_explain;
                FrameLayout frameLayout = (FrameLayout) ViewFinder.findView(R.id.layout_privilege_explain, inflate);
                if (frameLayout != null) {
                    i = R.id.prime_subscriptions_card;
                    View view = ViewFinder.findView(R.id.prime_subscriptions_card, inflate);
                    // The card's children are looked up inside the card view, not the whole
                    // inflated tree. A child that sits elsewhere counts as missing.
                    if (view != null) {
                        // i2 plays the same role as i for the card's children. Before each lookup
                        // it is set to the id being sought.
                        int i2 = R.id.btn_copy_active_code;
                        CustomThemeButton customThemeButton = (CustomThemeButton) ViewFinder.findView(R.id.btn_copy_active_code, view);
                        if (customThemeButton != null) {
                            i2 = R.id.btn_mail_bind;
                            CustomThemeButton customThemeButton2 = (CustomThemeButton) ViewFinder.findView(R.id.btn_mail_bind, view);
                            if (customThemeButton2 != null) {
                                i2 = R.id.btn_restore_subscribes;
                                CustomThemeButton customThemeButton3 = (CustomThemeButton) ViewFinder.findView(R.id.btn_restore_subscribes, view);
                                if (customThemeButton3 != null) {
                                    i2 = R.id.btn_subscribe;
                                    CustomThemeButton customThemeButton4 = (CustomThemeButton) ViewFinder.findView(R.id.btn_subscribe, view);
                                    if (customThemeButton4 != null) {
                                        i2 = R.id.card_view;
                                        MaterialCardView materialCardView = (MaterialCardView) ViewFinder.findView(R.id.card_view, view);
                                        if (materialCardView != null) {
                                            i2 = R.id.card_view_content;
                                            // card_view_content, like card_view_explain, is
                                            // checked but not stored.
                                            if (((LinearLayout) ViewFinder.findView(R.id.card_view_content, view)) != null) {
                                                i2 = R.id.ll_active_code_info;
                                                LinearLayout linearLayout = (LinearLayout) ViewFinder.findView(R.id.ll_active_code_info, view);
                                                if (linearLayout != null) {
                                                    i2 = R.id.ll_mail_info;
                                                    LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findView(R.id.ll_mail_info, view);
                                                    if (linearLayout2 != null) {
                                                        i2 = R.id.tv_active_code;
                                                        TextView textView = (TextView) ViewFinder.findView(R.id.tv_active_code, view);
                                                        if (textView != null) {
                                                            i2 = R.id.tv_mail;
                                                            TextView textView2 = (TextView) ViewFinder.findView(R.id.tv_mail, view);
                                                            if (textView2 != null) {
                                                                i2 = R.id.tv_number_activation;
                                                                DrawableTextView drawableTextView = (DrawableTextView) ViewFinder.findView(R.id.tv_number_activation, view);
                                                                if (drawableTextView != null) {
                                                                    i2 = R.id.tv_prime_label;
                                                                    TextView textView3 = (TextView) ViewFinder.findView(R.id.tv_prime_label, view);
                                                                    if (textView3 != null) {
                                                                        i2 = R.id.tv_status;
                                                                        DrawableTextView drawableTextView2 = (DrawableTextView) ViewFinder.findView(R.id.tv_status, view);
                                                                        if (drawableTextView2 != null) {
                                                                            i2 = R.id.tv_status_desc;
                                                                            DrawableTextView drawableTextView3 = (DrawableTextView) ViewFinder.findView(R.id.tv_status_desc, view);
                                                                            if (drawableTextView3 != null) {
                                                                                // Reached only after all fourteen card views have
                                                                                // been found. The card root is cast to LinearLayout.
                                                                                PrimeSubscriptionsCardBinding cardBinding = new PrimeSubscriptionsCardBinding((LinearLayout) view, customThemeButton, customThemeButton2, customThemeButton3, customThemeButton4, materialCardView, linearLayout, linearLayout2, textView, textView2, drawableTextView, textView3, drawableTextView2, drawableTextView3);
                                                                                // After the card is complete, i switches back to
                                                                                // tracking the root-level explanation text.
                                                                                i = R.id.tv_privilege_explain;
                                                                                TextView textView4 = (TextView) ViewFinder.findView(R.id.tv_privilege_explain, inflate);
                                                                                if (textView4 != null) {
                                                                                    // The root is cast to NestedScrollView, so the
                                                                                    // layout's root must be one. That root also becomes
                                                                                    // the return value.
                                                                                    this.binding = new Presenter((NestedScrollView) inflate, frameLayout, cardBinding, textView4, 12);
                                                                                    return (NestedScrollView) inflate;
                                                                                }
                                                                                // the missing view belongs to the root layout
                                                                                break missingView;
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
                        }
                        // Reached when a card child is missing. For example, if btn_mail_bind is
                        // absent, i2 still holds that id and the message names it.
                        String resourceName = view.getResources().getResourceName(i2);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                }
            }
        }
        // Reached either by the break or by a missing root-level view. In both cases i holds the
        // id that was not found.
        String resourceName2 = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
    }

    /**
     * Has no members. Its public constructor only forwards to the private one.
     */
    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }
    }

}

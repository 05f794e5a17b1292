/*
 * Restyles an alert dialog just before it is first drawn, once its views exist. It removes itself
 * from the view tree observer first, because the padding steps add to the current padding and
 * would grow it again on every later frame. It then tints the buttons in dark themes, styles the
 * message, title and icon views according to which of them are shown, and lets the draw go ahead.
 * The message step must run before the title step, since isTextMessage carries its result into the
 * title padding choice.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

public final class AlertLayoutListener implements ViewTreeObserver.OnPreDrawListener {
    public final DialogParams dialog;
    /**
     * Used only to reach the view tree observer this listener is registered on; every view lookup
     * goes through dialogRoot.
     */
    public final View rootView;
    public final AppAlertDialog dialogRoot;

    public AlertLayoutListener(DialogParams dialog, View rootView, AppAlertDialog dialogRoot) {
        this.dialog = dialog;
        this.rootView = rootView;
        this.dialogRoot = dialogRoot;
    }

    @Override
    public boolean onPreDraw() {
        boolean isTextMessage = false;
        // Remove on pre-draw listener
        ViewTreeObserver observer = rootView.getViewTreeObserver();
        // Removing a listener from an observer that is no longer alive throws
        // IllegalStateException, so the removal is skipped in that case.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        }

        // Apply dialog style
        DialogParams dialog = this.dialog;
        boolean isDark = ThemeHelper.INSTANCE.getColors().isDarkOrDynamic;
        AppAlertDialog dialogRoot = this.dialogRoot;
        // Light themes keep the default button styling; only dark or dynamic themes restyle the
        // three standard buttons.
        if (isDark) {
            // Neutral, positive and negative buttons
            ButtonStyler.apply(dialogRoot.getButton(-3));
            ButtonStyler.apply(dialogRoot.getButton(-1));
            ButtonStyler.apply(dialogRoot.getButton(-2));
        }
        // Set message view style
        View findViewById = dialogRoot.findViewById(android.R.id.message);
        if (findViewById instanceof TextView) {
            TextView textView = (TextView) findViewById;
            // A message that is merely invisible still counts as shown.
            if (textView.getVisibility() != View.GONE) {
                isTextMessage = true;
            }

            if (isTextMessage) {
                Object findViewById2 = dialogRoot.findViewById(R.id.contentPanel);
                // The content panel may be absent from the layout, in which case only the message
                // text itself is styled.
                if (findViewById2 != null) {
                    ((View) findViewById2).setMinimumHeight(ViewUtils.dpToPx(R.dimen.content_margin_30dp));
                }
                CharSequence text = textView.getText();
                // Text over 30 characters is start-aligned; shorter
                // text uses the theme default. A null text counts as length 0.
                if ((text == null ? 0 : text.length()) > 30) {
                    textView.setGravity(Gravity.START);
                } else {
                    textView.setGravity(ThemeManager.DEFAULT_GRAVITY);
                }

                textView.setTextColor(ThemeHelper.INSTANCE.getColors().textColor);
            }
        }
        // Set title view style
        View titleView = dialogRoot.findViewById(R.id.alertTitle);
        if (titleView instanceof TextView) {
            TextView textView2 = (TextView) titleView;
            if (textView2.getVisibility() == View.VISIBLE) {
                // The title is the only content when there is no message, no custom view and no custom title
                boolean titleOnly = false;
                // titleOnly is only worked out when no message is shown; a custom panel that
                // exists but has no children counts as empty.
                if (!isTextMessage) {
                    ViewGroup viewGroup = (ViewGroup) dialogRoot.findViewById(R.id.custom);
                    boolean z;
                    if (viewGroup != null) {
                        z = viewGroup.getChildCount() > 0;
                    } else {
                        z = false;
                    }

                    if (!z && dialogRoot.alertParams.customTitleView == null) {
                        titleOnly = true;
                    }
                }

                if (titleOnly) {
                    int padding = ViewUtils.dpToPx(R.dimen.content_margin_default);
                    View parentView = (View) textView2.getParent();
                    // The extra space goes on the title's parent, not the title. For example, a
                    // half-margin of 16 px adds (int) 19.2 = 19 px on top and 16 px at the bottom.
                    parentView.setPadding(parentView.getPaddingLeft(), parentView.getPaddingTop() + (int) (padding * 1.2F), parentView.getPaddingRight(), parentView.getPaddingBottom() + padding);
                    textView2.setTextSize(ResourceHelper.getDimension(R.dimen.text_large));
                } else if (isTextMessage) {
                    int padding = ViewUtils.dpToPx(R.dimen.content_margin_default_half);
                    // The title copies the message view's left, right and bottom padding so the
                    // two line up. It must read the message's top padding before that padding is
                    // raised below, or the title would get the extra half-margin twice.
                    textView2.setPadding(findViewById.getPaddingLeft(), padding + findViewById.getPaddingTop(), findViewById.getPaddingRight(), findViewById.getPaddingBottom());
                }
                if (isTextMessage) {
                    int padding = ViewUtils.dpToPx(R.dimen.content_margin_default_half);
                    findViewById.setPadding(findViewById.getPaddingLeft(), padding + findViewById.getPaddingTop(), findViewById.getPaddingRight(), findViewById.getPaddingBottom());
                }
                textView2.setTextColor(ThemeHelper.INSTANCE.getColors().textColor);
            }
        }

        // Set icon style
        View icon = dialogRoot.findViewById(android.R.id.icon);
        if (icon != null) {
            // Changing the layout params in place does not trigger a new layout by itself, so
            // requestLayout is needed for the new square size to apply.
            if (dialog.largeIcon) {
                ViewGroup.LayoutParams params = icon.getLayoutParams();
                int size = ViewUtils.dpToPx(R.dimen.icon_size_large);
                params.width = size;
                params.height = size;
                icon.requestLayout();
            }
            if (icon instanceof ImageView) {
                ((ImageView) icon).setImageTintList(null);
            }
        }
        // Returning true lets the current draw go ahead with the restyled views.
        return true;
    }
}

/*
 * Fills the accessibility node for a Material TextInputLayout's field from the layout's state: its
 * text, hint, placeholder, error, counter overflow, max length and indicator view. Accessibility
 * events and the last step of node population go to the delegate obtained from the layout's
 * oO0o0OO field.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final void oO0OOO(View view, AccessibilityEvent accessibilityEvent) {
        super.oO0OOO(view, accessibilityEvent);
        this.textInputLayout.oO0o0OO.getDelegate().onAccessibilityEvent(accessibilityEvent);
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityNodeInfo(View view, NodeWrapper nodeWrapper) {
        String str;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeWrapper.nodeInfo;
        // The default node info is filled first, and everything after it overrides or adds to it.
        this.oO0OO00.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        TextInputLayout textInputLayout = this.textInputLayout;
        EditText editText = textInputLayout.getEditText();
        CharSequence text = editText != null ? editText.getText() : null;
        CharSequence hint = textInputLayout.getHint();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean isEmpty = TextUtils.isEmpty(text);
        boolean isEmpty2 = TextUtils.isEmpty(hint);
        boolean z = textInputLayout.O000OOO;
        boolean z2 = !TextUtils.isEmpty(error);
        boolean z3 = z2 || !TextUtils.isEmpty(counterOverflowDescription);
        if (!isEmpty2) {
            str = hint.toString();
        } else {
            str = "";
        }
        IndicatorArea indicatorArea = textInputLayout.oO0o0OO0;
        View indicatorView = indicatorArea.indicatorView;
        // A visible indicator labels the field and traversal follows it;
        // otherwise traversal follows the anchor view.
        if (indicatorView.getVisibility() == View.VISIBLE) {
            accessibilityNodeInfo.setLabelFor(indicatorView);
            accessibilityNodeInfo.setTraversalAfter(indicatorView);
        } else {
            accessibilityNodeInfo.setTraversalAfter(indicatorArea.traversalAnchor);
        }
        // Typed text wins. Without it, the hint is used, with the placeholder appended when
        // O000OOO is false; for example, hint "Search" and placeholder "Type here" give "Search,
        // Type here". Without a hint, the placeholder alone is used.
        if (!isEmpty) {
            nodeWrapper.setText(text);
        } else if (!TextUtils.isEmpty(str)) {
            nodeWrapper.setText(str);
            if (!z && placeholderText != null) {
                nodeWrapper.setText(str + ", " + ((Object) placeholderText));
            }
        } else if (placeholderText != null) {
            nodeWrapper.setText(placeholderText);
        }
        if (!TextUtils.isEmpty(str)) {
            accessibilityNodeInfo.setHintText(str);
            // The hint counts as showing only while the field has no text.
            accessibilityNodeInfo.setShowingHintText(isEmpty);
        }
        // Example: with a counter max of 10, a 10-character text reports 10, while 9 characters or
        // no text report -1.
        accessibilityNodeInfo.setMaxTextLength((text == null || text.length() != counterMaxLength) ? -1 : counterMaxLength);
        // A non-empty error is reported ahead of the counter overflow description; the overflow
        // description is used only when there is no error.
        if (z3) {
            if (!z2) {
                error = counterOverflowDescription;
            }
            accessibilityNodeInfo.setError(error);
        }
        PlaceholderTextView textView = textInputLayout.oO0o0o0O.placeholderView;
        if (textView != null) {
            // This runs after the indicator's setLabelFor, so when both views exist the
            // placeholder view is the one set.
            accessibilityNodeInfo.setLabelFor(textView);
        }
        // The layout's delegate makes the last changes to the node, after all of the settings
        // above.
        textInputLayout.oO0o0OO.getDelegate().populateNodeInfo(nodeWrapper);
    }
}

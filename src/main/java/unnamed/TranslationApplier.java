/*
 * Applies a batch of Android view translation responses to the Compose semantics nodes known to a
 * content capture manager. The one entry point walks the sparse array by index, reads each
 * response's "android:text" value, looks up the current semantics node for that key and calls the
 * node's text substitution action with the translated text. The class keeps no state and has one
 * shared INSTANCE; its private constructor stops other instances from being made.
 */
package unnamed;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

public final class TranslationApplier {

    public static final TranslationApplier INSTANCE = new TranslationApplier();

    private TranslationApplier() {}


    /**
     * Puts each translated text in place of its Compose node's text (the node's text substitution
     * action). Each response key is cast to int to look up its semantics node. A null response,
     * value, text, node, configuration, action entry or action skips that key and moves on.
     */
    public static void applyTranslations(final AndroidContentCaptureManager request, final LongSparseArray response) {
        // The size is read once, so the loop covers the entries present at the start and works
        // through them by index.
        final int size = response.size();
        for (int i = 0; i < size; ++i) {

            final long key = response.keyAt(i);

            final ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse)response.get(key);
            if (null != viewTranslationResponse) {
                final TranslationResponseValue responseValue = viewTranslationResponse.getValue("android:text");
                if (null != responseValue) {

                    final CharSequence text = responseValue.getText();
                    if (null != text) {

                        // Narrowing the long key keeps only its low 32 bits, so a key of
                        // 4294967297 looks up node 1.
                        final SemanticsNodeWithAdjustedBounds iRequest = (SemanticsNodeWithAdjustedBounds) request.getCurrentSemanticsNodes$ui_release().get((int) key);
                        if (null != iRequest) {
                            final SemanticsNode fillRequest = iRequest.getSemanticsNode();
                            if (null != fillRequest) {
                                final SemanticsConfiguration clientState = fillRequest.getUnmergedConfig$ui_release();

                                SemanticsActions.INSTANCE.getClass();

                                // getOrNull gives null when the node's own unmerged configuration
                                // has no text substitution action.
                                final AccessibilityAction extras = (AccessibilityAction) SemanticsConfigurationKt.getOrNull(clientState, SemanticsActions.INSTANCE.getSetTextSubstitution());
                                if (null != extras) {
                                    final Function1 action = (Function1) extras.getAction();
                                    if (null != action) {
                                        // The translated text is passed as a plain String, with no styles.
                                        final Boolean replaced = (Boolean) action.invoke(new AnnotatedString(text.toString(), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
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

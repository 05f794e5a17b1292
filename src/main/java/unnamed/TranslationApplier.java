package unnamed;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class TranslationApplier {

    public static final TranslationApplier INSTANCE = new TranslationApplier();

    private TranslationApplier() {}


    /**
     * Each response key is cast to int to look up its request entry. A null response, value, text,
     * entry, fill request, extras or action skips that key and moves on to the next.
     */
    public static void applyTranslations(final ContinuationDispatcher request, final LongSparseArray response) {
        final int size = response.size();
        for (int i = 0; i < size; ++i) {

            final long key = response.keyAt(i);

            final ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse)response.get(key);
            if (null != viewTranslationResponse) {
                final TranslationResponseValue responseValue = TranslationResponses.textValue(viewTranslationResponse);
                if (null != responseValue) {

                    final CharSequence text = responseValue.getText();
                    if (null != text) {

                        // Keys beyond int range are truncated by this cast.
                        final RequestEntry iRequest = (RequestEntry) request.getEntries().get((int) key);
                        if (null != iRequest) {
                            final FillRequest fillRequest = iRequest.fillRequest;
                            if (null != fillRequest) {
                                final ValueBundle clientState = fillRequest.clientState;

                                GestureHelperKt.INSTANCE.getClass();

                                final ValueHolder extras = (ValueHolder) JsonInputs.getOrNull(clientState, GestureHelperKt.textAction);
                                if (null != extras) {
                                    final TextAction action = (TextAction) extras.action;
                                    if (null != action) {
                                        // The translated text is passed as a plain String.
                                        final Boolean replaced = (Boolean) action.invoke(new ValueHolder2(text.toString()));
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

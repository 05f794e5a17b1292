/*
 * Shows a tweet's translation in views inflated lazily from a ViewStub. getHolder inflates the
 * stub on its first call and caches the binding. showTranslation goes through getHolder each time,
 * so it can be called repeatedly. Each call makes the root visible, shows the progress only while
 * loading, and sets or clears the result text.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

import toolkit.ui.theme.widget.CustomThemeNewProgressBar;

/**
 * A tweet's translation (layout_translate, inflated from its stub on first use): the progress
 * while it loads, then the translated text.
 */
public final class TranslationBinder {
    public final TweetBinder binder;
    public final Context context;
    public final ViewStub stub;
    public final int kind;
    /**
     * Null until the first getHolder call; a ViewStub inflates only once, so every later call must
     * reuse this binding.
     */
    private TranslationViewBinding holder;

    public TranslationBinder(TweetBinder binder, Context context, ViewStub stub, int kind) {
        this.binder = binder;
        this.context = context;
        this.stub = stub;
        this.kind = kind;
    }

    public final TranslationViewBinding getHolder() {
        if (holder == null) {
            LinearLayout root = (LinearLayout) stub.inflate();
            holder = new TranslationViewBinding(root, (CustomThemeNewProgressBar) root.findViewById(R.id.progress),
                    (TextView) root.findViewById(R.id.tv_translate), (TextView) root.findViewById(R.id.tv_translate_result));
        }
        return holder;
    }

    /** Shows the progress while loading, else the translation's text. */
    public final void showTranslation(boolean loading, Translation translation) {
        TranslationViewBinding views = getHolder();
        views.root.setVisibility(View.VISIBLE);
        views.progress.setVisibility(loading ? View.VISIBLE : View.GONE);
        // The text is cleared while loading or when there is no translation, so an earlier call's
        // text does not stay beside the progress.
        views.translationView.setText(loading || translation == null ? null : translation.translation);
    }
}

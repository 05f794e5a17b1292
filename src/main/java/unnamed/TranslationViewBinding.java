package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import toolkit.ui.theme.widget.CustomThemeNewProgressBar;

/**
 * The views of a tweet's translation: the progress while it loads, the "translate" link and the
 * translated text.
 */
public final class TranslationViewBinding implements ViewBinding {
    public final LinearLayout root;
    public final CustomThemeNewProgressBar progress;
    public final TextView translateText;
    public final TextView resultText;
    /** The translated text (resultText, as the share image reads it). */
    public final TextView translationView;

    public TranslationViewBinding(LinearLayout root, CustomThemeNewProgressBar progress, TextView translateText, TextView resultText) {
        this.root = root;
        this.progress = progress;
        this.translateText = translateText;
        this.resultText = resultText;
        this.translationView = resultText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

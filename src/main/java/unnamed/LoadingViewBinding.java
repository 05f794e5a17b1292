/*
 * Holds direct references to the views of a loading layout: a progress bar, a text view and a
 * content view under a ConstraintLayout root, which getRoot hands back.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import toolkit.ui.theme.widget.CustomThemeNewProgressBar;
import toolkit.ui.theme.widget.CustomThemeTextView;

public final class LoadingViewBinding implements ViewBinding {
   public final View contentView;
   public final CustomThemeNewProgressBar progressBar;
   public final ConstraintLayout rootLayout;
   public final CustomThemeTextView textView;

   public LoadingViewBinding(final ConstraintLayout rootLayout, final ImageView imageView, final CustomThemeNewProgressBar progressBar, final CustomThemeTextView textView, final View contentView) {
      this.rootLayout = rootLayout;
      this.progressBar = progressBar;
      this.textView = textView;
      this.contentView = contentView;
   }

   @Override
   public final View getRoot() {
      return this.rootLayout;
   }
}

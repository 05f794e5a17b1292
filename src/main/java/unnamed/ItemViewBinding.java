/*
 * Holds an item layout's views (a button, icon, title, subtitle and divider in a constraint
 * container) under a FrameLayout root, which getRoot returns.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import toolkit.ui.theme.widget.CustomThemeButton;

public final class ItemViewBinding implements RootBinding {
   public final FrameLayout root;

   public final CustomThemeButton actionButton;

   public final ImageView iconImage;

   public final ConstraintLayout container;

   public final TextView titleText;

   public final View divider;

   public final TextView subtitleText;

   /**
    * Parameter order puts subtitleText before divider, unlike the field order, so callers must
    * pass them in this order.
    */
   public ItemViewBinding(FrameLayout rootView, CustomThemeButton actionButton, ImageView iconImage, ConstraintLayout container, TextView titleText, TextView subtitleText, View divider) {
      this.root = rootView;
      this.actionButton = actionButton;
      this.iconImage = iconImage;
      this.container = container;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.divider = divider;
   }

   @Override
   public final View getRoot() {
      return this.root;
   }
}

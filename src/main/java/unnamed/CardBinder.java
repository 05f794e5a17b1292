/*
 * Wires up one card from its binding when constructed: the header and footer touch areas share one
 * ProfileTouchListener, and the icon tint and background color come from the ThemeHelper instance.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.card.MainCardView;

public final class CardBinder {
   public BirdWatchPivot pivot;
   public final Context context;
   public final BirdWatchPivotBinding binding;

   public CardBinder(Context context, BirdWatchPivotBinding binding) {
      super();
      this.context = context;
      this.binding = binding;
      TouchDefaults touchDefaults = TouchDefaults.DEFAULT;
      ProfileTouchListener touchListener = new ProfileTouchListener();
      binding.headerTouch.setOnTouchListener(touchListener);
      binding.footerTouch.setOnTouchListener(touchListener);
      ImageView icon = binding.icon;
      icon.setImageTintList(ColorStateList.valueOf(ThemeHelper.Companion.getInstance().iconColor));
      View background = binding.background;
      background.setBackgroundColor(ThemeHelper.Companion.getInstance().cardBackgroundColorSecondary);
      MainCardView card = binding.card;
      card.setStrokeWidth(DimenUtil.dpToPx(R.dimen.app_card_stroke));
      // The divider copies the card's stroke color so that it matches the border.
      binding.divider.setBackgroundColor(card.getStrokeColor());
      // Both clicks go to a CardClickListener on this binder, and the int tells them apart: 0 for
      // the card and 1 for the action button.
      card.setOnClickListener(new CardClickListener(this, 0));
      binding.actionButton.setOnClickListener(new CardClickListener(this, 1));
   }
}

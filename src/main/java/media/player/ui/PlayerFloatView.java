/*
 * Card view that builds its CommonCardView parent with the elevated Material card style attribute
 * as its default style.
 */
package media.player.ui;

import android.content.Context;
import android.util.AttributeSet;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.card.CommonCardView;

import unnamed.DispatchKeyListener;

public class PlayerFloatView extends CommonCardView {
   public PlayerFloatView(Context context, AttributeSet attrs) {
      super(context, attrs, R.attr.materialCardViewElevatedStyle);
   }

   public void setDispatchKeyEvent(DispatchKeyListener listener) {
   }
}

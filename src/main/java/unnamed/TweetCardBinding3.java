/*
 * View binding that holds the views of one card layout. A ConstraintLayout root holds an avatar, a
 * TweetImageView, a ReverseChildLayout container, name and time text views, and a
 * DrawableTextView. All are supplied by the constructor and exposed as final fields, and getRoot
 * returns the root.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import toolkit.ui.widget.textview.DrawableTextView;
import toolkit.ui.widget.viewgroup.ReverseChildLayout;

public final class TweetCardBinding3 implements ViewBinding {
   public final ConstraintLayout rootView;
   public final DrawableTextView actionText;
   public final ImageView avatar;
   public final ReverseChildLayout container;
   public final TweetImageView images;
   public final TextView nameView;
   public final TextView timeView;

   /**
    * Parameter order differs from field order: pass avatar, images, container, name, time, then
    * action text.
    */
   public TweetCardBinding3(ConstraintLayout rootView, ImageView avatar, TweetImageView images, ReverseChildLayout container, TextView nameView, TextView timeView, DrawableTextView actionText) {
      this.rootView = rootView;
      this.avatar = avatar;
      this.images = images;
      this.container = container;
      this.nameView = nameView;
      this.timeView = timeView;
      this.actionText = actionText;
   }

   @Override
   public final View getRoot() {
      return this.rootView;
   }
}

/*
 * Binds the views of a tweet user row. bind looks up the label image, the protected and verified
 * icons, the name text and a name barrier under the given root. It wraps the found views together
 * with the root, which must be a ConstraintLayout. Lookups run in a fixed order and stop at the
 * first view that is missing; that view's resource name goes into the thrown NullPointerException.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import androidx.viewbinding.ViewBinding;

public final class TweetUserViewBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TweetImageView labelImage;
    public final ImageView protectedIcon;
    public final ImageView verifiedIcon;
    public final TextView nameText;

    public TweetUserViewBinding(ConstraintLayout root, TweetImageView labelImage, ImageView protectedIcon, ImageView verifiedIcon, TextView nameText) {
        this.root = root;
        this.labelImage = labelImage;
        this.protectedIcon = protectedIcon;
        this.verifiedIcon = verifiedIcon;
        this.nameText = nameText;
    }

    public static TweetUserViewBinding bind(View rootView) {
        // id is reassigned before each lookup, so after any failure it still holds the ID that was
        // not found.
        int id = R.id.iv_label;
        TweetImageView labelImage = (TweetImageView) ViewFinder.findChildViewById(id, rootView);
        if (labelImage != null) {
            id = R.id.iv_protected;
            ImageView protectedIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (protectedIcon != null) {
                id = R.id.iv_verified;
                ImageView verifiedIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
                if (verifiedIcon != null) {
                    id = R.id.tv_name;
                    TextView nameText = (TextView) ViewFinder.findChildViewById(id, rootView);
                    if (nameText != null) {
                        id = R.id.tv_name_barrier;
                        // The barrier only has to be present; it is not stored in the binding.
                        if ((Barrier) ViewFinder.findChildViewById(id, rootView) != null) {
                            // A rootView that is not a ConstraintLayout fails this cast with
                            // ClassCastException.
                            return new TweetUserViewBinding((ConstraintLayout) rootView, labelImage, protectedIcon, verifiedIcon, nameText);
                        }
                    }
                }
            }
        }
        // getResourceName throws if the ID has no resource name, so that exception would replace
        // the message built below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}

package unnamed;

import android.graphics.drawable.ColorDrawable;

import app.dalsatix.chuckle.R;

/**
 * Makes the foreground a timeline card shows while its item is newer than what was last read:
 * the accent at low opacity.
 */
public final class BackgroundDrawableFactory implements ResourceProvider2 {
    public final int kind;

    public BackgroundDrawableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ColorDrawable(AppContext.resources.getColor(R.color.twitter_blue_opacity_new));
    }
}

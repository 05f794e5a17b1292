package unnamed;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A mention of a user in a tweet's text: shown in the link colour, it opens the user's profile.
 */
public final class UserMentionSpan extends ClickableSpan {
    public final String screenName;

    public UserMentionSpan(String screenName) {
        this.screenName = screenName;
    }

    @Override
    public void onClick(View widget) {
        Bundle args = new Bundle();
        args.putString("name", screenName);
        Navigator.openProfile(widget.getContext(), args);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(ThemeHelper.Companion.getInstance().linkTextColor);
        paint.setUnderlineText(false);
    }
}

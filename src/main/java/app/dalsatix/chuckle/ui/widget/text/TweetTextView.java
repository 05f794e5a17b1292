package app.dalsatix.chuckle.ui.widget.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Shows a tweet's built text; the row that holds it handles taps on its links. */
public class TweetTextView extends AppCompatTextView {
    public TweetTextView(Context context) {
        this(context, null);
    }

    public TweetTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

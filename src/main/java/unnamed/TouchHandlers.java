package unnamed;

import android.widget.TextView;

/**
 * The profile header's touch handling: its description's links take their taps
 * (ConsumeTouchListener).
 */
public final class TouchHandlers {
    public static final TouchHandlers INSTANCE = new TouchHandlers();

    private TouchHandlers() {
    }

    public static void linkTaps(TextView textView) {
        textView.setOnTouchListener(new ConsumeTouchListener(1, textView));
    }
}

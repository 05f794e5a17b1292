package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;

import androidx.emoji2.text.EmojiCompat;

/**
 * The last step of building a tweet's text: its emoji are drawn with the app's emoji font once
 * that font is loaded.
 */
public final class SpanProcessor {
    public static final SpanProcessor INSTANCE = new SpanProcessor();
    public static final Options DEFAULT_OPTIONS = new Options();

    private SpanProcessor() {
    }

    /** How the text is processed: at most maxEmojis emoji replaced. */
    public static final class Options {
        public int maxEmojis = Integer.MAX_VALUE;
    }

    public static void process(Context context, SpannableStringBuilder builder, int textSize, Options options) {
        if (!EmojiCompat.isConfigured()) {
            return;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        if (emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            emojiCompat.process(builder, 0, builder.length(), options.maxEmojis);
        }
    }
}

package unnamed;

import com.google.common.base.Strings;

/**
 * Check-failure messages: each %s of the template takes the next argument.
 */
public final class Messages {
    private Messages() {
    }

    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}

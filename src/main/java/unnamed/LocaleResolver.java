package unnamed;

import java.util.Locale;

/**
 * Text compared without regard to the device's locale.
 */
public final class LocaleResolver {
    private LocaleResolver() {
    }

    public static String normalize(String text) {
        return text == null ? null : text.toUpperCase(Locale.US);
    }
}

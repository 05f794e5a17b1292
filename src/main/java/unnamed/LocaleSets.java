package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The qualifier set of one language, under each name the string-resource tables call it by, and
 * the string and hash steps that the callers' toString, hashCode and messages are built from.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /**
     * The read-only set holding the one language qualifier of the given code, such as "ar".
     */
    public static Set of(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set singleLanguage(String language) {
        return of(language);
    }

    public static Set languageQualifierSet(String language) {
        return of(language);
    }

    public static Set forLanguage(String language) {
        return of(language);
    }

    public static Set ofLanguage(String language) {
        return of(language);
    }

    public static Set localeSet(String language) {
        return of(language);
    }

    public static Set localesOf(String language) {
        return of(language);
    }

    public static Set setOf(String language) {
        return of(language);
    }

    public static Set languageSet(String language) {
        return of(language);
    }

    public static Set localesFor(String language) {
        return of(language);
    }

    public static Set languageOnly(String language) {
        return of(language);
    }

    public static Set ofLocale(String language) {
        return of(language);
    }

    public static Set forLocale(String language) {
        return of(language);
    }

    public static Set languageQualifiers(String language) {
        return of(language);
    }

    public static Set localeSetOf(String language) {
        return of(language);
    }

    public static Set singleLocale(String language) {
        return of(language);
    }

    public static Set createSet(String language) {
        return of(language);
    }

    public static Set forTag(String language) {
        return of(language);
    }

    public static Set singleton(String language) {
        return of(language);
    }

    public static Set getDmDelegateAccountBannerMessageResource(String language) {
        return of(language);
    }

    /**
     * The read-only set of the given elements.
     */
    public static Set toSet(Object[] elements) {
        return ArrayUtils.toSet(elements);
    }

    /** prefix + value. */
    public static String format(long value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatValue(long value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }

    /** prefix + first + separator + second. */
    public static String format(String prefix, long first, long second, String separator) {
        return prefix + first + separator + second;
    }

    public static String buildKey(String prefix, long first, long second, String separator) {
        return format(prefix, first, second, separator);
    }

    public static String toMessage(long value, String prefix) {
        return format(value, prefix);
    }

    public static String concat(long value, String prefix) {
        return format(value, prefix);
    }

    /** pad + value. */
    public static String padStart(long value, String pad) {
        return pad + value;
    }

    /** first + separator + second. */
    public static String join(char separator, String first, String second) {
        return first + separator + second;
    }

    public static String joinWith(char separator, String first, String second) {
        return join(separator, first, second);
    }

    /** A builder holding text and then suffix. */
    public static StringBuilder concat(String text, String suffix) {
        return new StringBuilder().append(text).append(suffix);
    }

    public static StringBuilder builder(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder createBuilder(String text) {
        return builder(text);
    }

    public static StringBuilder builderOf(Object value, String suffix) {
        return new StringBuilder().append(value).append(suffix);
    }

    public static StringBuilder startBuilder(Object value, String suffix) {
        return builderOf(value, suffix);
    }

    /** A builder holding prefix, value and suffix. */
    public static StringBuilder startBuilder(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Appends value and then end, and returns the text. */
    public static String appendField(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String joinWithSuffix(StringBuilder builder, Object value, char end) {
        return appendField(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends text, value and end, and returns the text. */
    public static String appendClosing(StringBuilder builder, String text, Object value, String end) {
        return builder.append(text).append(value).append(end).toString();
    }

    public static String appendAll(StringBuilder builder, String text, Object value, String end) {
        return appendClosing(builder, text, value, end);
    }

    /** Appends value and then text, and returns the text. */
    public static String stringRepresentation(Object value, String text, StringBuilder builder) {
        return builder.append(value).append(text).toString();
    }

    /** Appends the colour's text and then the separator. */
    public static void appendColor(long color, String separator, StringBuilder builder) {
        builder.append((Object) ColorValue.valueToString(color));
        builder.append(separator);
    }

    /** A data class's hash step: the value's hash (0 for null) added to hash, times factor. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashObject(Object value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return HashMixing.mixLong(hash, factor, value);
    }

    public static int combineHashLong(int hash, int factor, long value) {
        return HashMixing.mixLong(hash, factor, value);
    }

    public static int combineLong(int hash, int factor, long value) {
        return HashMixing.mixLong(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return HashMixing.mixLong(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, long value) {
        return HashMixing.mixLong(hash, factor, value);
    }

    /**
     * The error to throw for a queued failure: a runtime exception as it is, anything else
     * wrapped.
     */
    public static RuntimeException toRuntime(Object error) {
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException((Throwable) error);
    }
}

package unnamed;

import android.net.Uri;

/** Encodes and decodes the parts of a URI. */
public final class UriCodec {
    public static final UriCodec INSTANCE = new UriCodec();

    private UriCodec() {
    }

    /** Percent-encodes value, leaving the characters in allow as they are. */
    public static String encode(String value, String allow) {
        return Uri.encode(value, allow);
    }

    /** Decodes percent escapes; with convertPlus a '+' is a space, as in a query. */
    public static String decode(String value, boolean convertPlus) {
        return Uri.decode(convertPlus ? value.replace('+', ' ') : value);
    }
}

package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Small functions chosen by index. Index 17 writes a form field as name=value, both form-encoded;
 * a field without a value is written as its name alone.
 */
public final class InspectablePropertiesKt implements Function1 {
    public final int kind;

    public InspectablePropertiesKt(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 17) {
            throw new IllegalArgumentException("no function for index " + this.kind);
        }
        Pair2 field = (Pair2) arg;
        String name = encode((String) field.first);
        return field.second == null ? name : name + "=" + encode((String) field.second);
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}

package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Builds a URL from a base URL and query parameters, each encoded as a query parameter is. A
 * parameter set with setParam replaces one of that name, also one the base URL carries; a null
 * value adds nothing.
 */
public final class Encoders {
    /** The URL encoder (its decoding is PercentCodec's). */
    public static final Holder urlEncoder = new Holder();
    public final String baseUrl;
    public final ArrayList<String[]> params = new ArrayList<>();
    public final HashSet<String> replaced = new HashSet<>();

    public Encoders(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final void addParam(String name, String value) {
        if (value != null) {
            params.add(new String[]{name, value});
        }
    }

    public final void setParam(String name, String value) {
        params.removeIf(param -> param[0].equals(name));
        replaced.add(name);
        addParam(name, value);
    }

    public final void addParameter(String name, String value) {
        addParam(name, value);
    }

    public final void putString(String name, String value) {
        addParam(name, value);
    }

    public final void putLong(Long value, String name) {
        addParam(name, value == null ? null : value.toString());
    }

    public final void putBoolean(Boolean value, String name) {
        addParam(name, value == null ? null : value.toString());
    }

    public final void putId(String name, Object id) {
        addParam(name, id == null ? null : id.toString());
    }

    public final String build() {
        Uri base = Uri.parse(baseUrl);
        Uri.Builder builder = base.buildUpon().clearQuery();
        if (!base.isOpaque()) {
            for (String name : base.getQueryParameterNames()) {
                if (!replaced.contains(name)) {
                    for (String value : base.getQueryParameters(name)) {
                        builder.appendQueryParameter(name, value);
                    }
                }
            }
        }
        for (String[] param : params) {
            builder.appendQueryParameter(param[0], param[1]);
        }
        return builder.build().toString();
    }

    public static final class Holder {
    }
}

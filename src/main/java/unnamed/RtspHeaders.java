package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The headers of an RTSP message in their order: names and values, names compared without case.
 */
public final class RtspHeaders {
    public static final RtspHeaders EMPTY = new RtspHeaders(Collections.emptyList(), Collections.emptyList());

    public final List<String> names;
    public final List<String> values;

    public RtspHeaders(List<String> names, List<String> values) {
        this.names = names;
        this.values = values;
    }

    /** Headers from alternating names and values (count names, each followed by its value). */
    public static RtspHeaders create(int count, Object[] namesAndValues, Object unused) {
        List<String> names = new ArrayList<>(count);
        List<String> values = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            names.add(String.valueOf(namesAndValues[2 * i]));
            values.add(String.valueOf(namesAndValues[2 * i + 1]));
        }
        return new RtspHeaders(names, values);
    }

    /** Headers from "name: value" lines. */
    public static RtspHeaders parse(List<String> lines) {
        List<String> names = new ArrayList<>(lines.size());
        List<String> values = new ArrayList<>(lines.size());
        for (String line : lines) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                names.add(line.substring(0, colon).trim());
                values.add(line.substring(colon + 1).trim());
            }
        }
        return new RtspHeaders(names, values);
    }

    /** Every value of the header, in order. */
    public List<String> getAll(String name) {
        List<String> all = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equalsIgnoreCase(name)) {
                all.add(values.get(i));
            }
        }
        return all;
    }

    /** The first value of the header, or null when the message has none. */
    public String get(String name) {
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).toLowerCase(Locale.US).equals(name.toLowerCase(Locale.US))) {
                return values.get(i);
            }
        }
        return null;
    }
}

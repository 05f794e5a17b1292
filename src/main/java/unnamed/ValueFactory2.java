package unnamed;

import java.util.Map;

public final class ValueFactory2 {
    private ValueFactory2() {
    }

    public ValueFactory2(int i) {
        this();
    }

    /**
     * Null or empty text gives null. Rich text is parsed into a map of entries, and the builder is
     * marked finished before its entries go to the value.
     */
    public static TextValue create(String str, boolean rich) {
        TextValue textValue;
        if (str == null || str.length() == 0) {
            return null;
        }
        if (rich) {
            TextValueInitializer initializer = new TextValueInitializer(str, 0);
            MapBuilder builder = new MapBuilder();
            builder.apply(initializer);
            builder.finished = true;
            Map entries = builder.entries;
            MapValue mapValue = new MapValue(entries);
            textValue = new TextValue(str, mapValue);
            textValue.originalText = str;
        } else {
            textValue = new TextValue(str);
        }
        return textValue;
    }
}

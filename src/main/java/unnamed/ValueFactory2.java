package unnamed;

import com.bumptech.glide.load.model.LazyHeaders;

public final class ValueFactory2 {
    private ValueFactory2() {
    }

    public ValueFactory2(int i) {
        this();
    }

    /**
     * The image address of a URL: null for null or empty text. When rich (the URL wants the
     * signed-in header), its load sends the Authorization header, built when the request is made;
     * either way the URL alone is the cache key.
     */
    public static ChainedMessage create(String str, boolean rich) {
        ChainedMessage textValue;
        if (str == null || str.length() == 0) {
            return null;
        }
        if (rich) {
            HeaderProvider initializer = new HeaderProvider(str, 0);
            LazyHeaders.Builder builder = new LazyHeaders.Builder();
            builder.addHeader("Authorization", initializer);
            LazyHeaders mapValue = builder.build();
            textValue = new ChainedMessage(str, mapValue);
            textValue.baseMessage = str;
        } else {
            textValue = new ChainedMessage(str);
        }
        return textValue;
    }
}

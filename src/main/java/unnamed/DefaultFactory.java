package unnamed;

import com.google.gson.TypeAdapter;

import java.util.Date;

/**
 * Makes the adapters that write one date class in given DateFormat styles.
 */
public final class DefaultFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory(Date.class);

    public final Class dateClass;

    public DefaultFactory(Class dateClass) {
        this.dateClass = dateClass;
    }

    public final TypeAdapter create(int dateStyle, int timeStyle) {
        return new DateStyleAdapter(dateClass, dateStyle, timeStyle);
    }
}

/*
 * Turns a map entry into text built from its String key, the " : " separator and its value. An
 * Object[] value is expanded with Arrays.toString so its elements show; primitive arrays such as
 * int[] are not Object[] and are passed on as is. A key that is not a String fails the cast.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class MapEntryFormatter extends LambdaBase implements Function1 {
    public static final MapEntryFormatter INSTANCE = new MapEntryFormatter();

    public MapEntryFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Map.Entry entry = (Map.Entry) object;
        String key = (String) entry.getKey();
        Object value = entry.getValue();
        if (value instanceof Object[]) {
            value = Arrays.toString((Object[]) value);
        }
        return LocaleSets.builderOf(key, " : ").append(value).toString();
    }
}

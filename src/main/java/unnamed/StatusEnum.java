package unnamed;

import java.util.Map;

/**
 * Maps stored names to values; a name it doesn't know gives defaultValue.
 */
public class StatusEnum {
    public final Object defaultValue;
    public final Map values;

    public StatusEnum(Object defaultValue, Map values) {
        this.defaultValue = defaultValue;
        this.values = values;
    }

    public Object get(String name) {
        Object value = values.get(name);
        return value != null ? value : defaultValue;
    }
}

package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * The fields a map entry is encoded under: its key and its value.
 */
public final class MapEntryFields {
    public static final FieldDescriptor KEY_FIELD = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE_FIELD = FieldDescriptor.of("value");

    private MapEntryFields() {
    }
}

package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/** The default entry of SettingsProto's headers map: a name and a value, both strings. */
public final class HeadersMapDefaults {
    public static final MapEntryLite DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

    private HeadersMapDefaults() {
    }
}

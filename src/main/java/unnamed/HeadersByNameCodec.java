package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/** The default entry of SettingsProto's trailers map: a name and a value, both strings. */
public final class HeadersByNameCodec {
    public static final MapEntryLite INSTANCE =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

    private HeadersByNameCodec() {
    }
}

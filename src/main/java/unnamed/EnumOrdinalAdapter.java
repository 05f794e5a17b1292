/*
 * Gson adapter writing an enum constant as its ordinal and reading it back by index into the
 * class's constants; null stays null.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stores an enum constant as its ordinal; an ordinal out of range reads as the first constant.
 */
public class EnumOrdinalAdapter extends TypeAdapter {
    public final Object[] constants;

    public EnumOrdinalAdapter(Class enumClass) {
        this.constants = enumClass.getEnumConstants();
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(((Enum) value).ordinal());
        }
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A null token must be consumed with nextNull before returning, or the reader stays on it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        int ordinal = in.nextInt();
        // For three constants, 5 or -1 both read as constants[0].
        return ordinal >= 0 && ordinal < constants.length ? constants[ordinal] : constants[0];
    }
}

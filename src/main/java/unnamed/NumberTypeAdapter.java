/*
 * Gson adapter that writes any Number as given and reads a number token as a LazilyParsedNumber.
 * JSON null maps to Java null in both directions.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LazilyParsedNumber;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

class NumberTypeAdapter extends TypeAdapter {
    public NumberTypeAdapter() {
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        this.writeNumber(out, (Number)value);
    }

    public void writeNumber(JsonWriter out, Number value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.value(value);
    }

    @Override
    public Number read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // The token text is kept as a string; LazilyParsedNumber parses it only when a numeric
        // value is asked for.
        return new LazilyParsedNumber(in.nextString());
    }
}

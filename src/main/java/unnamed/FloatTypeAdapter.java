/*
 * Gson adapter for float values. Writing checks the number through the policy and emits it as a
 * Float. Reading turns JSON null into null and any number into a float.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

class FloatTypeAdapter extends TypeAdapter {
  final FloatPolicy owner;

  public FloatTypeAdapter(FloatPolicy policy) {
    this.owner = policy;
  }

  @Override
  public void write(final JsonWriter out, final Object value0) throws IOException {
    writeNumber(out, (Number)value0);
  }

  public void writeNumber(JsonWriter out, Number value) throws IOException {
    // A null value is written as JSON null before any validation, so the policy never sees it.
    if (value == null) {
      out.nullValue();
      return;
    }
    float val = value.floatValue();
    FloatPolicy.validate(val);
    if (!(value instanceof Float)) {
      // Other Number types are narrowed first. For example, a Double 1.23456789 is written as the
      // float 1.2345679 rather than as its full double text.
      value = val;
    }
    out.value(value);
  }

  @Override
  public Float read(JsonReader in) throws IOException {
    JsonToken peeked = in.peek();
    if (peeked == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    // The value is read as a double and cast, so numbers beyond float range become infinity.
    double val = in.nextDouble();
    return (float) val;
  }

}

/*
 * Gson adapter that stores an AtomicLong in JSON exactly as a plain long, by routing both
 * directions through a wrapped long adapter: reading wraps the decoded Number's long value in a
 * new AtomicLong, and writing unwraps the current value.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import java.util.concurrent.atomic.AtomicLong;

class AtomicLongAdapter extends TypeAdapter {

    public AtomicLongAdapter(TypeAdapter longAdapter) {
        this.delegate = longAdapter;
    }

    final TypeAdapter delegate;

    @Override
    public AtomicLong read(JsonReader reader) throws IOException {
        Number number = (Number) this.delegate.read(reader);
        return new AtomicLong(number.longValue());
    }

    @Override
    public void write(JsonWriter jsonWriter, Object obj) throws IOException {
        writeAtomicLong(jsonWriter, (AtomicLong) obj);
    }

    public void writeAtomicLong(JsonWriter jsonWriter, AtomicLong atomicLong) throws IOException {
        // get() takes a single snapshot, so changes made by other threads after this call are not
        // written.
        this.delegate.write(jsonWriter, Long.valueOf(atomicLong.get()));
    }
}

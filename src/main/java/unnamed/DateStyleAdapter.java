/*
 * Turns one date type into JSON text in a chosen US-locale date and time style, and parses that
 * text back. The adapter is also its own Gson factory, and a single DateFormat instance serves
 * every call.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

/**
 * Writes a date class as text in DateFormat's date and time styles (US locale) and reads it back;
 * it is also the factory that hands itself out for that class.
 */
public final class DateStyleAdapter extends TypeAdapter implements TypeAdapterFactory {
    public final Class dateClass;
    public final DateFormat format;

    public DateStyleAdapter(Class dateClass, int dateStyle, int timeStyle) {
        this.dateClass = dateClass;
        this.format = DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US);
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken token) {
        // Only the exact raw type matches. A subclass of dateClass gets null here, so Gson asks
        // the next factory.
        return token.getRawType() == dateClass ? this : null;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // DateFormat keeps mutable state while it formats or parses, so every use of the shared
        // instance is locked on it.
        synchronized (format) {
            out.value(format.format((Date) value));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A JSON null reads back as null, which mirrors the nullValue that write emits.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        long time;
        synchronized (format) {
            try {
                time = format.parse(text).getTime();
            } catch (ParseException e) {
                throw new JsonSyntaxException("Failed parsing '" + text + "' as Date", e);
            }
        }
        try {
            // The result comes from dateClass's public constructor taking epoch milliseconds. A
            // class without such a constructor fails with IllegalStateException.
            return dateClass.getConstructor(long.class).newInstance(time);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

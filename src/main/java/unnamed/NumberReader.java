/*
 * Reads one Number from a Gson JsonReader; implementers choose how.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

public interface NumberReader {
    Number read(JsonReader reader);
}

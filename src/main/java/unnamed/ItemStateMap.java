/*
 * Keeps a draft's attachment models keyed by slot type, in insertion order, and converts the map
 * to JSON text and back. Codec picks a serializer per slot type and encodes each model with the
 * Json from ServiceHolder3.getFirst(). It nests the result under the type written as a decimal
 * string. decode reverses this, and a null or empty text gives an empty map.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A draft tweet's attachment models by slot type (10 is its media). Codec turns the map into the
 * text a draft keeps and back.
 */
public final class ItemStateMap {
    public static final int MEDIA = 10;
    public static final Codec CODEC = new Codec();

    public final LinkedHashMap<Integer, BaseItemsModel> entries = new LinkedHashMap<>();

    public final LinkedHashMap<Integer, BaseItemsModel> getValues() {
        return entries;
    }

    public final LinkedHashMap<Integer, BaseItemsModel> getByType() {
        return entries;
    }

    /** Writes each model as JSON under its slot: the media slot as ItemsModel, others as empty objects. */
    public static final class Codec {
        private Codec() {
        }

        static KSerializer serializerFor(int type) {
            return type == MEDIA ? ItemsModel.Companion.serializer() : EmptyJsonObject.Companion.serializer();
        }

        public static String encode(ItemStateMap map) {
            JSONObject json = new JSONObject();
            try {
                for (Integer type : map.entries.keySet()) {
                    String model = ServiceHolder3.getFirst().encodeToString(serializerFor(type), map.entries.get(type));
                    // The model text is parsed back into a JSONObject so it nests as an object
                    // rather than a quoted string, for example {"10":{...}}.
                    json.put(String.valueOf(type), new JSONObject(model));
                }
            } catch (JSONException e) {
                // JSON errors become unchecked exceptions: IllegalStateException here, and
                // IllegalArgumentException from decode for malformed text.
                throw new IllegalStateException(e);
            }
            return json.toString();
        }

        public static ItemStateMap decode(String text) {
            ItemStateMap map = new ItemStateMap();
            if (text == null || text.isEmpty()) {
                return map;
            }
            try {
                JSONObject json = new JSONObject(text);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // encode writes keys with String.valueOf, so they parse back to the same ints.
                    // A non-numeric key throws NumberFormatException out of decode.
                    int type = Integer.parseInt(key);
                    Object model = ServiceHolder3.getFirst().decodeFromString(serializerFor(type), json.getJSONObject(key).toString());
                    // The model is cast to BaseItemsModel whichever serializer decoded it.
                    map.entries.put(type, (BaseItemsModel) model);
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return map;
        }
    }
}

/*
 * Carries one card binding between its API JSON and the card's BindingValue. Entry pairs a key
 * with a JsonBindingValue, whose fields the FieldsSerializer maps by position to the listed JSON
 * names. Converter lets a map-list serializer split each entry into a key and a BindingValue, and
 * build an entry back from them. Reading copies whatever values are present, while writing picks
 * exactly one type from what the binding holds.
 */
package unnamed;

/**
 * A card's binding value as the API sends it (the value of one binding_values entry): its type
 * and the value of that type (text, a flag or an image).
 */
public final class JsonBindingValue {
    /**
     * Names and serializers pair up by position: type and string_value are strings, boolean_value
     * is a boolean, and image_value goes through ImageValue's serializer.
     */
    public static final KSerializer SERIALIZER = new FieldsSerializer("unnamed.JsonBindingValue", JsonBindingValue.class,
            new String[]{"type", "string_value", "boolean_value", "image_value"},
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ImageValue.SERIALIZER);

    public String type;
    public String stringValue;
    public Boolean booleanValue;
    public ImageValue imageValue;

    /** An image binding: its URL and size. */
    public static final class ImageValue {
        /**
         * Width and height are plain ints, so an image written without a size carries 0 for both.
         */
        public static final KSerializer SERIALIZER = new FieldsSerializer("unnamed.JsonBindingValue.ImageValue", ImageValue.class,
                new String[]{"url", "width", "height"}, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE);

        public String url;
        public int width;
        public int height;
    }

    /** One entry of binding_values: the binding's key and its value. */
    public static final class Entry {
        public static final KSerializer SERIALIZER = new FieldsSerializer("unnamed.JsonBindingValue.Entry", Entry.class,
                new String[]{"key", "value"}, StringSerializer.INSTANCE, JsonBindingValue.SERIALIZER);

        public String key;
        public JsonBindingValue value;
    }

    /** An entry's value as a card keeps it (BindingValue), and back. */
    public static final class Converter implements MapListSerializer.Converter {
        @Override
        public KSerializer entrySerializer() {
            return Entry.SERIALIZER;
        }

        @Override
        public Object keyOf(Object entry) {
            return ((Entry) entry).key;
        }

        @Override
        public Object valueOf(Object entry) {
            JsonBindingValue json = ((Entry) entry).value;
            BindingValue value = new BindingValue();
            // A null value still gives an empty BindingValue rather than null, so every key maps
            // to some value.
            if (json != null) {
                value.stringValue = json.stringValue;
                // A missing boolean_value reads as false, so a string or image binding ends up
                // with booleanValue false.
                value.booleanValue = json.booleanValue != null && json.booleanValue;
                if (json.imageValue != null) {
                    CardImage image = new CardImage();
                    image.url = json.imageValue.url;
                    image.size = new Dimensions(json.imageValue.width, json.imageValue.height);
                    value.imageValue = image;
                }
            }
            return value;
        }

        @Override
        public Object entryOf(Object key, Object value) {
            BindingValue binding = (BindingValue) value;
            JsonBindingValue json = new JsonBindingValue();
            // The type is chosen in the order image, then string, then boolean. A binding with
            // both an image and text is written as IMAGE and its text is dropped. With neither, it
            // is written as BOOLEAN: for example, only booleanValue true gives type BOOLEAN and
            // boolean_value true.
            if (binding.imageValue != null) {
                json.type = "IMAGE";
                ImageValue image = new ImageValue();
                image.url = binding.imageValue.url;
                if (binding.imageValue.size != null) {
                    image.width = binding.imageValue.size.width;
                    image.height = binding.imageValue.size.height;
                }
                json.imageValue = image;
            } else if (binding.stringValue != null) {
                json.type = "STRING";
                json.stringValue = binding.stringValue;
            } else {
                json.type = "BOOLEAN";
                json.booleanValue = binding.booleanValue;
            }
            Entry entry = new Entry();
            // The key must be a String; any other key throws ClassCastException here.
            entry.key = (String) key;
            entry.value = json;
            return entry;
        }
    }
}

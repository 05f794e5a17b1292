/*
 * Holds a tweet card's name, URL and binding values, and keeps each value derived from them in a
 * SynchronizedLazy built over a CardValueProvider that is given this card and its own slot number.
 * The accessors (getString, getValue, getParams and the entries view) read the bindingValues field
 * on every call rather than holding an earlier map. Serializer writes only name, url and
 * bindingValues. BindingValueSerializer encodes each value of that map as its text, its flag and
 * its image.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A tweet's card: its name (which says the kind), URL and binding values by key, with the values
 * derived from them worked out on first use: the card type, its image, its unified-card content,
 * its poll results and details.
 */
public class CardData {
    public static final Companion Companion = new Companion();

    public String name;
    public String url;
    /**
     * Keys keep their insertion order; deserialization may put a different map in this field, so
     * readers should go through the field and not hold on to this instance.
     */
    public Map bindingValues = new LinkedHashMap();
    public Object cardPlatform;
    public List userRefsResults;
    /** The binding values, as the poll reads them. */
    public final Map entries = new AbstractMap() {
        // Reads the bindingValues field on each call, so the view keeps following the card after
        // deserialization replaces the map.
        @Override
        public Set entrySet() {
            return bindingValues.entrySet();
        }

        @Override
        public Object get(Object key) {
            return bindingValues.get(key);
        }
    };

    /** The player image. */
    public final LazyValue media = new SynchronizedLazy(new CardValueProvider(this, 0));
    /** The poll parsed from the card's name. */
    public final LazyValue results = new SynchronizedLazy(new CardValueProvider(this, 1));
    /** The unified card's content. */
    public final LazyValue lazy = new SynchronizedLazy(new CardValueProvider(this, 2));
    /** The broadcast a broadcast card carries (BroadcastInfo). */
    public final LazyValue details = new SynchronizedLazy(new CardValueProvider(this, 3));
    /** The CardType the name gives. */
    public final LazyValue cardType = new SynchronizedLazy(new CardValueProvider(this, 4));
    /** The summary image, or the thumbnail when there is none. */
    public final LazyValue mediaLazy = new SynchronizedLazy(new CardValueProvider(this, 5));

    /** The string binding value of key, or null. */
    public final String getString(String key) {
        // A missing key, or a value that is not a BindingValue, gives null.
        Object value = bindingValues.get(key);
        return value instanceof BindingValue ? ((BindingValue) value).stringValue : null;
    }

    /** getString under the name the card's click handlers use. */
    public final String getValue(String key) {
        return getString(key);
    }

    /** The binding values by key, as a poll vote reads and updates them. */
    @SuppressWarnings("unchecked")
    public final Map<String, BindingValue> getParams() {
        // Hands back the card's own map through an unchecked cast, not a copy, so a vote that
        // updates it changes the card itself.
        return bindingValues;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * A card as a cached tweet keeps it: its name, URL and binding values (the derived values are
     * worked out again on use).
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Three elements; none of the derived lazy values is among them, so they are not written
         * and a decoded card works them out again.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.CardData", INSTANCE, 3);
        private static final KSerializer valuesSerializer = new KeyValueSerializer(StringSerializer.INSTANCE, BindingValueSerializer.INSTANCE, 1);

        static {
            // All three are optional: when one is absent, name and url stay null and bindingValues
            // stays the empty map the field starts with.
            descriptor.addElement("name", true);
            descriptor.addElement("url", true);
            descriptor.addElement("binding_values", true);
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable string serializer serves both name and url; the binding values use the
            // map serializer built above.
            KSerializer text = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{text, text, valuesSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CardData self = (CardData) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // name and url go through the nullable path, so either may be null; the binding values
            // map goes through the non-null path.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.name);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.url);
            output.encodeSerializableElement(descriptor, 2, valuesSerializer, self.bindingValues);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CardData self = new CardData();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                // -1 ends the structure and returns the card; any index other than 0 to 2 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return self;
                    case 0:
                        // The field's current value is passed in as the previous value of the
                        // element.
                        self.name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.name);
                        break;
                    case 1:
                        self.url = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.url);
                        break;
                    case 2:
                        // Replaces the map object instead of filling the old one, which the
                        // entries view and getString handle because they read the field.
                        self.bindingValues = (Map) input.decodeSerializableElement(descriptor, 2, valuesSerializer, self.bindingValues);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }

    /** One binding value: its text, its flag and its image. */
    public static final class BindingValueSerializer implements GeneratedSerializer {
        public static final BindingValueSerializer INSTANCE = new BindingValueSerializer();
        /**
         * Three elements for one binding value, all optional, so any element the input lacks keeps
         * whatever a new BindingValue holds.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.BindingValue", INSTANCE, 3);

        static {
            descriptor.addElement("string_value", true);
            descriptor.addElement("boolean_value", true);
            descriptor.addElement("image_value", true);
        }

        private BindingValueSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the text and the image are nullable; the flag uses the plain boolean
            // serializer.
            return new KSerializer[]{NullableSerializer2.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE,
                    NullableSerializer2.nullable(CardImage.SERIALIZER)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BindingValue self = (BindingValue) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.stringValue);
            // The flag is written every time, false as well as true.
            output.encodeBooleanElement(descriptor, 1, self.booleanValue);
            output.encodeNullableSerializableElement(descriptor, 2, CardImage.SERIALIZER, self.imageValue);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            BindingValue self = new BindingValue();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return self;
                    case 0:
                        self.stringValue = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.stringValue);
                        break;
                    case 1:
                        self.booleanValue = input.decodeBooleanElement(descriptor, 1);
                        break;
                    case 2:
                        // The image is read with CardImage.SERIALIZER, the same serializer that
                        // serialize writes it with.
                        self.imageValue = (CardImage) input.decodeNullableSerializableElement(descriptor, 2, CardImage.SERIALIZER, self.imageValue);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}

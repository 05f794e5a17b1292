/*
 * Models a card instance that is read from and written to JSON. It has five optional fields, with
 * nested JsonCardPlatform, JsonPlatform and JsonAudience types, and each type pairs with a
 * singleton serializer that its Companion returns. Every serializer writes a field only when the
 * encoder forces defaults or the value differs from the constructor default. Every deserializer
 * records the elements it saw in a bitmask and fills the rest with those same defaults. Element
 * indices in each descriptor, serialize, deserialize and childSerializers must stay aligned, and
 * toCardData turns a decoded instance into a CardData.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SerializableMarker
public final class CardInstanceData implements Event3 {

    public Map bindingValues;
    public JsonCardPlatform cardPlatform;
    public String name;
    public String url;
    /**
     * Elements are cast to UserResults in toCardData, so any other element type stored here fails
     * there with ClassCastException.
     */
    public List userRefsResults;

    /**
     * These defaults are also what deserialize fills in for absent elements and what serialize
     * compares against to skip fields, so change all three together.
     */
    public CardInstanceData() {
        bindingValues = EmptyMap.INSTANCE;
        cardPlatform = new JsonCardPlatform();
        name = "";
        url = "";
        userRefsResults = EmptyHolder.INSTANCE;
    }

    // Leaves all fields unset; the deserializer fills them in.
    public CardInstanceData(int i) {
    }

    /**
     * Builds a CardData whose binding map is a new LinkedHashMap holding this map's entries, so
     * later puts on either map leave the other unchanged; cardPlatform, name and url are the same
     * references. Requires bindingValues and userRefsResults to be non-null, which holds after the
     * no-argument constructor or deserialize but not after the int constructor alone. Each user
     * ref is kept only if its result and that result's toUser() are both non-null, so three refs
     * where one has a null result give two users.
     */
    @Override
    public final CardData toCardData() {
        CardData cardData = new CardData();
        LinkedHashMap linkedhashmap = new LinkedHashMap();
        linkedhashmap.putAll(bindingValues);
        cardData.bindingValues = linkedhashmap;
        cardData.cardPlatform = cardPlatform;
        cardData.name = name;
        cardData.url = url;
        Iterable iterable = userRefsResults;
        ArrayList arraylist = new ArrayList();
        for(Iterator iterator = iterable.iterator(); iterator.hasNext();) {
            Object obj = iterator.next();
            JsonTwitterUser result = ((UserResults)obj).result;
            TwitterUser twitteruser;
            if(result != null) {
                twitteruser = result.toUser();
            } else {
                twitteruser = null;
            }
            if(twitteruser != null) {
                arraylist.add(twitteruser);
            }
        }

        cardData.userRefsResults = arraylist;
        return cardData;
    }

    /**
     * Singleton serializer for CardInstanceData, shared through Companion.serializer(); its
     * descriptor lists the five elements as indices 0 to 4.
     */
    public static final class CardInstanceDataSerializer implements GeneratedSerializer {

        public static final CardInstanceDataSerializer instance = new CardInstanceDataSerializer();
        /** The name some callers use for instance. */
        public static final CardInstanceDataSerializer INSTANCE = instance;
        private static final SerialDescriptor descriptor;

        static {
            // Static initialisers run in textual order, so instance is already assigned when it is
            // passed here; moving this block above that field would pass null. Each element is
            // added with true, marking it optional, which is why any of them may be absent from
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.card.JsonCardInstanceData", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("binding_values", true);
            pluginGeneratedSerialDescriptor.addElement("card_platform", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("user_refs_results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private CardInstanceDataSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        /**
         * Writes the elements in index order inside one structure. An element is skipped only when
         * the encoder does not force defaults and the value equals its default, so with default
         * encoding off a name of "" is omitted while "x" is written at index 2.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CardInstanceData cardinstancedata = (CardInstanceData)obj;
            List list = cardinstancedata.userRefsResults;
            String s = cardinstancedata.url;
            String s1 = cardinstancedata.name;
            JsonCardPlatform jsoncardplatform = cardinstancedata.cardPlatform;
            Map map = cardinstancedata.bindingValues;
            SerialDescriptor serialdescriptor = descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
            // The user-refs list serializer comes from the shared lazy slot at index 4 and is not
            // held by this class.
            Lazy[] lazies = CardInstanceData.childSerializers;
            if(compositeencoder.shouldEncodeDefaults() || !Objects2.areEqual(map, EmptyMap.INSTANCE)) {
                compositeencoder.encodeSerializableElement(serialdescriptor, 0, BindingValuesSerializer.instance, map);
            }
            if(compositeencoder.shouldEncodeDefaults() || !Objects2.areEqual(jsoncardplatform, new JsonCardPlatform())) {
                compositeencoder.encodeSerializableElement(serialdescriptor, 1, JsonCardPlatform.JsonCardPlatformSerializer.instance, jsoncardplatform);
            }
            if(compositeencoder.shouldEncodeDefaults() || !Objects2.areEqual(s1, "")) {
                compositeencoder.encodeStringElement(serialdescriptor, 2, s1);
            }
            if(compositeencoder.shouldEncodeDefaults() || !Objects2.areEqual(s, "")) {
                compositeencoder.encodeStringElement(serialdescriptor, 3, s);
            }
            if(compositeencoder.shouldEncodeDefaults() || !Objects2.areEqual(list, EmptyHolder.INSTANCE)) {
                compositeencoder.encodeSerializableElement(serialdescriptor, 4, (KSerializer) lazies[4].getValue(), list);
            }
            // Closes the structure opened by beginStructure; it must follow every element write.
            compositeencoder.endStructure(serialdescriptor);
        }

        /**
         * Loops over the element indices the decoder reports until -1, the end of the structure,
         * and decodes each into a local. Each element sets its own bit in i: 1 for binding values,
         * 2 for platform, 4 for name, 8 for url and 0x10 for user refs. For input with only name
         * and url, i is 4 | 8 = 12, so the map, platform and list get their defaults.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialdescriptor = descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            Lazy[] lazies = CardInstanceData.childSerializers;
            Map map = null;
            boolean flag = true;
            int i = 0;
            JsonCardPlatform jsoncardplatform = null;
            String s = null;
            String s1 = null;
            List list = null;
            while(flag) {
                int j = compositedecoder.decodeElementIndex(serialdescriptor);
                if(j == -1) {
                    flag = false;
                } else if(j == 0) {
                    // The current local is passed as the previous value, so a key that appears
                    // twice hands the earlier result to the element serializer.
                    map = (Map)compositedecoder.decodeSerializableElement(serialdescriptor, 0, BindingValuesSerializer.instance, map);
                    i |= 1;
                } else if(j == 1) {
                    jsoncardplatform = (JsonCardPlatform)compositedecoder.decodeSerializableElement(serialdescriptor, 1, JsonCardPlatform.JsonCardPlatformSerializer.instance, jsoncardplatform);
                    i |= 2;
                } else if(j == 2) {
                    // Here s holds name and s1 holds url, the reverse of the locals in serialize.
                    s = compositedecoder.decodeStringElement(serialdescriptor, 2);
                    i |= 4;
                } else if(j == 3) {
                    s1 = compositedecoder.decodeStringElement(serialdescriptor, 3);
                    i |= 8;
                } else if(j == 4) {
                    list = (List)compositedecoder.decodeSerializableElement(serialdescriptor, 4, (KSerializer) lazies[4].getValue(), list);
                    i |= 0x10;
                } else {
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(j);
                }
            }
            // The structure is closed before the object is built, so an exception while closing
            // returns no instance.
            compositedecoder.endStructure(serialdescriptor);
            // The int constructor leaves every field null; each one is set below, either from
            // input or from the default that the no-argument constructor uses.
            CardInstanceData cardinstancedata = new CardInstanceData(0);
            if((i & 1) == 0) {
                cardinstancedata.bindingValues = EmptyMap.INSTANCE;
            } else {
                cardinstancedata.bindingValues = map;
            }
            if((i & 2) == 0) {
                cardinstancedata.cardPlatform = new JsonCardPlatform();
            } else {
                cardinstancedata.cardPlatform = jsoncardplatform;
            }
            if((i & 4) == 0) {
                cardinstancedata.name = "";
            } else {
                cardinstancedata.name = s;
            }
            if((i & 8) == 0) {
                cardinstancedata.url = "";
            } else {
                cardinstancedata.url = s1;
            }
            if((i & 0x10) == 0) {
                cardinstancedata.userRefsResults = EmptyHolder.INSTANCE;
                return cardinstancedata;
            }
            cardinstancedata.userRefsResults = list;
            return cardinstancedata;
        }

        /**
         * Returns one serializer for each element in descriptor index order. Both string elements
         * share StringSerializer.INSTANCE, and slot 4 forces the lazy list serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = CardInstanceData.childSerializers;
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = BindingValuesSerializer.instance;
            serializers[1] = JsonCardPlatform.JsonCardPlatformSerializer.instance;
            StringSerializer stringserializer = StringSerializer.INSTANCE;
            serializers[2] = stringserializer;
            serializers[3] = stringserializer;
            serializers[4] = (KSerializer) lazies[4].getValue();
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Map serializer for element 0, built on MapListSerializer with a JsonBindingValue.Converter;
     * a single shared instance is used.
     */
    public static final class BindingValuesSerializer extends MapListSerializer {

        public static final BindingValuesSerializer instance = new BindingValuesSerializer();

        private BindingValuesSerializer() {
            super(new JsonBindingValue.Converter());
        }
    }

    /**
     * The int constructor ignores its argument and only delegates to the private one; serializer()
     * always returns the same singleton.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return CardInstanceDataSerializer.instance;
        }
    }

    /**
     * Audience name and bucket pair; both default to "" and are element indices 0 and 1.
     */
    @SerializableMarker
    public static final class JsonAudience {

        public static final JsonAudienceCompanion Companion = new JsonAudienceCompanion(0);
        public String name;
        public String bucket;

        public JsonAudience() {
            this.name = "";
            this.bucket = "";
        }

        // Leaves all fields unset; the deserializer fills them in.
        public JsonAudience(int i) {
        }

        public static final class JsonAudienceSerializer implements GeneratedSerializer {

            public static final JsonAudienceSerializer instance = new JsonAudienceSerializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.card.JsonCardInstanceData.JsonAudience", instance, 2);
                pluginGeneratedSerialDescriptor.addElement("name", true);
                pluginGeneratedSerialDescriptor.addElement("bucket", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private JsonAudienceSerializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringserializer = StringSerializer.INSTANCE;
                return (new KSerializer[] { stringserializer, stringserializer });
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.INSTANCE;
            }

            /**
             * Here s is bucket and s1 is name. Name goes to index 0 and bucket to index 1, and
             * each is skipped when it is "" unless defaults are forced.
             */
            @Override
            public final void serialize(Encoder encoder, Object obj) {
                JsonAudience jsonaudience = (JsonAudience)obj;
                String s = jsonaudience.bucket;
                String s1 = jsonaudience.name;
                SerialDescriptor serialdescriptor = descriptor;
                CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
                JsonAudienceCompanion jsonaudiencecompanion = JsonAudience.Companion;
                if(compositeencoder.shouldEncodeDefaults() || !Objects2.areEqual(s1, "")) {
                    compositeencoder.encodeStringElement(serialdescriptor, 0, s1);
                }
                if(compositeencoder.shouldEncodeDefaults() || !Objects2.areEqual(s, "")) {
                    compositeencoder.encodeStringElement(serialdescriptor, 1, s);
                }
                compositeencoder.endStructure(serialdescriptor);
            }

            /**
             * Bits 1 and 2 of i mark name and bucket as seen, and a missing one becomes "" instead
             * of the null local; an index other than 0 or 1 throws UnknownFieldException.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialdescriptor = descriptor;
                CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
                String s = null;
                boolean flag = true;
                String s1 = null;
                int i = 0;
                while(flag) {
                    int j = compositedecoder.decodeElementIndex(serialdescriptor);
                    if(j == -1) {
                        flag = false;
                    } else if(j == 0) {
                        s = compositedecoder.decodeStringElement(serialdescriptor, 0);
                        i |= 1;
                    } else if(j == 1) {
                        s1 = compositedecoder.decodeStringElement(serialdescriptor, 1);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(j);
                    }
                }
                compositedecoder.endStructure(serialdescriptor);
                JsonAudience jsonaudience = new JsonAudience(0);
                if((i & 1) == 0) {
                    jsonaudience.name = "";
                } else {
                    jsonaudience.name = s;
                }
                if((i & 2) == 0) {
                    jsonaudience.bucket = "";
                } else {
                    jsonaudience.bucket = s1;
                }
                return jsonaudience;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class JsonAudienceCompanion {

            private JsonAudienceCompanion() {
            }

            public JsonAudienceCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return JsonAudienceSerializer.instance;
            }
        }
    }

    /**
     * These static fields belong to the outer class, so they are initialised when CardInstanceData
     * is, which the serializer triggers on its first read of childSerializers.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed like the descriptor elements. Only slot 4, the user-refs list serializer, holds a
     * Lazy, created with the PUBLICATION thread-safety mode; slots 0 to 3 are null, so calling
     * getValue() on them throws NullPointerException.
     */
    public static final Lazy[] childSerializers = {
        null, null, null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(26))
    };

    /**
     * Wraps one JsonPlatform; the default constructor builds a new JsonPlatform, which in turn
     * builds a new JsonAudience with empty strings.
     */
    @SerializableMarker
    public static final class JsonCardPlatform {

        public static final JsonCardPlatformCompanion Companion = new JsonCardPlatformCompanion(0);
        public JsonPlatform platform;

        public JsonCardPlatform() {
            platform = new JsonPlatform();
        }

        // Leaves the field unset; the deserializer fills it in.
        public JsonCardPlatform(int i) {
        }

        public static final class JsonCardPlatformSerializer implements GeneratedSerializer {

            public static final JsonCardPlatformSerializer instance = new JsonCardPlatformSerializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.card.JsonCardInstanceData.JsonCardPlatform", instance, 1);
                pluginGeneratedSerialDescriptor.addElement("platform", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private JsonCardPlatformSerializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return (new KSerializer[] {
                    JsonPlatform.JsonPlatformSerializer.instance
                });
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.INSTANCE;
            }

            /**
             * The platform is written unless defaults are off and it equals a newly built
             * JsonPlatform.
             */
            @Override
            public final void serialize(Encoder encoder, Object obj) {
                JsonPlatform jsonplatform = ((JsonCardPlatform)obj).platform;
                SerialDescriptor serialdescriptor = descriptor;
                CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
                JsonCardPlatformCompanion jsoncardplatformcompanion = JsonCardPlatform.Companion;
                if(compositeencoder.shouldEncodeDefaults() || !Objects2.areEqual(jsonplatform, new JsonPlatform())) {
                    compositeencoder.encodeSerializableElement(serialdescriptor, 0, JsonPlatform.JsonPlatformSerializer.instance, jsonplatform);
                }
                compositeencoder.endStructure(serialdescriptor);
            }

            /**
             * With only one element, i is set to 1 rather than OR-ed with a bit. When the platform
             * never appears, a new default JsonPlatform is used instead of the null local.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialdescriptor = descriptor;
                CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
                JsonPlatform jsonplatform = null;
                boolean flag = true;
                int i = 0;
                while(flag) {
                    int j = compositedecoder.decodeElementIndex(serialdescriptor);
                    if(j == -1) {
                        flag = false;
                    } else if(j == 0) {
                        jsonplatform = (JsonPlatform)compositedecoder.decodeSerializableElement(serialdescriptor, 0, JsonPlatform.JsonPlatformSerializer.instance, jsonplatform);
                        i = 1;
                    } else {
                        throw new UnknownFieldException(j);
                    }
                }
                compositedecoder.endStructure(serialdescriptor);
                JsonCardPlatform jsoncardplatform = new JsonCardPlatform(0);
                if(i == 0) {
                    jsoncardplatform.platform = new JsonPlatform();
                    return jsoncardplatform;
                } else {
                    jsoncardplatform.platform = jsonplatform;
                    return jsoncardplatform;
                }
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class JsonCardPlatformCompanion {

            private JsonCardPlatformCompanion() {
            }

            public JsonCardPlatformCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return JsonCardPlatformSerializer.instance;
            }
        }
    }

    /**
     * Holds the audience element; its default is a new JsonAudience whose name and bucket are both
     * "".
     */
    @SerializableMarker
    public static final class JsonPlatform {

        public static final JsonPlatformCompanion Companion = new JsonPlatformCompanion(0);
        public JsonAudience audience;

        public JsonPlatform() {
            audience = new JsonAudience();
        }

        // Leaves the field unset; the deserializer fills it in.
        public JsonPlatform(int i) {
        }

        public static final class JsonPlatformSerializer implements GeneratedSerializer {

            public static final JsonPlatformSerializer instance = new JsonPlatformSerializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.card.JsonCardInstanceData.JsonPlatform", instance, 1);
                pluginGeneratedSerialDescriptor.addElement("audience", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private JsonPlatformSerializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return (new KSerializer[] {
                    JsonAudience.JsonAudienceSerializer.instance
                });
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.INSTANCE;
            }

            /**
             * The audience is written unless defaults are off and it equals a newly built
             * JsonAudience.
             */
            @Override
            public final void serialize(Encoder encoder, Object obj) {
                JsonAudience jsonaudience = ((JsonPlatform)obj).audience;
                SerialDescriptor serialdescriptor = descriptor;
                CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
                JsonPlatformCompanion jsonplatformcompanion = JsonPlatform.Companion;
                if(compositeencoder.shouldEncodeDefaults() || !Objects2.areEqual(jsonaudience, new JsonAudience())) {
                    compositeencoder.encodeSerializableElement(serialdescriptor, 0, JsonAudience.JsonAudienceSerializer.instance, jsonaudience);
                }
                compositeencoder.endStructure(serialdescriptor);
            }

            /**
             * Accepts only index 0 and sets i to 1 when it appears; otherwise the audience falls
             * back to a new JsonAudience.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialdescriptor = descriptor;
                CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
                JsonAudience jsonaudience = null;
                boolean flag = true;
                int i = 0;
                while(flag) {
                    int j = compositedecoder.decodeElementIndex(serialdescriptor);
                    if(j == -1) {
                        flag = false;
                    } else if(j == 0) {
                        jsonaudience = (JsonAudience)compositedecoder.decodeSerializableElement(serialdescriptor, 0, JsonAudience.JsonAudienceSerializer.instance, jsonaudience);
                        i = 1;
                    } else {
                        throw new UnknownFieldException(j);
                    }
                }
                compositedecoder.endStructure(serialdescriptor);
                JsonPlatform jsonplatform = new JsonPlatform(0);
                if(i == 0) {
                    jsonplatform.audience = new JsonAudience();
                    return jsonplatform;
                } else {
                    jsonplatform.audience = jsonaudience;
                    return jsonplatform;
                }
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class JsonPlatformCompanion {

            private JsonPlatformCompanion() {
            }

            public JsonPlatformCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return JsonPlatformSerializer.instance;
            }
        }
    }

}

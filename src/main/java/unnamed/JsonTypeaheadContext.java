/*
 * Serializable holder of one ContextType under the key "type", defaulting to ContextType.Unknown.
 * The nested serializer reads at most that single element and falls back to Unknown when the key
 * is absent. On output it leaves Unknown out unless defaults are requested. The element's
 * serializer comes from a lazily created entry in the static childSerializers array, and
 * deserialize, serialize and childSerializers() all read index 0 of it.
 */
package unnamed;

@SerializableMarker
public final class JsonTypeaheadContext {

    public static final Companion Companion = new Companion(0);
    /**
     * Built in the static block below in PUBLICATION mode. Concurrent first reads may run the
     * initializer more than once, but all of them see one published value.
     */
    public static final Lazy[] childSerializers;

    /**
     * Set to Unknown by the no-argument constructor, and by deserialize when the key is absent.
     */
    public ContextType type;

    public static final class JsonTypeaheadContextTypeSerializer implements GeneratedSerializer {

        public static final JsonTypeaheadContextTypeSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            JsonTypeaheadContextTypeSerializer jsonTypeaheadContextTypeSerializer = new JsonTypeaheadContextTypeSerializer();
            INSTANCE = jsonTypeaheadContextTypeSerializer;
            // There is one optional element, so an empty object is valid input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.search.JsonTypeaheadContextType", jsonTypeaheadContextTypeSerializer, 1);
            pluginGeneratedSerialDescriptor2.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor2;
        }

        private JsonTypeaheadContextTypeSerializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Forces the lazy entry, which creates the ContextType serializer on first use.
            return new KSerializer[]{(KSerializer) JsonTypeaheadContext.childSerializers[0].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            Object obj = null;
            int seen = 0;
            boolean result = true;
            while (result) {
                // Index 0 is the only element. -1 ends the loop and any other index raises
                // UnknownFieldException.
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    result = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    obj = structure.decodeSerializableElement(descriptor, 0, (KSerializer) JsonTypeaheadContext.childSerializers[0].getValue(), obj);
                    // seen only has to record whether the key arrived, so it is set to 1 rather
                    // than OR-ed.
                    seen = 1;
                }
            }
            structure.endStructure(descriptor);
            JsonTypeaheadContext jsonTypeaheadContext = new JsonTypeaheadContext(0);
            // When the key is absent, the field gets Unknown, the same value the no-argument
            // constructor sets.
            if (seen == 0) {
                jsonTypeaheadContext.type = ContextType.Unknown;
                return jsonTypeaheadContext;
            }
            jsonTypeaheadContext.type = (ContextType) obj;
            return jsonTypeaheadContext;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            JsonTypeaheadContext jsonTypeaheadContext = (JsonTypeaheadContext) obj;
            ContextType contextType = jsonTypeaheadContext.type;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = JsonTypeaheadContext.childSerializers;
            // Unknown is left out unless output.shouldEncodeDefaults() is true, and then decodes back to
            // Unknown through the absent-key branch.
            if (output.shouldEncodeDefaults() || contextType != ContextType.Unknown) {
                output.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), contextType);
            }
            output.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the one shared serializer.
            return JsonTypeaheadContext.JsonTypeaheadContextTypeSerializer.INSTANCE;
        }
    }

    static {
        // Holds one lazy entry, and index 0 is the serializer for the type element.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(8))};
    }

    public JsonTypeaheadContext() {
        this.type = ContextType.Unknown;
    }

    // Leaves type unset; the serializer fills it in.
    public JsonTypeaheadContext(int i) {
    }
}

/*
 * Wraps a single JsonUserLabel under the JSON key label and converts it to an AffiliatesLabel
 * domain object whose label comes from the wrapped label's toModel. UserLabelSerializer reads and
 * writes the one optional element, falling back to a newly built JsonUserLabel when it is absent,
 * and the companion hands that serializer to the plugin serializer.
 */
package unnamed;

@SerializableModel
public final class JsonUserLabel2 implements Event3 {
    public static final Companion Companion = new Companion(0);
    public JsonUserLabel labelData;

    /**
     * Pairs the AffiliatesLabel domain class with this class's serializer.
     */
    public static final class UserLabelPluginSerializer extends SelectedValueResolver {
        public UserLabelPluginSerializer() {
            super(Reflection.getOrCreateKotlinClass(AffiliatesLabel.class), JsonUserLabel2.Companion.serializer(), 1);
        }
    }

    public JsonUserLabel2() {
        this.labelData = new JsonUserLabel();
    }

    /**
     * Leaves labelData null; only deserialize calls it, and it sets labelData immediately.
     */
    public JsonUserLabel2(int i) {
    }

    @Override
    public final Object toDomainModel() {
        // Relies on labelData being set; the no-arg constructor and deserialize both set it, but
        // the int constructor alone does not.
        AffiliatesLabel affiliatesLabel = new AffiliatesLabel();
        affiliatesLabel.label = this.labelData.toModel();
        return affiliatesLabel;
    }

    public static final class UserLabelSerializer implements GeneratedSerializer {
        public static final UserLabelSerializer INSTANCE = new UserLabelSerializer();
        private static final SerialDescriptor descriptor;

        private UserLabelSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{JsonUserLabel.JsonUserLabelSerializer.instance};
        }

        static {
            // The serial name differs from the Java class name and is what the descriptor reports;
            // its one element is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.stratostore.JsonUserLabelData", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder2.beginStructure(descriptor2);
            JsonUserLabel jsonUserLabel = null;
            int i = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    jsonUserLabel = (JsonUserLabel) compositeDecoder.decodeSerializableElement(descriptor2, 0, JsonUserLabel.JsonUserLabelSerializer.instance, jsonUserLabel);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            JsonUserLabel2 jsonUserLabel2 = new JsonUserLabel2(0);
            // An absent label yields a fresh JsonUserLabel instead of null, matching the no-arg
            // constructor.
            if (i == 0) {
                jsonUserLabel2.labelData = new JsonUserLabel();
            } else {
                jsonUserLabel2.labelData = jsonUserLabel;
            }
            return jsonUserLabel2;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonUserLabel labelData = ((JsonUserLabel2) obj).labelData;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // A default label is skipped unless defaults must be written
            if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(labelData, new JsonUserLabel())) {
                composite.encodeSerializableElement(descriptor2, 0, JsonUserLabel.JsonUserLabelSerializer.instance, labelData);
            }
            composite.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return UserLabelSerializer.INSTANCE;
        }

        public Companion(int i) {
            this();
        }
    }
}

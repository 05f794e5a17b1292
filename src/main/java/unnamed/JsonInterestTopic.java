/*
 * Holds an interest topic as read from JSON and converts it to a Topic model. The nested
 * serializer writes and reads six elements in a fixed index order, the order in which the static
 * descriptor registers them. Fields missing from the input take their defaults of empty string or
 * false. The Companion hands out the serializer singleton, and the provider class pairs Topic with
 * that serializer.
 */
package unnamed;

@SerializableMarker
public final class JsonInterestTopic implements Event3 {
    public static final Companion Companion = new Companion(0);
    public boolean following;
    public boolean notInterested;
    public String description;
    public String iconUrl;
    public String id;
    public String name;

    /**
     * Starts every string field as the empty string, the same default that the serializer omits on
     * write and restores on read.
     */
    public JsonInterestTopic() {
        description = "";
        iconUrl = "";
        id = "";
        name = "";
    }

    /** Converts this JSON model to its app model. */
    @Override
    public final Object toModel() {
        // Each field is assigned directly, so the model gets the same values, including any null a
        // caller stored in a string field.
        Topic interestTopicModel = new Topic();
        interestTopicModel.description = this.description;
        interestTopicModel.following = this.following;
        interestTopicModel.iconUrl = this.iconUrl;
        interestTopicModel.id = this.id;
        interestTopicModel.name = this.name;
        interestTopicModel.notInterested = this.notInterested;
        return interestTopicModel;
    }

    public static final class InterestTopicSerializerProvider extends SelectedValueResolver {
        public InterestTopicSerializerProvider() {
            // Pairs the Topic class with this JSON type's serializer.
            super(Reflection.getOrCreateKotlinClass(Topic.class), JsonInterestTopic.Companion.serializer(), 1);
        }
    }

    /**
     * Gives access to the serializer singleton; the int constructor ignores its argument and
     * delegates to the private one.
     */
    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return InterestTopicSerializer.INSTANCE;
        }
    }

    public static final class InterestTopicSerializer implements GeneratedSerializer {
        /**
         * Built in the static block with six elements; their insertion order fixes the indexes
         * that serialize and deserialize use.
         */
        private static final SerialDescriptor descriptor;
        /**
         * Assigned before the descriptor is built, because the descriptor constructor takes this
         * instance.
         */
        public static final InterestTopicSerializer INSTANCE;

        private InterestTopicSerializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Element indexes 0 to 5 below must stay in step with the order of addElement calls in
            // the static block.
            JsonInterestTopic interestTopic = (JsonInterestTopic) obj;
            boolean notInterested = interestTopic.notInterested;
            String name = interestTopic.name;
            String id = interestTopic.id;
            String iconUrl = interestTopic.iconUrl;
            boolean following = interestTopic.following;
            String description = interestTopic.description;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = JsonInterestTopic.Companion;
            // Values equal to their defaults are only written when defaults are encoded
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(description, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, description);
            }
            // For a boolean the default is false, so true is written even when defaults are not
            // encoded.
            if (compositeEncoder.shouldEncodeDefaults() || following) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, following);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(iconUrl, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, iconUrl);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, id);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, name);
            }
            if (compositeEncoder.shouldEncodeDefaults() || notInterested) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, notInterested);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Reads element indexes from the decoder until it returns -1. Each seen element sets
            // one bit in seenMask: description 1, following 2, icon_url 4, id 8, name 16,
            // not_interested 32.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String description = null;
            boolean decoding = true;
            int seenMask = 0;
            boolean following = false;
            boolean notInterested = false;
            String iconUrl = null;
            String id = null;
            String name = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        following = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        iconUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        notInterested = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The int constructor leaves fields unset, so every field is assigned below, from the
            // decoded value or its default.
            JsonInterestTopic interestTopic = new JsonInterestTopic(0);
            // Example: input with only id and name gives seenMask 24, so description and icon_url
            // become empty strings and both booleans false.
            if ((seenMask & 1) == 0) {
                interestTopic.description = "";
            } else {
                interestTopic.description = description;
            }
            if ((seenMask & 2) == 0) {
                interestTopic.following = false;
            } else {
                interestTopic.following = following;
            }
            if ((seenMask & 4) == 0) {
                interestTopic.iconUrl = "";
            } else {
                interestTopic.iconUrl = iconUrl;
            }
            if ((seenMask & 8) == 0) {
                interestTopic.id = "";
            } else {
                interestTopic.id = id;
            }
            if ((seenMask & 16) == 0) {
                interestTopic.name = "";
            } else {
                interestTopic.name = name;
            }
            if ((seenMask & 32) == 0) {
                interestTopic.notInterested = false;
            } else {
                interestTopic.notInterested = notInterested;
            }
            return interestTopic;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the element indexes: strings for 0, 2, 3 and 4, booleans for 1 and 5.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers.
            return EmptySerializers.EMPTY;
        }

        static {
            InterestTopicSerializer interestTopicSerializer = new InterestTopicSerializer();
            INSTANCE = interestTopicSerializer;
            // Six elements, each added as optional, which is why deserialize accepts input with
            // any of them missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonInterestTopic", interestTopicSerializer, 6);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("following", true);
            pluginGeneratedSerialDescriptor.addElement("icon_url", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("not_interested", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /** Used by the serializer; leaves every field unset. */
    public JsonInterestTopic(int i) {
    }
}

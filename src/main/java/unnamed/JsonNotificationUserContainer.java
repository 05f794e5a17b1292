/*
 * JSON model holding one string id, with a serializer reached through Companion.serializer().
 * Decoding creates the object through the constructor that leaves fields unset, then sets id, or
 * an empty string when the input has no id. Encoding drops an empty id unless the format asks for
 * defaults, so absent and empty read back the same.
 */
package unnamed;

@SerializableMarker
public final class JsonNotificationUserContainer {
    public static final Companion Companion = new Companion(0);

    public String id;

    public JsonNotificationUserContainer() {
        // The empty string is the default that both serializer paths treat as absent.
        this.id = "";
    }

    // Leaves the field unset; the serializer fills it in after decoding.
    public JsonNotificationUserContainer(int i) {
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        private Serializer() {
        }

        static {
            // Declares one element, marked optional by the true flag, so input without an id is
            // accepted.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notificationstab.JsonNotificationUserContainer", INSTANCE, 1);
            serialDescriptor.addElement("id", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String str = null;
            // i stays 1 until the decoder reports the end with -1; idRead records whether an id
            // arrived.
            int i = 1;
            int idRead = 0;
            while (i != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    // Index 0 is the only element, so any other index stops decoding with
                    // UnknownFieldException.
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // A repeated id overwrites the earlier value.
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    idRead = 1;
                    continue;
                }
                i = 0;
            }
            compositeDecoder.endStructure(serialDescriptor);
            JsonNotificationUserContainer jsonNotificationUserContainer = new JsonNotificationUserContainer(0);
            // Example: input {} leaves idRead at 0 and gives id ""; {"id":"42"} gives "42".
            if (idRead == 0) {
                jsonNotificationUserContainer.id = "";
                return jsonNotificationUserContainer;
            }
            jsonNotificationUserContainer.id = str;
            return jsonNotificationUserContainer;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonNotificationUserContainer value = (JsonNotificationUserContainer) obj;
            String str = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = JsonNotificationUserContainer.Companion;
            // An empty id is left out of the output unless the encoder is set to write defaults;
            // decoding that output still restores the id as empty.
            if (compositeEncoder.shouldEncodeElementDefault() || !Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}

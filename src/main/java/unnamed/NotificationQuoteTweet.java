/*
 * A serializable model with a single boolean flag, showQuoteTweet, that defaults to false, plus
 * its kotlinx.serialization serializer. The Companion exposes the singleton serializer, whose
 * descriptor declares one optional element. Serializing writes the flag only when it is true or
 * when the encoder asks for defaults. Deserializing reads element indices until -1, rejects any
 * unknown index and falls back to false when the flag is absent.
 */
package unnamed;

@SerializableMarker
public final class NotificationQuoteTweet {
    public static final Companion Companion = new Companion(0);
    public boolean showQuoteTweet;

    public NotificationQuoteTweet() {
    }

    /**
     * Used by the deserializer to create an empty instance before it assigns the decoded field.
     */
    public NotificationQuoteTweet(int i) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return NotificationQuoteTweetSerializer.INSTANCE;
        }
    }

    public static final class NotificationQuoteTweetSerializer implements GeneratedSerializer {
        public static final NotificationQuoteTweetSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            NotificationQuoteTweetSerializer notificationQuoteTweetSerializer = new NotificationQuoteTweetSerializer();
            INSTANCE = notificationQuoteTweetSerializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.notificationstab.NotificationQuoteTweet", notificationQuoteTweetSerializer, 1);
            // true marks the element optional, so input without it still decodes.
            desc.addElement("showQuoteTweet", true);
            descriptor = desc;
        }

        private NotificationQuoteTweetSerializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override // unnamed.GeneratedSerializer
        public final void serialize(Encoder encoder, Object obj) {
            NotificationQuoteTweet value = (NotificationQuoteTweet) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = NotificationQuoteTweet.Companion;
            // false is the default, so it is left out of the output unless the encoder is set to
            // encode defaults.
            if (composite.shouldEncodeDefaults() || value.showQuoteTweet) {
                composite.encodeBooleanElement(desc, 0, value.showQuoteTweet);
            }
            composite.endStructure(desc);
        }

        @Override // unnamed.GeneratedSerializer
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int i = 1;
            int i2 = 0;
            boolean z = false;
            // Reads element indices until the decoder returns -1 for end of structure; i acts as
            // the loop flag.
            while (i != 0) {
                int decodeElementIndex = composite.decodeElementIndex(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        // Only index 0 exists in the descriptor, so any other index is an unknown
                        // field.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    z = composite.decodeBooleanElement(desc, 0);
                    // Records that the flag was present, so an explicit false is kept as decoded
                    // instead of being treated as missing.
                    i2 = 1;
                } else {
                    i = 0;
                }
            }
            composite.endStructure(desc);
            NotificationQuoteTweet result = new NotificationQuoteTweet(0);
            // An absent flag gets the same default that a newly constructed object has.
            if (i2 == 0) {
                result.showQuoteTweet = false;
                return result;
            }
            result.showQuoteTweet = z;
            return result;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override // unnamed.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}

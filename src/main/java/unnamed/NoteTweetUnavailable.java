/*
 * Serializable model with an optional title, subtitle and reason, plus a companion and serializer
 * that map it to and from three descriptor elements. Decoding records which elements appeared in a
 * bit mask and fills the rest with defaults: null for the two rich-text fields and an empty string
 * for reason.
 */
package unnamed;

@SerializableMarker
public final class NoteTweetUnavailable {

    public static final Companion Companion = new Companion(0);

    /**
     * Empty by default, both from the no-argument constructor and from decoding when absent.
     */
    public String reason;

    /**
     * Nullable; it stays null when the input omits it.
     */
    public UrtRichText subtitle;

    public UrtRichText title;

    public static final class Companion {

        private Companion() {
        }

        /**
         * The int argument is ignored; it only selects this public constructor.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block below. Element indices 0, 1 and 2 are title, subtitle and
         * reason, and both deserialize and serialize rely on them.
         */
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            // The third argument is the element count and matches the three addElement calls; the
            // string is the serial name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.notetweet.NoteTweetUnavailable", INSTANCE, 3);
            // true marks each element optional, so input may leave out any of them.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            UrtRichText urtRichText = null;
            UrtRichText urtRichText2 = null;
            String str = null;
            boolean hasMore = true;
            int i = 0;
            while (hasMore) {
                // Loops until decodeElementIndex returns -1, the done marker. Elements may arrive
                // in any order.
                int index = beginStructure.decodeElementIndex(classMetadata);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                str = beginStructure.decodeStringElement(classMetadata, 2);
                                // Bits 1, 2 and 4 record that title, subtitle and reason were
                                // seen. For example, input with only reason leaves i at 4.
                                i |= 4;
                            } else {
                                // Any index outside 0 to 2 stops decoding with this exception.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            // Passes the earlier value so that a repeated element can be merged
                            // with it.
                            urtRichText2 = (UrtRichText) beginStructure.decodeNullableSerializableElement(classMetadata, 1, UrtRichText.UrtRichTextSerializer.INSTANCE, urtRichText2);
                            i |= 2;
                        }
                    } else {
                        urtRichText = (UrtRichText) beginStructure.decodeNullableSerializableElement(classMetadata, 0, UrtRichText.UrtRichTextSerializer.INSTANCE, urtRichText);
                        i |= 1;
                    }
                } else {
                    hasMore = false;
                }
            }
            // Ends the structure before the object is built, as the decoder protocol requires.
            beginStructure.endStructure(classMetadata);
            // The int constructor leaves reason null, so every field is assigned below, either
            // from the decoded value or from its default.
            NoteTweetUnavailable noteTweetUnavailable = new NoteTweetUnavailable(0);
            if ((i & 1) == 0) {
                noteTweetUnavailable.title = null;
            } else {
                noteTweetUnavailable.title = urtRichText;
            }
            if ((i & 2) == 0) {
                noteTweetUnavailable.subtitle = null;
            } else {
                noteTweetUnavailable.subtitle = urtRichText2;
            }
            if ((i & 4) == 0) {
                // An absent reason becomes empty, as in the no-argument constructor. With i at 4,
                // title and subtitle stay null and reason keeps the decoded string.
                noteTweetUnavailable.reason = "";
            } else {
                noteTweetUnavailable.reason = str;
            }
            return noteTweetUnavailable;
        }

        @Override
        public final KSerializer[] childSerializers() {
            UrtRichText.UrtRichTextSerializer urtRichTextSerializer = UrtRichText.UrtRichTextSerializer.INSTANCE;
            // Order matches the element indices; both rich-text serializers are wrapped as
            // nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(urtRichTextSerializer), BuiltinSerializersKt.getNullable(urtRichTextSerializer), StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            NoteTweetUnavailable noteTweetUnavailable = (NoteTweetUnavailable) obj;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoderApi.beginStructure(classMetadata);
            Companion companion = NoteTweetUnavailable.Companion;
            // An element is written only when shouldEncodeDefaults() returns true or the value differs from
            // its default. So a null title, a null subtitle or an empty reason is normally left
            // out.
            if (beginStructure.shouldEncodeDefaults() || noteTweetUnavailable.title != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 0, UrtRichText.UrtRichTextSerializer.INSTANCE, noteTweetUnavailable.title);
            }
            if (beginStructure.shouldEncodeDefaults() || noteTweetUnavailable.subtitle != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 1, UrtRichText.UrtRichTextSerializer.INSTANCE, noteTweetUnavailable.subtitle);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(noteTweetUnavailable.reason, "")) {
                beginStructure.encodeStringElement(classMetadata, 2, noteTweetUnavailable.reason);
            }
            beginStructure.endStructure(classMetadata);
        }
    }

    /**
     * Gives the defaults: null title and subtitle, and an empty reason.
     */
    public NoteTweetUnavailable() {
        this.reason = "";
    }

    /**
     * Leaves reason null; the deserializer assigns every field after calling it.
     */
    public NoteTweetUnavailable(int i) {
    }
}

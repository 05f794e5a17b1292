/*
 * Models a call-to-action record with a text string and an optional timeline URL, and holds its
 * serializer. The companion returns the singleton serializer, whose descriptor gives index 0 to
 * text and index 1 to url. Both fields are optional. Serialize leaves out text equal to "" and a
 * null url unless defaults are requested, and deserialize restores those same defaults for any
 * field missing from the input.
 */
package unnamed;

@SerializableMarker
public final class TombstoneCta {
    public static final TombstoneCtaCompanion Companion = new TombstoneCtaCompanion(0);
    public TimelineUrl url;
    public String text;

    /**
     * Only text is given a default here; url stays null, which is also its serialized default.
     */
    public TombstoneCta() {
        text = "";
    }

    // Leaves the fields unset; the deserializer fills them in itself.
    public TombstoneCta(int i) {
    }

    public static final class TombstoneCtaCompanion {
        private TombstoneCtaCompanion() {
        }

        public TombstoneCtaCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return TombstoneCtaSerializer.INSTANCE;
        }
    }

    public static final class TombstoneCtaSerializer implements GeneratedSerializer {
        public static final TombstoneCtaSerializer INSTANCE = new TombstoneCtaSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are flagged optional, so an empty structure decodes to text "" and a
            // null url.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.URTTombstoneCTA", INSTANCE, 2);
            pluginGeneratedSerialDesc.addElement("text", true);
            pluginGeneratedSerialDesc.addElement("url", true);
            descriptor = pluginGeneratedSerialDesc;
        }

        private TombstoneCtaSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: the string serializer for index 0 and the nullable
            // URL serializer for index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer2.nullable(TimelineUrl.TimelineUrlSerializer.INSTANCE)};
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
        public final void serialize(Encoder encoder, Object obj) {
            TombstoneCta tombstoneCta = (TombstoneCta) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            TombstoneCtaCompanion tombstoneCtaCompanion = TombstoneCta.Companion;
            // For example, text "" is skipped while text "Learn more" is written, unless the
            // encoder requests defaults.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(tombstoneCta.text, "")) {
                beginStructure.encodeStringElement(desc, 0, tombstoneCta.text);
            }
            if (beginStructure.shouldEncodeDefaults() || tombstoneCta.url != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, TimelineUrl.TimelineUrlSerializer.INSTANCE, tombstoneCta.url);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            // Bit 1 means text was read and bit 2 means url was read.
            int i = 0;
            String text = null;
            TimelineUrl timelineUrl = null;
            while (reading) {
                // A value of -1 ends the loop, and any index above 1 throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    text = beginStructure.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The URL decoded so far, null at first, is passed to the decoder as the
                    // previous value.
                    timelineUrl = (TimelineUrl) beginStructure.decodeNullableSerializableElement(desc, 1, TimelineUrl.TimelineUrlSerializer.INSTANCE, timelineUrl);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            TombstoneCta tombstoneCta = new TombstoneCta(0);
            // A clear bit selects the default. For input with only url, i is 2, so text becomes ""
            // and url takes the decoded value.
            if ((i & 1) == 0) {
                tombstoneCta.text = "";
            } else {
                tombstoneCta.text = text;
            }
            if ((i & 2) == 0) {
                tombstoneCta.url = null;
            } else {
                tombstoneCta.url = timelineUrl;
            }
            return tombstoneCta;
        }
    }
}

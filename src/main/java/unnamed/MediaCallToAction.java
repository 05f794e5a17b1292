/*
 * Holds one url string for a media call to action and carries a hand-built serializer for it. The
 * serializer writes url only when it is non-empty or the encoder asks for defaults. When reading,
 * it accepts only the url element and falls back to an empty string when url is absent, so both
 * paths treat an empty string as the default. toSourceRef copies the url into a new SourceRef, and
 * the companion returns the single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class MediaCallToAction {
    /**
     * Entry point for callers that need the serializer.
     */
    public static final MediaCallToActionCompanion Companion = new MediaCallToActionCompanion(0);
    public String url;

    public MediaCallToAction() {
        // The empty string here is the same default that serialize skips and that deserialize
        // fills in.
        url = "";
    }

    // Leaves url unset; the deserializer assigns it right after.
    public MediaCallToAction(int marker) {
    }

    /** The media's source reference: the page this call to action opens. */
    public final SourceRef toSourceRef() {
        // Only url is copied; any other SourceRef fields keep whatever the no-argument constructor
        // gives them.
        SourceRef ref = new SourceRef();
        ref.url = url;
        return ref;
    }

    public static final class MediaCallToActionSerializer implements GeneratedSerializer {
        public static final MediaCallToActionSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            MediaCallToActionSerializer mediaCallToActionSerializer;
            INSTANCE = mediaCallToActionSerializer = new MediaCallToActionSerializer();
            // The descriptor declares one element; its index must agree with the 0 used in
            // serialize and deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonMediaCallToAction", mediaCallToActionSerializer, 1);
            generatedDescriptor.addElement("url", true);
            descriptor = generatedDescriptor;
        }

        private MediaCallToActionSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer for the one element: url is a plain string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoderApi, Object value) {
            String url = ((MediaCallToAction) value).url;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder structEncoder = encoderApi.beginStructure(classMetadata);
            MediaCallToActionCompanion mediaCallToActionCompanion = MediaCallToAction.Companion;
            // Example: with url "" and an encoder that skips defaults, nothing is written and the
            // structure is empty; with url "a" the element is always written.
            if (structEncoder.shouldEncodeDefaults() || !Checks.areEqual(url, "")) {
                structEncoder.encodeStringElement(classMetadata, 0, url);
            }
            structEncoder.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(classMetadata);
            String url = null;
            boolean reading = true;
            // This flag tells an absent url apart from a decoded one, since url starts as null.
            boolean urlRead = false;
            while (reading) {
                // -1 ends the structure and 0 is url; any other index throws
                // UnknownFieldException, so unknown fields are rejected rather than skipped.
                int index = structDecoder.decodeElementIndex(classMetadata);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    url = structDecoder.decodeStringElement(classMetadata, 0);
                    urlRead = true;
                    continue;
                }
                reading = false;
            }
            // The structure is closed only after the loop has seen the end marker.
            structDecoder.endStructure(classMetadata);
            MediaCallToAction mediaCallToAction = new MediaCallToAction(0);
            // Example: an input with no url element leaves urlRead false, so url becomes "" and
            // matches the no-argument constructor.
            if (!urlRead) {
                mediaCallToAction.url = "";
                return mediaCallToAction;
            }
            mediaCallToAction.url = url;
            return mediaCallToAction;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it supplies an empty serializer array.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class MediaCallToActionCompanion {
        private MediaCallToActionCompanion() {
        }

        /**
         * Takes a marker int that is ignored and only delegates to the private constructor, which
         * lets the outer class create the companion.
         */
        public MediaCallToActionCompanion(int marker) {
            this();
        }

        /**
         * Returns the shared serializer rather than a new one on each call.
         */
        public final KSerializer serializer() {
            return MediaCallToActionSerializer.INSTANCE;
        }
    }
}

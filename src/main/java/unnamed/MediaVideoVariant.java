/*
 * Holds one video variant (url, content type, bitrate) for the serialization runtime and converts
 * it to a MediaVideoModel. The nested serializer writes and reads three optional elements in a
 * fixed index order: 0 url, 1 content_type, 2 bitrate. childSerializers, serialize, deserialize
 * and the descriptor must all keep that order in step. The companion hands out the single
 * serializer instance.
 */
package unnamed;

@SerializableMarker
public final class MediaVideoVariant implements ModelConvertible {
    public static final MediaVideoVariantCompanion Companion = new MediaVideoVariantCompanion(0);
    public long bitrate;
    public String url;
    public String contentType;

    public MediaVideoVariant() {
        this.url = "";
        this.contentType = "";
    }

    @Override
    public final MediaVideoModel toModel() {
        MediaVideoModel mediaVideoModel = new MediaVideoModel();
        mediaVideoModel.url = url;
        mediaVideoModel.contentType = contentType;
        // The narrowing cast keeps only the low 32 bits, so a bitrate of 4294967301 (2^32 + 5)
        // becomes 5.
        mediaVideoModel.bitrate = (int)bitrate;
        return mediaVideoModel;
    }

    // Leaves the fields unset; used by the deserializer
    public MediaVideoVariant(int i) {
    }

    public static final class MediaVideoVariantSerializer implements GeneratedSerializer {
        public static final MediaVideoVariantSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Private, so the INSTANCE built once in the static block is the only serializer.
         */
        private MediaVideoVariantSerializer() {
        }

        /**
         * Element serializers are listed by index: two strings for url and content_type, then a
         * long for bitrate.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MediaVideoVariant self = (MediaVideoVariant)value;
            long bitrate = self.bitrate;
            String contentType = self.contentType;
            String url = self.url;
            SerialDescriptor descriptor = MediaVideoVariantSerializer.descriptor;
            CompositeEncoder encodeDefault = encoder.beginStructure(descriptor);
            MediaVideoVariantCompanion unused = MediaVideoVariant.Companion;
            // Each element is written only if the encoder asks for defaults or the value differs
            // from its default (an empty string, or 0 for bitrate). A freshly constructed instance
            // therefore encodes as an empty structure unless defaults are requested.
            if (encodeDefault.shouldEncodeDefaults()) {
                encodeDefault.encodeStringElement(descriptor, 0, url);
            } else if (!Intrinsics.areEqual(url, "")) {
                encodeDefault.encodeStringElement(descriptor, 0, url);
            }
            if (encodeDefault.shouldEncodeDefaults()) {
                encodeDefault.encodeStringElement(descriptor, 1, contentType);
            } else if (!Intrinsics.areEqual(contentType, "")) {
                encodeDefault.encodeStringElement(descriptor, 1, contentType);
            }
            if (encodeDefault.shouldEncodeDefaults()) {
                encodeDefault.encodeLongElement(descriptor, 2, bitrate);
            } else if (bitrate != 0) {
                encodeDefault.encodeLongElement(descriptor, 2, bitrate);
            }
            encodeDefault.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int decodeElementIndex;
            SerialDescriptor classDesc = descriptor;
            CompositeDecoder encoderResult = decoder.beginStructure(classDesc);
            boolean z = true;
            // Bit n records that element n was read. Elements never read fall back to the same
            // defaults the no-argument constructor sets.
            int firstFranchise = 0;
            String d2 = null;
            String output = null;
            long d6 = 0;
            while (z) {
                // -1 ends the structure; any index other than 0, 1 or 2 is rejected with
                // UnknownFieldException.
                decodeElementIndex = encoderResult.decodeElementIndex(classDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            d6 = encoderResult.decodeLongElement(classDesc, 2);
                            firstFranchise |= 1 << 2;
                        } else {
                            output = encoderResult.decodeStringElement(classDesc, 1);
                            firstFranchise |= 1 << 1;
                        }
                    } else {
                        d2 = encoderResult.decodeStringElement(classDesc, 0);
                        firstFranchise |= 1;
                    }
                } else {
                    z = false;
                }
            }
            encoderResult.endStructure(classDesc);
            // Built with the field-leaving constructor; every field is then set below, whether it
            // was read or defaulted.
            MediaVideoVariant decoder2 = new MediaVideoVariant(0);
            // Example: input holding only url gives a mask of 1, so contentType becomes an empty
            // string and bitrate becomes 0.
            if ((firstFranchise & 1) == 0) {
                decoder2.url = "";
            } else {
                decoder2.url = d2;
            }
            if (((firstFranchise & 1 << 1) == 0)) {
                decoder2.contentType = "";
            } else {
                decoder2.contentType = output;
            }
            if (((firstFranchise & 1 << 2) == 0)) {
                decoder2.bitrate = 0;
            } else {
                decoder2.bitrate = d6;
            }
            return decoder2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor classSerialDescImpl;
            MediaVideoVariantSerializer mediaVideoVariant = new MediaVideoVariantSerializer();
            INSTANCE = mediaVideoVariant;
            MediaVideoVariantSerializer mediaVideoVariantSerializer = mediaVideoVariant;
            // Three elements, each added with true for optional, which is why deserialize
            // tolerates any of them being missing.
            classSerialDescImpl = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonMediaVideoVariant", mediaVideoVariantSerializer, 3);
            classSerialDescImpl.addElement("url", true);
            classSerialDescImpl.addElement("content_type", true);
            // The alternative-name annotation attaches to the element added just before it. So
            // content_type also accepts contentType and, below, bitrate also accepts bit_rate.
            classSerialDescImpl.pushAnnotation(new JsonNamesAnnotation10(new String[]{"contentType"}));
            classSerialDescImpl.addElement("bitrate", true);
            classSerialDescImpl.pushAnnotation(new JsonNamesAnnotation10(new String[]{"bit_rate"}));
            descriptor = classSerialDescImpl;
        }
    }

    public static final class MediaVideoVariantCompanion {
        private MediaVideoVariantCompanion() {
        }

        public MediaVideoVariantCompanion(int unused) {
            this();
        }

        /**
         * Returns the shared INSTANCE created in the serializer's static block.
         */
        public final KSerializer serializer() {
            return MediaVideoVariant.MediaVideoVariantSerializer.INSTANCE;
        }
    }

}

/*
 * Serializable sticker record that maps JSON keys to public fields and converts to a StickerItem
 * model. JsonStickerSerializer decodes keys into locals and records each arrival as a bit in a
 * seen mask. It then builds the object with the int constructor, which sets no fields, and fills
 * every field from its local or from its default of 0, "" or null. serialize writes the same
 * thirteen elements back and skips default values, so decoding then encoding keeps all non-default
 * data. The JSON key "id" feeds the stickerId field. Companion.serializer hands out the single
 * serializer instance.
 */
package unnamed;

@SerializableMarker
public final class JsonSticker implements Event3 {

    /**
     * Gives access to the serializer; its int constructor argument is ignored.
     */
    public static final Companion Companion = new Companion(0);

    public long annotationId;

    public long authorId;

    public String backgroundColor;

    public String displayName;

    /**
     * Unlike backgroundColor, dominantColor is a long and goes through the long element calls.
     */
    public long dominantColor;

    public String endTime;

    public long groupAnnotationId;

    /**
     * The only field that may be null. The serializer treats it as optional and nullable.
     */
    public StickerVariants images;

    public String startTime;

    public long stickerId;

    public long stickerSetAnnotationId;

    public String type;

    public String variantName;

    /**
     * Strings start as "" to match the serializer's defaults. serialize leaves out "" values, so a
     * fresh instance writes no string keys unless output.shouldEncodeDefaults() is true. images stays null.
     */
    public JsonSticker() {
        this.backgroundColor = "";
        this.displayName = "";
        this.endTime = "";
        this.startTime = "";
        this.type = "";
        this.variantName = "";
    }

    /**
     * Copies every field into a new StickerItem. images is the only nested value and is converted
     * only when present, so a missing images gives null on the model.
     */
    @Override
    public StickerItem toModel() {
        StickerItem stickerModel = new StickerItem();
        stickerModel.annotationId = this.annotationId;
        stickerModel.authorId = this.authorId;
        stickerModel.backgroundColor = this.backgroundColor;
        stickerModel.displayName = this.displayName;
        stickerModel.dominantColor = this.dominantColor;
        stickerModel.endTime = this.endTime;
        stickerModel.groupAnnotationId = this.groupAnnotationId;
        stickerModel.stickerId = this.stickerId;
        // images is read once into a local, so the null check and the conversion use the same
        // reference.
        StickerVariants stickerVariants = this.images;
        stickerModel.images = stickerVariants != null ? stickerVariants.toModel() : null;
        stickerModel.startTime = this.startTime;
        stickerModel.stickerSetAnnotationId = this.stickerSetAnnotationId;
        stickerModel.type = this.type;
        stickerModel.variantName = this.variantName;
        return stickerModel;
    }

    // Leaves every field unset; the serializer fills them in.
    public JsonSticker(int i) {
    }

    /**
     * Descriptor order defines indices 0 to 12, which are shared by childSerializers, the decode
     * switch and the encode calls. All thirteen elements are optional, so any subset of keys is
     * accepted.
     */
    public static final class JsonStickerSerializer implements GeneratedSerializer {

        /**
         * INSTANCE and descriptor are each set once, in the static initializer below.
         */
        public static final JsonStickerSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor constructor takes it as an
            // argument.
            JsonStickerSerializer jsonStickerSerializer = new JsonStickerSerializer();
            INSTANCE = jsonStickerSerializer;
            // The element count of 13 must match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.media.stickers.JsonSticker", jsonStickerSerializer, 13);
            pluginGeneratedSerialDescriptor.addElement("annotation_id", true);
            pluginGeneratedSerialDescriptor.addElement("author_id", true);
            pluginGeneratedSerialDescriptor.addElement("background_color", true);
            pluginGeneratedSerialDescriptor.addElement("display_name", true);
            pluginGeneratedSerialDescriptor.addElement("dominant_color", true);
            pluginGeneratedSerialDescriptor.addElement("end_time", true);
            pluginGeneratedSerialDescriptor.addElement("group_annotation_id", true);
            // Index 7 uses the key "id", which the decoder and encoder map to the stickerId field.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("images", true);
            pluginGeneratedSerialDescriptor.addElement("start_time", true);
            pluginGeneratedSerialDescriptor.addElement("sticker_set_annotation_id", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("variant_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private JsonStickerSerializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 8 is wrapped with getNullable so the images element may hold JSON null. The
            // other entries are plain long and string serializers in descriptor order.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StickerVariants.StickerVariantsSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // The same descriptor object drives both decoding and encoding.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so this returns an empty serializer array.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Strings and images start as null here. After the loop, any whose seen bit is clear
            // are replaced by their defaults.
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            Object images = null;
            String type = null;
            String variantName = null;
            String startTime = null;
            String endTime = null;
            String displayName = null;
            String backgroundColor = null;
            // Bit i of seen is set when index i arrives. For example, the keys id and type give
            // 128 | 2048 = 2176, so only stickerId and type keep decoded values.
            int seen = 0;
            long stickerSetAnnotationId = 0;
            long stickerId = 0;
            long dominantColor = 0;
            long groupAnnotationId = 0;
            long authorId = 0;
            long annotationId = 0;
            boolean result = true;
            while (result) {
                // -1 ends the loop, and an index above 12 raises UnknownFieldException.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        result = false;
                        break;
                    case 0:
                        // Each case reads with the element call matching the field's type and sets
                        // bit 1 << index.
                        annotationId = structure.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        authorId = structure.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        backgroundColor = structure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        displayName = structure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        dominantColor = structure.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        endTime = structure.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        groupAnnotationId = structure.decodeLongElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        stickerId = structure.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // images is nullable, so a JSON null sets bit 256 but leaves the field
                        // null. That is the same result as an absent key.
                        images = structure.decodeNullableSerializableElement(descriptor, 8, StickerVariants.StickerVariantsSerializer.INSTANCE, images);
                        seen |= 256;
                        break;
                    case 9:
                        startTime = structure.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        stickerSetAnnotationId = structure.decodeLongElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        type = structure.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        variantName = structure.decodeStringElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before any object exists, so a decoding failure throws
            // before a JsonSticker is created.
            structure.endStructure(descriptor);
            // The int constructor leaves the strings null, so each field below is assigned on both
            // branches. This restores the defaults the no-argument constructor would give.
            JsonSticker jsonSticker = new JsonSticker(0);
            // A clear bit means the key never arrived. Longs then fall back to 0L, which matches
            // the skip test in serialize.
            if ((seen & 1) == 0) {
                jsonSticker.annotationId = 0L;
            } else {
                jsonSticker.annotationId = annotationId;
            }
            if ((seen & 2) == 0) {
                jsonSticker.authorId = 0L;
            } else {
                jsonSticker.authorId = authorId;
            }
            // A missing string becomes "", the same value that serialize treats as the default and
            // leaves out.
            if ((seen & 4) == 0) {
                jsonSticker.backgroundColor = "";
            } else {
                jsonSticker.backgroundColor = backgroundColor;
            }
            if ((seen & 8) == 0) {
                jsonSticker.displayName = "";
            } else {
                jsonSticker.displayName = displayName;
            }
            if ((seen & 16) == 0) {
                jsonSticker.dominantColor = 0L;
            } else {
                jsonSticker.dominantColor = dominantColor;
            }
            if ((seen & 32) == 0) {
                jsonSticker.endTime = "";
            } else {
                jsonSticker.endTime = endTime;
            }
            if ((seen & 64) == 0) {
                jsonSticker.groupAnnotationId = 0L;
            } else {
                jsonSticker.groupAnnotationId = groupAnnotationId;
            }
            if ((seen & 128) == 0) {
                jsonSticker.stickerId = 0L;
            } else {
                jsonSticker.stickerId = stickerId;
            }
            // A missing images stays null, which matches the null check in serialize.
            if ((seen & 256) == 0) {
                jsonSticker.images = null;
            } else {
                jsonSticker.images = (StickerVariants) images;
            }
            if ((seen & 512) == 0) {
                jsonSticker.startTime = "";
            } else {
                jsonSticker.startTime = startTime;
            }
            if ((seen & 1024) == 0) {
                jsonSticker.stickerSetAnnotationId = 0L;
            } else {
                jsonSticker.stickerSetAnnotationId = stickerSetAnnotationId;
            }
            if ((seen & 2048) == 0) {
                jsonSticker.type = "";
            } else {
                jsonSticker.type = type;
            }
            if ((seen & 4096) == 0) {
                jsonSticker.variantName = "";
            } else {
                jsonSticker.variantName = variantName;
            }
            // For every key that did not arrive, the result holds the same value a no-argument
            // instance would.
            return jsonSticker;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Fields are copied into locals up front. Each is then tested against its default in
            // descriptor order, so element indices are written in ascending order.
            JsonSticker jsonSticker = (JsonSticker) obj;
            long annotationId = jsonSticker.annotationId;
            long authorId = jsonSticker.authorId;
            String backgroundColor = jsonSticker.backgroundColor;
            String displayName = jsonSticker.displayName;
            long dominantColor = jsonSticker.dominantColor;
            String endTime = jsonSticker.endTime;
            long groupAnnotationId = jsonSticker.groupAnnotationId;
            long stickerId = jsonSticker.stickerId;
            StickerVariants images = jsonSticker.images;
            String startTime = jsonSticker.startTime;
            long stickerSetAnnotationId = jsonSticker.stickerSetAnnotationId;
            String type = jsonSticker.type;
            String variantName = jsonSticker.variantName;
            SerialDescriptor descriptor = JsonStickerSerializer.descriptor;
            // beginStructure must come before any element is written, and endStructure after the
            // last one.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is skipped when it equals its default unless output.shouldEncodeDefaults() is true.
            // A skipped element decodes back to the same default through its clear seen bit.
            if (output.shouldEncodeDefaults() || annotationId != 0) {
                output.encodeLongElement(descriptor, 0, annotationId);
            }
            if (output.shouldEncodeDefaults() || authorId != 0) {
                output.encodeLongElement(descriptor, 1, authorId);
            }
            // Strings are compared with "" by value through Intrinsics.areEqual, not by reference.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(backgroundColor, "")) {
                output.encodeStringElement(descriptor, 2, backgroundColor);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(displayName, "")) {
                output.encodeStringElement(descriptor, 3, displayName);
            }
            if (output.shouldEncodeDefaults() || dominantColor != 0) {
                output.encodeLongElement(descriptor, 4, dominantColor);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(endTime, "")) {
                output.encodeStringElement(descriptor, 5, endTime);
            }
            if (output.shouldEncodeDefaults() || groupAnnotationId != 0) {
                output.encodeLongElement(descriptor, 6, groupAnnotationId);
            }
            if (output.shouldEncodeDefaults() || stickerId != 0) {
                // stickerId is written under the "id" key at index 7.
                output.encodeLongElement(descriptor, 7, stickerId);
            }
            // When written, images goes through the nullable encoder, so null is only emitted when
            // output.shouldEncodeDefaults() is true.
            if (output.shouldEncodeDefaults() || images != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StickerVariants.StickerVariantsSerializer.INSTANCE, images);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(startTime, "")) {
                output.encodeStringElement(descriptor, 9, startTime);
            }
            if (output.shouldEncodeDefaults() || stickerSetAnnotationId != 0) {
                output.encodeLongElement(descriptor, 10, stickerSetAnnotationId);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(type, "")) {
                output.encodeStringElement(descriptor, 11, type);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(variantName, "")) {
                output.encodeStringElement(descriptor, 12, variantName);
            }
            output.endStructure(descriptor);
        }
    }

    /**
     * Static access point for the serializer; its int constructor ignores its argument.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Returns the same shared serializer instance on every call.
         */
        public final KSerializer serializer() {
            return JsonSticker.JsonStickerSerializer.INSTANCE;
        }
    }
}

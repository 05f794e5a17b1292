/*
 * Holds one media item's type, MIME type, URIs, flags and optional image, video and motion-photo
 * info, and serializes them with a kotlinx.serialization serializer. equals and hashCode use
 * itemIdentifier alone and ignore every other field. The no-argument constructor gives each new
 * item a generated identifier. The nested serializer writes 14 indexed elements, skipping those
 * equal to their defaults unless the encoder asks for defaults. It reads the elements back in any
 * order and fills absent ones with the same defaults. parsedUri is not serialized and is null
 * after decoding.
 */
package unnamed;

import android.net.Uri;

@SerializableMarker
public final class MediaItemInfo2 {

    public static final Companion Companion = new Companion(0);

    public MotionPhotoInfo motionPhotoInfo;
    public VideoInfo videoInfo;
    public int type;
    public String mimeType;
    public String uri;
    public String originalUri;
    public boolean fromPicker;
    public boolean resolveMediaData;
    public String itemIdentifier;
    public String mediaId;
    public boolean isOriginal;
    public boolean isEdited;
    public boolean isMotion;
    public MediaImageInfo imageInfo;
    public Uri parsedUri;

    /**
     * Strings start empty, the identifier comes from UuidGenerator.generate, and the remaining
     * fields keep zero, false or null.
     */
    public MediaItemInfo2() {
        this.mimeType = "";
        UuidGenerator.INSTANCE.getClass();
        this.itemIdentifier = UuidGenerator.generate();
        this.uri = "";
        this.originalUri = "";
    }

    /**
     * Leaves every field at its Java default, including a null itemIdentifier, so hashCode must
     * not be called until one is assigned; deserialize assigns all fields right after this call.
     */
    public MediaItemInfo2(int i) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItemInfo2)) {
            return false;
        }
        // Two items with the same identifier are equal even if their URIs, flags or info objects
        // differ.
        return Intrinsics.areEqual(this.itemIdentifier, ((MediaItemInfo2) other).itemIdentifier);
    }

    @Override
    public final int hashCode() {
        return this.itemIdentifier.hashCode();
    }

    public static final class MediaItemInfoSerializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final MediaItemInfoSerializer INSTANCE;

        static {
            MediaItemInfoSerializer serializer = new MediaItemInfoSerializer();
            INSTANCE = serializer;
            // Declares 14 elements whose indices 0 to 13 must match those used in serialize,
            // deserialize and childSerializers. The true flag marks each one optional, so the
            // input may omit any of them.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.dalsatix.social.model.media.MediaItemInfo", serializer, 14);
            generated.addElement("type", true);
            generated.addElement("mimeType", true);
            generated.addElement("itemIdentifier", true);
            generated.addElement("fromPicker", true);
            generated.addElement("uri", true);
            generated.addElement("originalUri", true);
            generated.addElement("mediaId", true);
            generated.addElement("resolveMediaData", true);
            generated.addElement("isEdited", true);
            generated.addElement("isOriginal", true);
            generated.addElement("isMotion", true);
            generated.addElement("imageInfo", true);
            generated.addElement("videoInfo", true);
            generated.addElement("motionPhotoInfo", true);
            descriptor = generated;
        }

        private MediaItemInfoSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MediaItemInfo2 item = (MediaItemInfo2) value;
            boolean fromPicker = item.fromPicker;
            String itemIdentifier = item.itemIdentifier;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = MediaItemInfo2.Companion;
            // Each field below follows one rule: it is written when the encoder encodes defaults,
            // and otherwise only when it differs from its default. For example, type 0, empty
            // strings, false flags and null objects are left out.
            if (output.shouldEncodeDefaults() || item.type != 0) {
                output.encodeInt(0, item.type, desc);
            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(item.mimeType, "")) {
                output.encodeString(desc, 1, item.mimeType);
            }

            if (output.shouldEncodeDefaults()) {
                output.encodeString(desc, 2, itemIdentifier);
            } else {
                UuidGenerator.INSTANCE.getClass();
                if (!Intrinsics.areEqual(itemIdentifier, UuidGenerator.generate())) {
                    output.encodeString(desc, 2, itemIdentifier);
                }
            }

            if (output.shouldEncodeDefaults() || fromPicker) {
                output.encodeBoolean(desc, 3, fromPicker);
            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(item.uri, "")) {
                output.encodeString(desc, 4, item.uri);
            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(item.originalUri, "")) {
                output.encodeString(desc, 5, item.originalUri);
            }

            if (output.shouldEncodeDefaults() || item.mediaId != null) {
                // Nullable elements go through encodeNullable, so a null can still be written when
                // defaults are encoded.
                output.encodeNullable(desc, 6, StringSerializer.INSTANCE, item.mediaId);
            }

            if (output.shouldEncodeDefaults() || item.resolveMediaData) {
                output.encodeBoolean(desc, 7, item.resolveMediaData);
            }

            if (output.shouldEncodeDefaults() || item.isEdited) {
                output.encodeBoolean(desc, 8, item.isEdited);
            }

            if (output.shouldEncodeDefaults() || item.isOriginal) {
                output.encodeBoolean(desc, 9, item.isOriginal);
            }

            if (output.shouldEncodeDefaults() || item.isMotion) {
                output.encodeBoolean(desc, 10, item.isMotion);
            }

            if (output.shouldEncodeDefaults() || item.imageInfo != null) {
                output.encodeNullable(desc, 11, MediaImageInfo.MediaImageInfoSerializer.INSTANCE, item.imageInfo);
            }

            if (output.shouldEncodeDefaults() || item.videoInfo != null) {
                output.encodeNullable(desc, 12, VideoInfo.VideoInfoSerializer.INSTANCE, item.videoInfo);
            }

            if (output.shouldEncodeDefaults() || item.motionPhotoInfo != null) {
                output.encodeNullable(desc, 13, MotionPhotoInfo.MotionPhotoInfoSerializer.INSTANCE, item.motionPhotoInfo);
            }

            // Closes the structure opened by beginStructure above; the two calls must stay paired.
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            MotionPhotoInfo motionPhotoInfo = null;
            VideoInfo videoInfo = null;
            MediaImageInfo imageInfo = null;
            // running stays 1 until the decoder signals the end, and seen gets bit 1 << index for
            // each element read.
            int running = 1;
            int seen = 0;
            int type = 0;
            String mimeType = null;
            String itemIdentifier = null;
            boolean fromPicker = false;
            String uri = null;
            String originalUri = null;
            String mediaId = null;
            boolean resolveMediaData = false;
            boolean isEdited = false;
            boolean isOriginal = false;
            boolean isMotion = false;

            while (running != 0) {
                // Elements may arrive in any order; if one repeats, the later value replaces the
                // earlier one and its bit stays set.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        type = input.decodeInt(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        mimeType = input.decodeString(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        itemIdentifier = input.decodeString(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        fromPicker = input.decodeBoolean(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        uri = input.decodeString(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        originalUri = input.decodeString(desc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // The value held so far is passed as the previous value for nullable
                        // decoding.
                        mediaId = (String) input.decodeNullable(desc, 6, StringSerializer.INSTANCE, mediaId);
                        seen |= 64;
                        continue;
                    case 7:
                        resolveMediaData = input.decodeBoolean(desc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        isEdited = input.decodeBoolean(desc, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        isOriginal = input.decodeBoolean(desc, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        isMotion = input.decodeBoolean(desc, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        imageInfo = (MediaImageInfo) input.decodeNullable(desc, 11, MediaImageInfo.MediaImageInfoSerializer.INSTANCE, imageInfo);
                        seen |= 2048;
                        continue;
                    case 12:
                        videoInfo = (VideoInfo) input.decodeNullable(desc, 12, VideoInfo.VideoInfoSerializer.INSTANCE, videoInfo);
                        seen |= 4096;
                        continue;
                    case 13:
                        motionPhotoInfo = (MotionPhotoInfo) input.decodeNullable(desc, 13, MotionPhotoInfo.MotionPhotoInfoSerializer.INSTANCE, motionPhotoInfo);
                        seen |= 8192;
                        continue;
                    default:
                        // An index above 13 is rejected with UnknownFieldException instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Every field is assigned below, so no field left unset by the int constructor
            // survives. Example: input holding only uri gives seen = 16, so uri comes from the
            // input, mimeType and originalUri become "", flags false, info objects null, and
            // itemIdentifier is newly generated.
            MediaItemInfo2 result = new MediaItemInfo2(0);
            if ((seen & 1) == 0) {
                result.type = 0;
            } else {
                result.type = type;
            }

            if ((seen & 2) == 0) {
                result.mimeType = "";
            } else {
                result.mimeType = mimeType;
            }

            // A missing identifier is replaced by a newly generated one, the same default the
            // no-argument constructor uses.
            if ((seen & 4) == 0) {
                UuidGenerator.INSTANCE.getClass();
                result.itemIdentifier = UuidGenerator.generate();
            } else {
                result.itemIdentifier = itemIdentifier;
            }

            if ((seen & 8) == 0) {
                result.fromPicker = false;
            } else {
                result.fromPicker = fromPicker;
            }

            if ((seen & 16) == 0) {
                result.uri = "";
            } else {
                result.uri = uri;
            }

            if ((seen & 32) == 0) {
                result.originalUri = "";
            } else {
                result.originalUri = originalUri;
            }

            if ((seen & 64) == 0) {
                result.mediaId = null;
            } else {
                result.mediaId = mediaId;
            }

            if ((seen & 128) == 0) {
                result.resolveMediaData = false;
            } else {
                result.resolveMediaData = resolveMediaData;
            }

            if ((seen & 256) == 0) {
                result.isEdited = false;
            } else {
                result.isEdited = isEdited;
            }

            if ((seen & 512) == 0) {
                result.isOriginal = false;
            } else {
                result.isOriginal = isOriginal;
            }

            if ((seen & 1024) == 0) {
                result.isMotion = false;
            } else {
                result.isMotion = isMotion;
            }

            if ((seen & 2048) == 0) {
                result.imageInfo = null;
            } else {
                result.imageInfo = imageInfo;
            }

            if ((seen & 4096) == 0) {
                result.videoInfo = null;
            } else {
                result.videoInfo = videoInfo;
            }

            if ((seen & 8192) == 0) {
                result.motionPhotoInfo = null;
            } else {
                result.motionPhotoInfo = motionPhotoInfo;
            }

            // parsedUri has no element in the descriptor, so a decoded item always starts with it
            // null.
            result.parsedUri = null;
            return result;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the descriptor indices; the nullable wrappers at 6, 11, 12 and
            // 13 match the elements decoded with decodeNullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = NullableSerializer2.nullable(stringSerializer);
            KSerializer nullableImageInfo = NullableSerializer2.nullable(MediaImageInfo.MediaImageInfoSerializer.INSTANCE);
            KSerializer nullableVideoInfo = NullableSerializer2.nullable(VideoInfo.VideoInfoSerializer.INSTANCE);
            KSerializer nullableMotionPhotoInfo = NullableSerializer2.nullable(MotionPhotoInfo.MotionPhotoInfoSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[14];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[3] = booleanSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = nullableString; // can be null
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = booleanSerializer;
            serializers[11] = nullableImageInfo;
            serializers[12] = nullableVideoInfo;
            serializers[13] = nullableMotionPhotoInfo;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only forwards to the private constructor; the argument is ignored.
         */
        public Companion(int i) {
            this();
        }

        /**
         * Returns the one shared serializer instance, created when MediaItemInfoSerializer is
         * loaded.
         */
        public final KSerializer serializer() {
            return MediaItemInfoSerializer.INSTANCE;
        }
    }

}

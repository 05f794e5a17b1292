/*
 * Holds an image's size, url and focus rectangles with value equality, plus the two serializers
 * that carry it. AvatarSerializer writes the three fields as elements 0 to 2 and skips any field
 * holding its unknown value unless the encoder asks for defaults. Its deserialize starts from
 * those same unknown values, so a skipped field reads back unchanged. RectSerializer turns each
 * RelativeRect into four floats and is wrapped once to serve the rects list.
 */
package unnamed;

import java.util.List;

/**
 * An image's original size, its url and its focus rectangles (fractions of the size): a media
 * item's original info, a conversation's or agent's avatar, a label's badge. Unknown parts are
 * size (-1, -1), url "" and no rectangles.
 */
@SerializableMarker
public final class Avatar {
    public final IntPair2 size;
    public final String url;
    public final List rects;

    /**
     * There is no null check here; equals and hashCode call methods on each field, so a null size,
     * url or rects makes them throw a NullPointerException.
     */
    public Avatar(IntPair2 size, String url, List rects) {
        this.size = size;
        this.url = url;
        this.rects = rects;
    }

    /**
     * Bit 1 of defaults leaves the url out (""); bits 0 and 2 always take the unknown size and no
     * rectangles.
     */
    public Avatar(String url, int defaults) {
        // For example, defaults 3 (binary 011) has bit 1 set and stores "", while defaults 5
        // (binary 101) does not and keeps the given url.
        this(new IntPair2(-1, -1), (defaults & 2) != 0 ? "" : url, EmptyHolder.EMPTY);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Avatar)) {
            return false;
        }
        Avatar avatar = (Avatar) other;
        return size.equals(avatar.size) && url.equals(avatar.url) && rects.equals(avatar.rects);
    }

    @Override
    public int hashCode() {
        // Folds the three field hashes with multiplier 31, in the same order equals compares them,
        // so equal avatars hash alike.
        return (size.hashCode() * 31 + url.hashCode()) * 31 + rects.hashCode();
    }

    @Override
    public String toString() {
        return "Avatar(size=" + size + ", url=" + url + ", rects=" + rects + ')';
    }

    /** Writes size, url and rects; a part that is unknown is left out unless defaults are asked for. */
    public static final class AvatarSerializer implements GeneratedSerializer {
        public static final AvatarSerializer INSTANCE = new AvatarSerializer();
        private static final SerialDescriptor descriptor;
        /**
         * Built once and shared by childSerializers, serialize and deserialize, so the rects
         * element always goes through the same serializer.
         */
        private static final KSerializer rectsSerializer = new CollectionFactory(RectSerializer.INSTANCE, 0);

        static {
            // Three elements, all optional, so input missing any of them still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("Avatar", INSTANCE, 3);
            generatedDescriptor.addElement("size", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("rects", true);
            descriptor = generatedDescriptor;
        }

        private AvatarSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntPairSerializer.INSTANCE, StringSerializer.INSTANCE, rectsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Avatar avatar = (Avatar) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeDefaults is the encoder's overall setting; without it, a size that
            // isUnspecified reports as unknown is not written.
            if (output.shouldEncodeDefaults() || !avatar.size.isUnspecified()) {
                output.encodeSerializableElement(descriptor, 0, IntPairSerializer.INSTANCE, avatar.size);
            }
            if (output.shouldEncodeDefaults() || !avatar.url.isEmpty()) {
                output.encodeStringElement(descriptor, 1, avatar.url);
            }
            if (output.shouldEncodeDefaults() || !avatar.rects.isEmpty()) {
                output.encodeSerializableElement(descriptor, 2, rectsSerializer, avatar.rects);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Any element the input leaves out keeps its starting value here and goes straight to
            // the constructor.
            IntPair2 size = new IntPair2(-1, -1);
            String url = "";
            List rects = EmptyHolder.EMPTY;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return new Avatar(size, url, rects);
                    case 0:
                        // The current size is passed as the previous value the decoder may build
                        // on.
                        size = (IntPair2) input.decodeSerializableElement(descriptor, 0, IntPairSerializer.INSTANCE, size);
                        break;
                    case 1:
                        url = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        rects = (List) input.decodeSerializableElement(descriptor, 2, rectsSerializer, rects);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }

    /** Writes a RelativeRect as the list of its four fractions: left, top, right, bottom. */
    public static final class RectSerializer implements KSerializer {
        public static final RectSerializer INSTANCE = new RectSerializer();
        private static final SerialDescriptor descriptor =
                new CollectionDescriptor(new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FloatKind.INSTANCE), 1);

        private RectSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            RelativeRect rect = (RelativeRect) value;
            CompositeEncoder output = encoder.beginCollection(descriptor);
            // Element indexes 0 to 3 fix the order left, top, right, bottom, which deserialize
            // reads back into values[0] to values[3].
            output.encodeFloatElement(descriptor, 0, rect.left);
            output.encodeFloatElement(descriptor, 1, rect.top);
            output.encodeFloatElement(descriptor, 2, rect.right);
            output.encodeFloatElement(descriptor, 3, rect.bottom);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The array starts at zero, so an index the input never names stays 0f; a list with
            // only indexes 0 and 2 gives top 0 and bottom 0.
            float[] values = new float[4];
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Guards the array: any index other than the end marker and 0 to 3 is rejected
                // before values is written.
                if (index < 0 || index > 3) {
                    throw new UnknownFieldException(index);
                }
                values[index] = input.decodeFloatElement(descriptor, index);
            }
            input.endStructure(descriptor);
            return new RelativeRect(values[0], values[1], values[2], values[3]);
        }
    }
}

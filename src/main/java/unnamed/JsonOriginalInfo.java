/*
 * Holds image information read from JSON (width, height, url, one focus rectangle and a list of
 * them) and converts it into an Avatar model. toModel turns the listed focus rectangles from pixel
 * coordinates into fractions of the image size. The nested Serializer follows the same scheme as
 * the other JSON holders: indexed elements, defaults skipped on encode unless requested, and
 * missing elements restored to defaults on decode. The Companion returns the single Serializer
 * instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableMarker
public final class JsonOriginalInfo implements ModelConvertible<Avatar> {
    public static final Companion Companion = new Companion(0);
    /**
     * Only slot 4 is filled, with the list serializer for focusRects; the other elements use
     * serializers named directly in the Serializer.
     */
    public static final LazyValue[] lazySerializers = {null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerInitializer(25))};
    public int width;
    public int height;
    public FocusRect focusRect;
    public String url;
    /**
     * Defaults to EMPTY_LIST; serialize compares against that value to decide whether to skip the
     * element.
     */
    public List focusRects;

    public JsonOriginalInfo() {
        url = "";
        focusRects = EmptyHolder.EMPTY_LIST;
    }

    @Override
    public final Avatar toModel() {
        List focusRects = this.focusRects;
        ArrayList list = new ArrayList<>();
        // Focus rectangles are stored as fractions of the image size, clamped to 1.
        if (width > 0 && height > 0 && !focusRects.isEmpty()) {
            float widthScale = 1.0F / width;
            float heightScale = 1.0F / height;
            for (FocusRect rect : (List<FocusRect>) focusRects) {
                int x = rect.x;
                // Rectangles with a negative origin or a zero or negative size are skipped.
                if (x >= 0 && rect.y >= 0 && rect.width > 0 && rect.height > 0) {
                    float left = Math.min(x * widthScale, 1.0F);
                    float top = Math.min(rect.y * heightScale, 1.0F);
                    float right = Math.min((rect.x + rect.width) * widthScale, 1.0F);
                    float bottom = Math.min((rect.y + rect.height) * heightScale, 1.0F);
                    // Clamping can flatten a rectangle; for example, x at or beyond the width
                    // makes left and right both 1, so it is dropped.
                    if (left < right && top < bottom) {
                        list.add(new RelativeRect(left, top, right, bottom));
                    }
                }
            }
        }
        // The model always gets a list, which may be empty, together with the url as stored.
        return new Avatar(new IntPair2(width, height), this.url, list);
    }

    public JsonOriginalInfo(int i) {}

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.media.JsonOriginalInfo", INSTANCE, 5);
            generatedDescriptor.addElement("width", true);
            generatedDescriptor.addElement("height", true);
            generatedDescriptor.addElement("url", true);
            // These are the names that appear in JSON, so the last two use snake_case even though
            // the fields are camelCase.
            generatedDescriptor.addElement("focus_rect", true);
            generatedDescriptor.addElement("focus_rects", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonOriginalInfo jsonOriginalInfo = (JsonOriginalInfo) value;
            List focusRects = jsonOriginalInfo.focusRects;
            FocusRect focusRect = jsonOriginalInfo.focusRect;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = JsonOriginalInfo.lazySerializers;
            // With defaults off, a zero width or height is not written, and decoding restores 0
            // for it.
            if (compositeEncoder.shouldEncodeDefaults() || jsonOriginalInfo.width != 0) {
                compositeEncoder.encodeIntElement(0, jsonOriginalInfo.width, descriptor);
            }
            if (compositeEncoder.shouldEncodeDefaults() || jsonOriginalInfo.height != 0) {
                compositeEncoder.encodeIntElement(1, jsonOriginalInfo.height, descriptor);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !ObjectChecks.areEqual(jsonOriginalInfo.url, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, jsonOriginalInfo.url);
            }
            if (compositeEncoder.shouldEncodeDefaults() || focusRect != null) {
                compositeEncoder.encodeNullableElement(descriptor, 3, FocusRect.Serializer.INSTANCE, focusRect);
            }
            // The list is written only when it differs from EMPTY_LIST or when defaults are
            // requested.
            if (compositeEncoder.shouldEncodeDefaults() || !ObjectChecks.areEqual(focusRects, EmptyHolder.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), focusRects);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = JsonOriginalInfo.lazySerializers;
            boolean decoding = true;
            // Bit i records that element i was read; for example, input with only width and
            // focus_rects gives seen = 1 | 0x10 = 17.
            int seen = 0;
            int width = 0;
            int height = 0;
            String url = null;
            FocusRect focusRect = null;
            List focusRects = null;
            while (decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        width = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        height = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The single focus rectangle is decoded as nullable with its own
                        // serializer, so an explicit null is accepted.
                        focusRect = (FocusRect) compositeDecoder.decodeNullableElement(descriptor, 3, FocusRect.Serializer.INSTANCE, focusRect);
                        seen |= 8;
                        break;
                    case 4:
                        focusRects = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), focusRects);
                        seen |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Built with the int constructor, so every field is assigned below from the input or
            // from its default.
            JsonOriginalInfo jsonOriginalInfo = new JsonOriginalInfo(0);
            // Elements missing from the input get their default values.
            if ((seen & 1) == 0) {
                jsonOriginalInfo.width = 0;
            } else {
                jsonOriginalInfo.width = width;
            }
            if ((seen & 2) == 0) {
                jsonOriginalInfo.height = 0;
            } else {
                jsonOriginalInfo.height = height;
            }
            if ((seen & 4) == 0) {
                jsonOriginalInfo.url = "";
            } else {
                jsonOriginalInfo.url = url;
            }
            if ((seen & 8) == 0) {
                jsonOriginalInfo.focusRect = null;
            } else {
                jsonOriginalInfo.focusRect = focusRect;
            }
            if ((seen & 0x10) == 0) {
                jsonOriginalInfo.focusRects = EmptyHolder.EMPTY_LIST;
                return jsonOriginalInfo;
            }
            jsonOriginalInfo.focusRects = focusRects;
            return jsonOriginalInfo;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = JsonOriginalInfo.lazySerializers;
            Object[] serializers = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = StringSerializer.INSTANCE;
            // Order must match the descriptor; the single focus rectangle is nullable, and the
            // list serializer comes from lazySerializers slot 4.
            serializers[3] = NullableSerializer2.nullable(FocusRect.Serializer.INSTANCE);
            serializers[4] = lazySerializers[4].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}

/*
 * Serializable timeline pivot holding a destination URL, title and detail text, two optional
 * images and a display type, with a serializer that maps them to six optional JSON keys. Decoding
 * records in a bit mask which keys appeared and fills every absent field with the same default the
 * no-arg constructor uses. Encoding leaves out each field that is still at its default unless the
 * encoder asks for defaults, so omitted keys and default values round-trip to the same object.
 */
package unnamed;

@SerializableMarker
public final class TimelinePivot {
    /**
     * Per-element serializer slots; only slot 4, the display type, needs one, and it is built
     * lazily on first use. PUBLICATION mode lets racing threads each build it, while only one
     * result is kept.
     */
    public static final Lazy[] $childSerializers;
    public static final TimelinePivotCompanion Companion;
    public ImageModel detailTextImage;
    public String detailText;
    public ImageModel image;
    public PivotDisplayType pivotDisplayType;
    public String titleText;
    public String destinationUrl;

    public static final class TimelinePivotCompanion {
        private TimelinePivotCompanion() {
        }

        public TimelinePivotCompanion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return TimelinePivot.TimelinePivotSerializer.INSTANCE;
        }
    }

    /**
     * Defaults are empty strings, the DEFAULT display type, and both images left null.
     */
    public TimelinePivot() {
        this.destinationUrl = "";
        this.detailText = "";
        this.pivotDisplayType = PivotDisplayType.DEFAULT;
        this.titleText = "";
    }

    /**
     * Leaves every field unset; deserialize assigns all six afterwards.
     */
    public TimelinePivot(int marker) {
    }

    static {
        $childSerializers = new Lazy[]{null, null, null, null, Lazies.of(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23)), null};
        Companion = new TimelinePivotCompanion(0);
    }

    public static final class TimelinePivotSerializer implements GeneratedSerializer {
        public static final TimelinePivotSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private TimelinePivotSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            var desc = descriptor;
            var composite = decoder.beginStructure(desc);
            var lazyArray = $childSerializers;
            int mask = 0;
            String destinationUrl = null;
            String detailText = null;
            ImageModel detailTextImage = null;
            ImageModel image = null;
            PivotDisplayType pivotDisplayType = null;
            String titleText = null;
            int index;
            boolean next = true;
            while (next) {
                // Each index maps to one element in descriptor order; -1 ends the loop, and any
                // other unknown index throws UnknownFieldException.
                index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        next = false;
                        break;
                    case 0:
                        destinationUrl = composite.decodeStringElement(desc, 0);
                        // Bit n of mask records that element n was present; for example,
                        // destination_url and title_text alone give mask 1 | 32 = 33.
                        mask |= 1;
                        break;
                    case 1:
                        detailText = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Images may be null in the input, hence the nullable decoder; the prior
                        // value is passed in case the key is repeated.
                        detailTextImage = (ImageModel) composite.decodeNullableSerializableElement(desc, 2, ImageModel.ImageModelSerializer.INSTANCE, detailTextImage);
                        mask |= 4;
                        break;
                    case 3:
                        image = (ImageModel) composite.decodeNullableSerializableElement(desc, 3, ImageModel.ImageModelSerializer.INSTANCE, image);
                        mask |= 8;
                        break;
                    case 4:
                        // The display type serializer comes from the lazy slot and is created on
                        // first need.
                        pivotDisplayType = (PivotDisplayType) composite.decodeSerializableElement(desc, 4, (KSerializer) lazyArray[4].getValue(), pivotDisplayType);
                        mask |= 16;
                        break;
                    case 5:
                        titleText = composite.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // With mask 33, the URL and title come from the input, while the detail text becomes
            // empty, both images become null and the display type becomes DEFAULT.
            var detail = new TimelinePivot(0);
            if ((mask & 1) == 0) {
                detail.destinationUrl = "";
            } else {
                detail.destinationUrl = destinationUrl;
            }
            if ((mask & 2) == 0) {
                detail.detailText = "";
            } else {
                detail.detailText = detailText;
            }
            if ((mask & 4) == 0) {
                detail.detailTextImage = null;
            } else {
                detail.detailTextImage = detailTextImage;
            }
            if ((mask & 8) == 0) {
                detail.image = null;
            } else {
                detail.image = image;
            }
            if ((mask & 16) == 0) {
                detail.pivotDisplayType = PivotDisplayType.DEFAULT;
            } else {
                detail.pivotDisplayType = pivotDisplayType;
            }
            if ((mask & 32) == 0) {
                detail.titleText = "";
            } else {
                detail.titleText = titleText;
            }
            return detail;
        }

        @Override
        public final KSerializer[] childSerializers() {
            var lazyArray = $childSerializers;
            // The order must match the descriptor's element indices; the two image slots accept
            // null.
            var obj = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializer2.nullable(ImageModel.ImageModelSerializer.INSTANCE), NullableSerializer2.nullable(ImageModel.ImageModelSerializer.INSTANCE), (KSerializer) lazyArray[4].getValue(), StringSerializer.INSTANCE};
            return obj;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            var h = (TimelinePivot) obj;
            var desc = descriptor;
            var composite = encoder.beginStructure(desc);
            var lazyArray = $childSerializers;
            // Each field is written only if the encoder wants defaults or the value differs from
            // its default: an empty string, a null image or the DEFAULT type.
            if (composite.shouldEncodeDefaults() || !Objects2.areEqual(h.destinationUrl, "")) {
                composite.encodeStringElement(desc, 0, h.destinationUrl);
            }
            if (composite.shouldEncodeDefaults() || !Objects2.areEqual(h.detailText, "")) {
                composite.encodeStringElement(desc, 1, h.detailText);
            }
            if (composite.shouldEncodeDefaults() || h.detailTextImage != null) {
                composite.encodeNullableSerializableElement(desc, 2, ImageModel.ImageModelSerializer.INSTANCE, h.detailTextImage);
            }
            if (composite.shouldEncodeDefaults() || h.image != null) {
                composite.encodeNullableSerializableElement(desc, 3, ImageModel.ImageModelSerializer.INSTANCE, h.image);
            }
            // This follows the same rule as the other fields, written as two branches.
            if (!composite.shouldEncodeDefaults()) {
                if (h.pivotDisplayType != PivotDisplayType.DEFAULT) {
                    composite.encodeSerializableElement(desc, 4, (KSerializer) lazyArray[4].getValue(), h.pivotDisplayType);
                }
            } else {
                composite.encodeSerializableElement(desc, 4, (KSerializer) lazyArray[4].getValue(), h.pivotDisplayType);
            }
            if (composite.shouldEncodeDefaults() || !Objects2.areEqual(h.titleText, "")) {
                composite.encodeStringElement(desc, 5, h.titleText);
            }
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            var timelinePivot = new TimelinePivotSerializer();
            INSTANCE = timelinePivot;
            // Six elements, each flagged optional so that it may be absent on input and skipped on
            // output.
            var ft = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.TimelinePivot", timelinePivot, 6);
            ft.addElement("destination_url", true);
            ft.addElement("detail_text", true);
            ft.addElement("detail_text_image", true);
            ft.addElement("image", true);
            ft.addElement("pivot_display_type", true);
            ft.addElement("title_text", true);
            descriptor = ft;
        }
    }
}

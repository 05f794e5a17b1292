/*
 * Maps a JSON object of up to nine optional keys onto a mutable DTO and converts it to a
 * BirdWatchPivot model. The nested Serializer reads keys by index into locals and sets one bit in
 * a mask per key seen. It then fills each field from its local, or from the same default the
 * no-arg constructor uses when the bit is clear. On output, a field is written only when the
 * encoder asks for defaults or the value differs from that default. JsonNote follows the same
 * pattern for one rest_id string. The defaults must match across the constructor, deserialize and
 * serialize, or omitted keys will not round-trip.
 */
package unnamed;

@SerializableMarker
public final class JsonBirdwatchPivot implements Event3 {
    public static final Companion Companion = new Companion(0);
    /**
     * Indices 2, 3 and 6 line up with the descriptor elements footer, icon_type and subtitle, and
     * the other slots are null because those elements use serializers referenced directly.
     * PUBLICATION mode lets concurrent first calls each run the factory, but only one result is
     * kept and seen by everyone.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(19)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(20)), null, null};
    public BirdwatchPivotCallToAction callToAction;
    public UrtRichText footer;
    public IconType iconType;
    public JsonNote note;
    public String shortTitle;
    public UrtRichText subtitle;
    public String title;
    public String titleDetail;
    public String destinationUrl;

    /**
     * These defaults (empty strings, IconType.Unknown, null for the object fields) are the values
     * the deserializer uses for absent keys and the serializer skips.
     */
    public JsonBirdwatchPivot() {
        destinationUrl = "";
        iconType = IconType.Unknown;
        shortTitle = "";
        title = "";
        titleDetail = "";
    }

    // Leaves every field unset; the deserializer assigns them afterwards.
    public JsonBirdwatchPivot(int i) {
    }

    @SerializableMarker
    public static final class JsonNote {
        public static final Companion Companion = new Companion(0);
        public String restId;

        public JsonNote() {
            restId = "";
        }

        // Leaves restId unset; the deserializer assigns it afterwards.
        public JsonNote(int i) {
        }

        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE = new Serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Declares one element, rest_id, at index 0; the true flag marks it optional, so a
                // JSON object without it still decodes.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.birdwatch.JsonBirdwatchPivot.JsonNote", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("rest_id", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private Serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public final Object deserialize(Decoder decoder2) {
                SerialDescriptor descriptor2 = JsonBirdwatchPivot.JsonNote.Serializer.descriptor;
                CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
                String str = null;
                boolean readMore = true;
                int mask = 0;
                while (readMore) {
                    int index = beginStructure.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        readMore = false;
                    } else if (index == 0) {
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                beginStructure.endStructure(descriptor2);
                // Built with the no-op constructor so that every field is set explicitly below
                // from the mask.
                JsonBirdwatchPivot.JsonNote jsonNote = new JsonBirdwatchPivot.JsonNote(0);
                if ((mask & 1) == 0) {
                    jsonNote.restId = "";
                } else {
                    jsonNote.restId = str;
                }
                return jsonNote;
            }

            @Override
            public final void serialize(Encoder encoderApi, Object value) {
                JsonBirdwatchPivot.JsonNote self = (JsonBirdwatchPivot.JsonNote) value;
                String str = self.restId;
                SerialDescriptor descriptor2 = JsonBirdwatchPivot.JsonNote.Serializer.descriptor;
                CompositeEncoder output = encoderApi.beginStructure(descriptor2);
                if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(str, "")) {
                    output.encodeStringElement(descriptor2, 0, str);
                }
                output.endStructure(descriptor2);
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return JsonBirdwatchPivot.JsonNote.Serializer.INSTANCE;
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Returns the singleton serializer, which is the entry point for callers holding only the
         * class.
         */
        public final KSerializer serializer() {
            return JsonBirdwatchPivot.Serializer.INSTANCE;
        }
    }

    @Override
    public final BirdWatchPivot toModel() {
        BirdWatchPivot result = new BirdWatchPivot();
        BirdwatchPivotCallToAction birdwatchPivotCallToAction = this.callToAction;
        CallToAction callToAction;
        if (birdwatchPivotCallToAction != null) {
            CallToAction callToAction3 = new CallToAction();
            callToAction3.destinationUrl = birdwatchPivotCallToAction.destinationUrl;
            callToAction3.prompt = birdwatchPivotCallToAction.prompt;
            callToAction3.title = birdwatchPivotCallToAction.title;
            callToAction = callToAction3;
        } else {
            callToAction = null;
        }
        result.callToAction = callToAction;
        result.destinationUrl = this.destinationUrl;
        result.footer = this.footer;
        result.iconType = this.iconType;
        result.shortTitle = this.shortTitle;
        result.subtitle = this.subtitle;
        result.title = this.title;
        result.titleDetail = this.titleDetail;
        return result;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each key's index: the switch in deserialize, the array in
            // childSerializers, the mask bit (1 << index) and the serialize calls all depend on
            // it. Reordering one means changing all of them. Every element is optional. The key
            // names differ in style (shorttitle, titleDetail), and they must match the JSON
            // exactly.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.birdwatch.JsonBirdwatchPivot", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("call_to_action", true);
            pluginGeneratedSerialDescriptor.addElement("destination_url", true);
            pluginGeneratedSerialDescriptor.addElement("footer", true);
            pluginGeneratedSerialDescriptor.addElement("icon_type", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("shorttitle", true);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("titleDetail", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the descriptor indices. callToAction, footer, note and subtitle are
            // wrapped as nullable, so JSON null is accepted. icon_type, destination_url and the
            // title strings are not, so a null for them fails to decode.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BirdwatchPivotCallToAction.Serializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) JsonBirdwatchPivot.lazySerializers[2].getValue()), (KSerializer) JsonBirdwatchPivot.lazySerializers[3].getValue(), BuiltinSerializersKt.getNullable(JsonBirdwatchPivot.JsonNote.Serializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) JsonBirdwatchPivot.lazySerializers[6].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder2) {
            SerialDescriptor descriptor2 = JsonBirdwatchPivot.Serializer.descriptor;
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
            BirdwatchPivotCallToAction birdwatchPivotCallToAction = null;
            String str = null;
            UrtRichText urtRichText = null;
            IconType iconType = null;
            JsonBirdwatchPivot.JsonNote jsonNote = null;
            String str2 = null;
            UrtRichText urtRichText2 = null;
            String str3 = null;
            String str4 = null;
            boolean readMore = true;
            int mask = 0;
            // Each index sets bit 1 << index. For example, an object with only title and icon_type
            // gives mask 128 | 8 = 136. Then title and iconType take decoded values, and the other
            // seven fields fall back to their defaults.
            while (readMore) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        // The current local is passed back as the previous value, so a key that
                        // appears twice is decoded again with the earlier result available to the
                        // decoder.
                        birdwatchPivotCallToAction = (BirdwatchPivotCallToAction) beginStructure.decodeNullableSerializableElement(descriptor2, 0, BirdwatchPivotCallToAction.Serializer.INSTANCE, birdwatchPivotCallToAction);
                        mask |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        urtRichText = (UrtRichText) beginStructure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) JsonBirdwatchPivot.lazySerializers[2].getValue(), urtRichText);
                        mask |= 4;
                        break;
                    case 3:
                        iconType = (IconType) beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) JsonBirdwatchPivot.lazySerializers[3].getValue(), iconType);
                        mask |= 8;
                        break;
                    case 4:
                        jsonNote = (JsonBirdwatchPivot.JsonNote) beginStructure.decodeNullableSerializableElement(descriptor2, 4, JsonBirdwatchPivot.JsonNote.Serializer.INSTANCE, jsonNote);
                        mask |= 16;
                        break;
                    case 5:
                        str2 = beginStructure.decodeStringElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        urtRichText2 = (UrtRichText) beginStructure.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) JsonBirdwatchPivot.lazySerializers[6].getValue(), urtRichText2);
                        mask |= 64;
                        break;
                    case 7:
                        str3 = beginStructure.decodeStringElement(descriptor2, 7);
                        mask |= 128;
                        break;
                    case 8:
                        str4 = beginStructure.decodeStringElement(descriptor2, 8);
                        mask |= 256;
                        break;
                    default:
                        // Only reached for an index outside 0 to 8, such as a key not in the
                        // descriptor when the decoder does not skip it.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The no-op constructor leaves the fields unset; each if/else below assigns every one,
            // so none keeps the JVM default by accident.
            JsonBirdwatchPivot jsonBirdwatchPivot = new JsonBirdwatchPivot(0);
            if ((mask & 1) == 0) {
                jsonBirdwatchPivot.callToAction = null;
            } else {
                jsonBirdwatchPivot.callToAction = birdwatchPivotCallToAction;
            }
            if ((mask & 2) == 0) {
                jsonBirdwatchPivot.destinationUrl = "";
            } else {
                jsonBirdwatchPivot.destinationUrl = str;
            }
            if ((mask & 4) == 0) {
                jsonBirdwatchPivot.footer = null;
            } else {
                jsonBirdwatchPivot.footer = urtRichText;
            }
            // The non-null default keeps iconType from ever being null after decoding, which
            // matches the non-nullable serializer at index 3.
            if ((mask & 8) == 0) {
                jsonBirdwatchPivot.iconType = IconType.Unknown;
            } else {
                jsonBirdwatchPivot.iconType = iconType;
            }
            if ((mask & 16) == 0) {
                jsonBirdwatchPivot.note = null;
            } else {
                jsonBirdwatchPivot.note = jsonNote;
            }
            if ((mask & 32) == 0) {
                jsonBirdwatchPivot.shortTitle = "";
            } else {
                jsonBirdwatchPivot.shortTitle = str2;
            }
            if ((mask & 64) == 0) {
                jsonBirdwatchPivot.subtitle = null;
            } else {
                jsonBirdwatchPivot.subtitle = urtRichText2;
            }
            if ((mask & 128) == 0) {
                jsonBirdwatchPivot.title = "";
            } else {
                jsonBirdwatchPivot.title = str3;
            }
            if ((mask & 256) == 0) {
                jsonBirdwatchPivot.titleDetail = "";
            } else {
                jsonBirdwatchPivot.titleDetail = str4;
            }
            return jsonBirdwatchPivot;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object value) {
            JsonBirdwatchPivot jsonBirdwatchPivot = (JsonBirdwatchPivot) value;
            SerialDescriptor descriptor2 = JsonBirdwatchPivot.Serializer.descriptor;
            CompositeEncoder output = encoderApi.beginStructure(descriptor2);
            // Read once so that the lazy footer, icon and subtitle serializers are fetched from
            // one local array below.
            Lazy[] serializers = JsonBirdwatchPivot.lazySerializers;
            if (output.shouldEncodeDefaults() || jsonBirdwatchPivot.callToAction != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, BirdwatchPivotCallToAction.Serializer.INSTANCE, jsonBirdwatchPivot.callToAction);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonBirdwatchPivot.destinationUrl, "")) {
                output.encodeStringElement(descriptor2, 1, jsonBirdwatchPivot.destinationUrl);
            }
            if (output.shouldEncodeDefaults() || jsonBirdwatchPivot.footer != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), jsonBirdwatchPivot.footer);
            }
            if (output.shouldEncodeDefaults() || jsonBirdwatchPivot.iconType != IconType.Unknown) {
                output.encodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), jsonBirdwatchPivot.iconType);
            }
            if (output.shouldEncodeDefaults() || jsonBirdwatchPivot.note != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, JsonBirdwatchPivot.JsonNote.Serializer.INSTANCE, jsonBirdwatchPivot.note);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonBirdwatchPivot.shortTitle, "")) {
                output.encodeStringElement(descriptor2, 5, jsonBirdwatchPivot.shortTitle);
            }
            if (output.shouldEncodeDefaults() || jsonBirdwatchPivot.subtitle != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), jsonBirdwatchPivot.subtitle);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonBirdwatchPivot.title, "")) {
                output.encodeStringElement(descriptor2, 7, jsonBirdwatchPivot.title);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonBirdwatchPivot.titleDetail, "")) {
                output.encodeStringElement(descriptor2, 8, jsonBirdwatchPivot.titleDetail);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
}

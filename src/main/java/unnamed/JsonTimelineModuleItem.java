/*
 * Mutable timeline module entry holding an entry id, an optional item, a dispensable flag and an
 * optional tree display context, with a generated serializer. serialize skips each field equal to
 * its default unless the encoder asks for defaults. deserialize gathers fields in any order,
 * builds a blank instance with the int constructor, then sets each field from its decoded value or
 * its default according to a bitmask. The Companion returns the single Serializer.
 */
package unnamed;

@SerializableMarker
public final class JsonTimelineModuleItem {
    public static final Companion Companion = new Companion(0);
    /**
     * Only index 3, the tree display serializer, is held lazily; the other serializers are
     * referenced directly where they are used.
     */
    public static final Lazy[] childSerializers = {
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(6))
    };
    public boolean dispensable;
    public String entryId;
    public JsonTimelineItem item;
    public TimelineContext treeDisplay;

    /**
     * entryId starts as an empty string, not null. serialize skips this same default and
     * deserialize restores it.
     */
    public JsonTimelineModuleItem() {
        this.entryId = "";
    }

    // leaves every field unset; the serializer fills them in
    public JsonTimelineModuleItem(int seen) {
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            // Declares four optional elements: entryId, item, dispensable and treeDisplay at
            // indices 0 to 3. Both serialize and deserialize depend on this order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineModuleItem", serializer, 4);
            desc.addElement("entryId", true);
            desc.addElement("item", true);
            desc.addElement("dispensable", true);
            desc.addElement("treeDisplay", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Entries follow descriptor order. item and treeDisplay are wrapped as nullable; entryId
         * and dispensable are not.
         */
        @Override
        public final KSerializer[] fieldSerializers() {
            Lazy[] lazy = JsonTimelineModuleItem.childSerializers;
            KSerializer itemSerializer = JsonTimelineItem.JsonTimelineItemSerializer.INSTANCE;
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                NullableSerializer2.nullable(itemSerializer),
                BooleanSerializer.INSTANCE,
                NullableSerializer2.nullable((KSerializer) lazy[3].getValue())
            };
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Each field is read once up front, then written in index order.
            JsonTimelineModuleItem self = (JsonTimelineModuleItem) value;
            TimelineContext treeDisplay = self.treeDisplay;
            boolean dispensable = self.dispensable;
            JsonTimelineItem item = self.item;
            String entryId = self.entryId;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazy = JsonTimelineModuleItem.childSerializers;
            // Each field is written only when it differs from its default (empty, null, false,
            // null) or when shouldEncodeDefaults() is true.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(entryId, "")) {
                output.encodeStringElement(desc, 0, entryId);
            }
            if (output.shouldEncodeDefaults() || item != null) {
                output.encodeNullableSerializableElement(desc, 1, JsonTimelineItem.JsonTimelineItemSerializer.INSTANCE, item);
            }
            if (output.shouldEncodeDefaults() || dispensable) {
                output.encodeBooleanElement(desc, 2, dispensable);
            }
            if (output.shouldEncodeDefaults() || treeDisplay != null) {
                output.encodeNullableSerializableElement(desc, 3, (KSerializer) lazy[3].getValue(), treeDisplay);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazy = JsonTimelineModuleItem.childSerializers;
            String entryId = null;
            JsonTimelineItem item = null;
            boolean dispensable = false;
            TimelineContext treeDisplay = null;
            // flags bits are 1 for entryId, 2 for item, 4 for dispensable and 8 for treeDisplay.
            // Input {"entryId":"a","dispensable":true} gives flags 5, so item and treeDisplay fall
            // back to null.
            int flags = 0;
            boolean done = true;
            while (done) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    entryId = input.decodeStringElement(desc, 0);
                    flags |= 1;
                } else if (index == 1) {
                    item = (JsonTimelineItem) input.decodeNullableSerializableElement(desc, 1, JsonTimelineItem.JsonTimelineItemSerializer.INSTANCE, item);
                    flags |= 2;
                } else if (index == 2) {
                    dispensable = input.decodeBooleanElement(desc, 2);
                    flags |= 4;
                } else if (index == 3) {
                    treeDisplay = (TimelineContext) input.decodeNullableSerializableElement(desc, 3, (KSerializer) lazy[3].getValue(), treeDisplay);
                    flags |= 8;
                } else {
                    // Any index above 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The int constructor leaves entryId null, so each branch below must assign it. A
            // missing entryId becomes an empty string instead of staying null.
            JsonTimelineModuleItem result = new JsonTimelineModuleItem(0);
            if ((flags & 1) == 0) {
                result.entryId = "";
            } else {
                result.entryId = entryId;
            }
            if ((flags & 2) == 0) {
                result.item = null;
            } else {
                result.item = item;
            }
            if ((flags & 4) == 0) {
                result.dispensable = false;
            } else {
                result.dispensable = dispensable;
            }
            // With bit 8 clear, this branch returns early with treeDisplay null; otherwise the
            // decoded value is stored below.
            if ((flags & 8) == 0) {
                result.treeDisplay = null;
                return result;
            }
            result.treeDisplay = treeDisplay;
            return result;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int unused) {
            this();
        }

        /**
         * Returns the shared Serializer.instance to callers that look up this type's serializer.
         */
        public final KSerializer serializer() {
            return Serializer.instance;
        }
    }
}

package unnamed;

/**
 * Module entry whose four fields are all optional; each is left out on output while it holds its
 * default.
 */
@SerializableMarker
public final class JsonTimelineModuleItem {
    public static final Companion Companion = new Companion(0);
    public static final Lazy[] childSerializers = {
        null,
        null,
        null,
        bb0.oO0OO00(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(6))
    };
    public boolean dispensable;
    public String entryId;
    public JsonTimelineItem item;
    public TimelineContext treeDisplay;

    public JsonTimelineModuleItem() {
        // Starts entryId at the same empty string the encoder skips and the decoder restores.
        this.entryId = "";
    }

    // leaves every field unset; the serializer fills them in
    public JsonTimelineModuleItem(int seen) {
    }

    public static final class Serializer implements mD {
        public static final Serializer instance;
        private static final Af1 descriptor;

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            // Element order fixes the indices: 0 entryId, 1 item, 2 dispensable, 3 treeDisplay;
            // the flag bits below follow as 1, 2, 4, 8.
            FT0 desc = new FT0("platform.twitter.model.json.timeline.urt.JsonTimelineModuleItem", serializer, 4);
            desc.oO0OOoO("entryId", true);
            desc.oO0OOoO("item", true);
            desc.oO0OOoO("dispensable", true);
            desc.oO0OOoO("treeDisplay", true);
            descriptor = desc;
        }

        private Serializer() {
        }

        @Override
        public final Af1 oO0OooO0() {
            return descriptor;
        }

        @Override
        public final KSerializer[] oO0OOO0() {
            Lazy[] lazy = JsonTimelineModuleItem.childSerializers;
            KSerializer itemSerializer = JsonTimelineItem.JsonTimelineItemSerializer.INSTANCE;
            // Array order must match the descriptor indices; the entry at index 3 comes from the
            // lazy table, so it is built once.
            return new KSerializer[]{
                ft1.oO0OO00,
                m51.oO0Ooo(itemSerializer),
                oOOOO000.oO0OO00_4,
                m51.oO0Ooo((KSerializer) lazy[3].getValue())
            };
        }

        @Override
        public final KSerializer[] oO0OO00() {
            return m01.oO0OooO0;
        }

        @Override
        public final void oO0OO0O(xn encoder, Object value) {
            JsonTimelineModuleItem self = (JsonTimelineModuleItem) value;
            TimelineContext treeDisplay = self.treeDisplay;
            boolean dispensable = self.dispensable;
            JsonTimelineItem item = self.item;
            String entryId = self.entryId;
            Af1 desc = descriptor;
            oooOO0OO output = encoder.oO0OO0Oo(desc);
            Lazy[] lazy = JsonTimelineModuleItem.childSerializers;
            // Each field is written only when it differs from its default (empty, null, false,
            // null) or when ooOOoOoo() is true.
            if (output.ooOOoOoo() || !vV.oO0OO00(entryId, "")) {
                output.oO0OooO(desc, 0, entryId);
            }
            if (output.ooOOoOoo() || item != null) {
                output.oO0o000(desc, 1, JsonTimelineItem.JsonTimelineItemSerializer.INSTANCE, item);
            }
            if (output.ooOOoOoo() || dispensable) {
                output.oO0Oo00(desc, 2, dispensable);
            }
            if (output.ooOOoOoo() || treeDisplay != null) {
                output.oO0o000(desc, 3, (KSerializer) lazy[3].getValue(), treeDisplay);
            }
            output.oO0OO0O(desc);
        }

        @Override
        public final Object oO0OOO(la decoder) {
            Af1 desc = descriptor;
            oooOO0O0 input = decoder.oO0OO0Oo(desc);
            Lazy[] lazy = JsonTimelineModuleItem.childSerializers;
            String entryId = null;
            JsonTimelineItem item = null;
            boolean dispensable = false;
            TimelineContext treeDisplay = null;
            int flags = 0;
            boolean done = true;
            while (done) {
                int index = input.oO0OOo0(desc);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    entryId = input.oO0Oo0(desc, 0);
                    flags |= 1;
                } else if (index == 1) {
                    item = (JsonTimelineItem) input.oO0Oooo(desc, 1, JsonTimelineItem.JsonTimelineItemSerializer.INSTANCE, item);
                    flags |= 2;
                } else if (index == 2) {
                    dispensable = input.oO0o0000(desc, 2);
                    flags |= 4;
                } else if (index == 3) {
                    treeDisplay = (TimelineContext) input.oO0Oooo(desc, 3, (KSerializer) lazy[3].getValue(), treeDisplay);
                    flags |= 8;
                } else {
                    // Unknown indices throw instead of being ignored.
                    throw new oo00OOoo(index);
                }
            }
            input.oO0OO0O(desc);
            // Example: input holding only item sets flags to 2, so entryId becomes empty,
            // dispensable false and treeDisplay null.
            JsonTimelineModuleItem result = new JsonTimelineModuleItem(0);
            // Absent fields get the same defaults the encoder omits, so an item holding defaults
            // survives a round trip.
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

        public final KSerializer serializer() {
            return Serializer.instance;
        }
    }
}

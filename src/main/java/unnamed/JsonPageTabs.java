/*
 * Holds a page's tabs as parsed JSON and turns them into a PageTabs model, converting the initial
 * timeline and each listed timeline through their own toModel. The nested serializer reads and
 * writes three optional fields by index 0 to 2. When writing it leaves out any field equal to its
 * default, and when reading it fills in those same defaults for missing fields. The companion
 * hands out that serializer's single instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SerializableMarker
public final class JsonPageTabs implements ModelConvertible<PageTabs> {
    public String initialTabId;

    public JsonTimeline initialTimeline;

    public List timelines;

    /**
     * These defaults ("" and the shared empty list) are the values the serializer omits on write
     * and restores on read, so changing one means changing both places.
     */
    public JsonPageTabs() {
        initialTabId = "";
        timelines = EmptyHolder.INSTANCE;
    }

    // Leaves every field unset; the deserializer fills them in.
    public JsonPageTabs(int i) {
    }

    @Override
    public PageTabs toModel() {
        PageTabs pageTabs = new PageTabs();
        pageTabs.initialTabId = initialTabId;
        JsonTimeline jsonTimeline = initialTimeline;
        // A missing initial timeline gives a PageTabs with a null initialTab rather than an error.
        pageTabs.initialTab = jsonTimeline != null ? jsonTimeline.toModel() : null;
        // The raw list is iterated unchecked; each element is cast at the add below, so a
        // non-JsonTimeline entry throws ClassCastException there.
        Iterable<JsonTimeline> iterable = timelines;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((JsonTimeline) it.next()).toModel());
        }
        pageTabs.timelines = arrayList;
        return pageTabs;
    }

    public static final JsonPageTabsCompanion Companion = new JsonPageTabsCompanion(0);

    /**
     * Per-index serializers: only index 2, the timelines list, needs a lazily built one, while the
     * string and the timeline use fixed objects. PUBLICATION mode may run the factory more than
     * once under a race but keeps a single stored value.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(27))};

    public static final class JsonPageTabsSerializer implements GeneratedSerializer {
        public static final JsonPageTabs.JsonPageTabsSerializer INSTANCE = new JsonPageTabs.JsonPageTabsSerializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indices 0, 1 and 2 used in serialize,
            // deserialize and childSerializers; passing true marks each element optional, which is
            // why absent keys decode without error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.page.JsonPageTabs", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("initialTabId", true);
            pluginGeneratedSerialDescriptor.addElement("initialTimeline", true);
            pluginGeneratedSerialDescriptor.addElement("timelines", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private JsonPageTabsSerializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            JsonPageTabs value = (JsonPageTabs) obj;
            List timelines = value.timelines;
            JsonTimeline initialTimeline = value.initialTimeline;
            String initialTabId = value.initialTabId;
            SerialDescriptor serialDesc = descriptor;
            // Every element write must fall between beginStructure and the endStructure call at
            // the end.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazyArr = childSerializers;
            // A field is written only when it differs from its default, or when output.shouldEncodeDefaults()
            // is true.
            if (output.shouldEncodeDefaults() || (!Intrinsics.areEqual(initialTabId, ""))) {
                output.encodeStringElement(serialDesc, 0, initialTabId);
            }
            if (output.shouldEncodeDefaults() || initialTimeline != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, JsonTimeline.Serializer.INSTANCE, initialTimeline);
            }
            // Intrinsics.areEqual uses equals, and EmptyHolder equals any empty List, so every empty
            // list is left out.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(timelines, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), timelines);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazyArr = childSerializers;
            List timelines = null;
            JsonTimeline initialTimeline = null;
            String initialTabId = null;
            boolean reading = true;
            int seen = 0;
            // decodeElementIndex returns -1 once no elements remain; any index other than 0 to 2
            // is rejected with UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            initialTabId = input.decodeStringElement(serialDesc, 0);
                            // seen records which fields arrived: bit 1 for initialTabId, 2 for
                            // initialTimeline, 4 for timelines.
                            seen |= 1;
                            break;
                        case 1:
                            initialTimeline = (JsonTimeline) input.decodeNullableSerializableElement(serialDesc, 1, JsonTimeline.Serializer.INSTANCE, initialTimeline);
                            seen |= 2;
                            break;
                        case 2:
                            timelines = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), timelines);
                            seen |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDesc);
            // Built with the constructor that sets nothing, so only the bits in seen decide each
            // value. Example: input holding only timelines gives seen = 4, so initialTabId becomes
            // "" and initialTimeline null while the decoded list is kept.
            JsonPageTabs jsonPageTabs = new JsonPageTabs(0);
            if ((seen & 1) == 0) {
                jsonPageTabs.initialTabId = "";
            } else {
                jsonPageTabs.initialTabId = initialTabId;
            }
            if ((seen & 2) == 0) {
                jsonPageTabs.initialTimeline = null;
            } else {
                jsonPageTabs.initialTimeline = initialTimeline;
            }
            if ((seen & 4) == 0) {
                jsonPageTabs.timelines = EmptyHolder.INSTANCE;
            } else {
                jsonPageTabs.timelines = timelines;
            }
            return jsonPageTabs;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 1 is wrapped as nullable to match the nullable element written and read for
            // initialTimeline.
            return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer2.nullable(JsonTimeline.Serializer.INSTANCE), (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class JsonPageTabsCompanion {
        private JsonPageTabsCompanion() {
        }

        public JsonPageTabsCompanion(int i) {
            this();
        }

        public KSerializer serializer() {
            return (KSerializer) JsonPageTabs.JsonPageTabsSerializer.INSTANCE;
        }
    }
}

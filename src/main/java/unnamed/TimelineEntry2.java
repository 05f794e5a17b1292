/*
 * Holds one timeline entry decoded from JSON, made of an id, a sort index, an expiry time and
 * polymorphic content, and turns it into a RecordBase. toTimelineItem branches on the kind of
 * content. A single item goes through buildItem, and an operation with a cursor becomes a cursor
 * entity. A module with a supported display type becomes a module result whose item records are
 * each built with the entry's sort index and expiry. The nested Serializer reads and writes the
 * four fields, and two polymorphic resolvers list the kinds that content and item payloads decode
 * into.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

@SerializableMarker
public final class TimelineEntry2 implements TimelineItemConvertible, Comparable {
    public static final SerializerCompanion Companion = new SerializerCompanion(0);
    /**
     * Only slot 2, the content element, holds a lazily created serializer. It is built once on
     * first use in publication mode and is shared by serialize, deserialize and childSerializers.
     * The other slots stay null.
     */
    public static final Lazy[] cachedSerializers = {null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(24)), null};
    public TimelineContent content;
    /**
     * sortIndex and expiryTime default to 0 and are copied into every record this entry builds.
     */
    public long sortIndex;
    public long expiryTime;
    /**
     * Must not be null, because toTimelineItem calls length() on it. An empty id makes
     * toTimelineItem return null.
     */
    public String entryId;

    /**
     * Starts with an empty id, so toTimelineItem yields null until entryId is set.
     */
    public TimelineEntry2() {
        this.entryId = "";
    }

    // Higher sort indexes come first
    @Override
    public final int compareTo(Object o) {
        // The arguments are swapped to reverse the natural order. For example, with this at 5 and
        // the other at 9, compare(9, 5) is greater than zero, so this entry sorts after the other.
        // Passing anything other than a TimelineEntry2 throws ClassCastException.
        return Intrinsics.compare(((TimelineEntry2) o).sortIndex, this.sortIndex);
    }

    /**
     * Returns null when item or its content is missing. Otherwise the content builds the record
     * itself, receiving this entry's sortIndex and expiryTime together with the caller's id,
     * dispensable flag and tree display.
     */
    public final RecordBase buildItem(JsonTimelineItem item, String itemId, boolean dispensable,
                                              TimelineContext treeDisplay) {
        if (item != null) {
            StreamItemSource content = item.content;
            if (content != null) {
                return content.create(item, itemId, this.sortIndex, this.expiryTime, dispensable, treeDisplay);
            }
        }
        return null;
    }

    /**
     * Returns null whenever no record can be made. That covers an empty id, content that is null
     * or of another kind, an operation without a cursor, an empty or unsupported module, and a
     * carousel that fails its checks.
     */
    @Override
    public final RecordBase toTimelineItem() {
        String id = this.entryId;
        if (id.length() != 0) {
            TimelineContent content = this.content;
            if (content instanceof JsonTimelineItem) {
                // A top-level item is never dispensable and has no tree display.
                return buildItem((JsonTimelineItem) content, id, false, null);
            }
            if (content instanceof JsonTimelineOperation) {
                ItemDescriptor cursor = ((JsonTimelineOperation) content).cursor;
                if (cursor != null) {
                    // The cursor entity reuses the entry's id, sort index and expiry.
                    return new TimelineCursorEntity(id, this.sortIndex, this.expiryTime, cursor);
                }
            } else if (content instanceof TimelineModule2) {
                TimelineModule2 module = (TimelineModule2) content;
                List items = module.items;
                // A null or empty item list gives null before the display type is even checked.
                if (items != null && !items.isEmpty()) {
                    // Display types outside TimelineFeatureFlags.supportedDisplayTypes give null.
                    // A new module display type therefore has to be listed there before it can
                    // produce a result.
                    if (TimelineFeatureFlags.supportedDisplayTypes.contains(module.displayType)) {
                        new HashMap<>();
                        ArrayList entries = new ArrayList<>();
                        // Items that make no record are dropped, and the order of the rest is
                        // kept (tweets, users and cursors: a module's records, as TimelineModule
                        // places them; TimelineModuleEntry is only its show-more cursor).
                        for (JsonTimelineModuleItem moduleItem : (Iterable<JsonTimelineModuleItem>) items) {
                            TimelineContext treeDisplay = moduleItem.treeDisplay;
                            // Each module item keeps its own id, dispensable flag and tree
                            // display, but shares the entry's sort index and expiry through
                            // buildItem.
                            RecordBase result = buildItem(moduleItem.item, moduleItem.entryId, moduleItem.dispensable, treeDisplay);
                            RecordBase entry;
                            if (result instanceof RecordBase) {
                                entry = (RecordBase) result;
                            } else {
                                entry = null;
                            }
                            if (entry != null && !(entry instanceof RecordBase)) {
                                Reflection.getOrCreateKotlinClass(entry.getClass()).getSimpleName();
                                entry = null;
                            }
                            if (entry != null) {
                                entries.add(entry);
                            }
                        }
                        String displayType = module.displayType;
                        // Carousels need at least one item and all items of the same class
                        if (Intrinsics.areEqual(displayType, "Carousel") || Intrinsics.areEqual(displayType, "GridCarousel")) {
                            // An empty record list returns null here. With two records of one
                            // class and a third of another, the loop returns null at the third,
                            // while three records of the same class pass.
                            RecordBase firstItem = (RecordBase) ListUtils2.first(entries);
                            if (firstItem == null) {
                                return null;
                            }
                            // Classes are compared exactly, so a subclass of the first record's
                            // class counts as a different class.
                            KClass itemType = Reflection.getOrCreateKotlinClass(firstItem.getClass());
                            Iterator iterator = entries.iterator();
                            while (iterator.hasNext()) {
                                if (!Reflection.getOrCreateKotlinClass(((RecordBase) iterator.next()).getClass()).equals(itemType)) {
                                    return null;
                                }
                            }
                        }
                        // Modules that are not carousels skip the class check and may mix record
                        // kinds. The builder receives the filtered list, and the module id,
                        // header, footer, title and subtitle are passed through as they are.
                        TimelineModuleResultBuilder builder = new TimelineModuleResultBuilder();
                        builder.entryId = id;
                        builder.sortIndex = this.sortIndex;
                        builder.expiryTime = this.expiryTime;
                        builder.displayType = module.displayType;
                        builder.header = module.header;
                        builder.footer = module.footer;
                        builder.items = entries;
                        builder.title = module.title;
                        builder.subtitle = module.subtitle;
                        builder.moduleId = module.moduleId;
                        return builder.build();
                    }
                }
            }
        }
        return null;
    }

    public TimelineEntry2(int unused) {}

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All four elements are added as optional, so any key may be missing. The index order
            // here (id 0, sortIndex 1, content 2, expiryTime 3) differs from the field declaration
            // order, and it is the order that serialize and deserialize use.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineEntry", INSTANCE, 4);
            classDescriptor.addElement("entryId", true);
            classDescriptor.addElement("sortIndex", true);
            classDescriptor.addElement("content", true);
            classDescriptor.addElement("expiryTime", true);
            descriptor = classDescriptor;
        }

        private Serializer() {}

        @Override
        public final KSerializer[] typeParameterSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TimelineEntry2 entry = (TimelineEntry2) value;
            long expiryTime = entry.expiryTime;
            TimelineContent content = entry.content;
            long sortIndex = entry.sortIndex;
            String entryId = entry.entryId;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] cachedSerializers = TimelineEntry2.cachedSerializers;
            // Values equal to the defaults (an empty id, zero longs, null content) are left out
            // unless the encoder writes defaults. For example, an entry with sortIndex 0 writes no
            // sortIndex key.
            if (output.encodeDefaults() || !Intrinsics.areEqual(entryId, "")) {
                output.encodeStringElement(descriptor, 0, entryId);
            }
            if (output.encodeDefaults() || sortIndex != 0L) {
                output.encodeLongElement(descriptor, 1, sortIndex);
            }
            if (output.encodeDefaults() || content != null) {
                // Content is written with the serializer from slot 2 of cachedSerializers, the
                // same one deserialize reads with.
                output.encodeNullableElement(descriptor, 2, (KSerializer) cachedSerializers[2].getValue(), content);
            }
            if (output.encodeDefaults() || expiryTime != 0L) {
                output.encodeLongElement(descriptor, 3, expiryTime);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] cachedSerializers = TimelineEntry2.cachedSerializers;
            int reading = 1;
            int presentMask = 0;
            // entryId starts out null here. The mask check after the loop replaces it with an
            // empty string when the key never appeared.
            String entryId = null;
            long sortIndex = 0L;
            TimelineContent content = null;
            long expiryTime = 0L;
            // Reads elements until decodeElementIndex returns -1; an unknown index throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        entryId = input.decodeStringElement(descriptor, 0);
                        presentMask |= 1;
                        continue;
                    case 1:
                        sortIndex = input.decodeLongElement(descriptor, 1);
                        presentMask |= 2;
                        continue;
                    case 2:
                        // The current content is passed in as the previous value, so a repeated
                        // key is decoded again and the later result is kept.
                        content = (TimelineContent) input.decodeNullableElement(descriptor, 2, (KSerializer) cachedSerializers[2].getValue(), content);
                        presentMask |= 4;
                        continue;
                    case 3:
                        expiryTime = input.decodeLongElement(descriptor, 3);
                        presentMask |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The int constructor leaves entryId unset, so every field is assigned below from the
            // mask. Without the entryId assignment the id would stay null, and toTimelineItem
            // would then call length() on null.
            TimelineEntry2 entry = new TimelineEntry2(0);
            // Absent keys fall back to the same defaults that the no-argument constructor and
            // serialize use.
            if ((presentMask & 1) == 0) {
                entry.entryId = "";
            } else {
                entry.entryId = entryId;
            }
            if ((presentMask & 2) == 0) {
                entry.sortIndex = 0L;
            } else {
                entry.sortIndex = sortIndex;
            }
            if ((presentMask & 4) == 0) {
                entry.content = null;
            } else {
                entry.content = content;
            }
            if ((presentMask & 8) == 0) {
                entry.expiryTime = 0L;
                return entry;
            }
            entry.expiryTime = expiryTime;
            return entry;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps the slot 2 serializer as nullable. The id and the two longs use plain string
            // and long serializers, in element index order.
            KSerializer contentSerializer = NullableSerializer2.nullable((KSerializer) TimelineEntry2.cachedSerializers[2].getValue());
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = LongSerializer.INSTANCE;
            serializers[2] = contentSerializer;
            serializers[3] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class SerializerCompanion {
        private SerializerCompanion() {}

        public SerializerCompanion(int unused) {
            this();
        }

        /**
         * Always returns the Serializer singleton.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Resolves TimelineContent by matching one of four listed kinds: a single item, a module, an
     * operation or a bare cursor.
     */
    public static final class ContentPolymorphicSerializer extends PolymorphicResolver {
        public static final List subclasses;

        static {
            new Companion(0);
            subclasses = java.util.Arrays.asList(new SubclassEntry[]{new SubclassEntry("item", "TimelineTimelineItem",
                    new SerializerReference(Reflection.getOrCreateKotlinClass(JsonTimelineItem.class))),
                    new SubclassEntry("timelineModule", "TimelineTimelineModule", new SerializerReference(Reflection.getOrCreateKotlinClass(TimelineModule2.class))),
                    new SubclassEntry("operation", "", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonTimelineOperation.class))),
                    new SubclassEntry("", "TimelineTimelineCursor", new SuspendAction() {
                @Override
                public final Object run(CommunityCodec codec, PolymorphicBase element) {
                    // A bare cursor is decoded as an ItemDescriptor and wrapped in a new
                    // JsonTimelineOperation. toTimelineItem then turns it into a
                    // TimelineCursorEntity, the same as an operation that carries a cursor.
                    JsonTimelineOperation operation = new JsonTimelineOperation();
                    operation.cursor = (ItemDescriptor) codec.getCodec().decodeFromJsonElement((KSerializer) ItemDescriptor.Companion.serializer(), element);
                    return operation;
                }
            })});
        }

        public ContentPolymorphicSerializer() {
            // Passes TimelineContent as the base class, together with the fixed subclass list
            // built once in the static block.
            super(Reflection.getOrCreateKotlinClass(TimelineContent.class), subclasses);
        }

        public static final class Companion {
            public Companion(int unused) {
                this();
            }

            private Companion() {}
        }
    }

    /**
     * Resolves StreamItemSource values, the type that buildItem calls create on, from the kinds
     * listed below.
     */
    public static final class ItemPolymorphicSerializer extends PolymorphicResolver {
        public static final ArrayList subclasses;

        static {
            new Companion(0);
            subclasses = new ArrayList<>();
            subclasses.add(new SubclassEntry("timelineCursor", "TimelineTimelineCursor", new SuspendAction() {
                @Override
                public final Object run(CommunityCodec codec, PolymorphicBase element) {
                    // A cursor item goes to StreamItemFactory together with the codec and the raw
                    // element.
                    return new StreamItemFactory(codec, element);
                }
            }));
            // One shared action serves five kinds and ignores both the codec and the element,
            // returning a new EventFactory each time, so nothing from the element reaches the
            // result.
            SuspendAction placeholderAction = new SuspendAction() {
                @Override
                public final Object run(CommunityCodec codec, PolymorphicBase element) {
                    return new EventFactory();
                }
            };
            subclasses.add(new SubclassEntry("rtbImageAd", "TimelineRtbImageAd", placeholderAction));
            subclasses.add(new SubclassEntry("message", "TimelineMessagePrompt", placeholderAction));
            subclasses.add(new SubclassEntry("eventSummary", "TimelineEventSummary", placeholderAction));
            subclasses.add(new SubclassEntry("prompt", "TimelinePrompt", placeholderAction));
            subclasses.add(new SubclassEntry("tweetComposer", "TimelineTweetComposer", placeholderAction));
            // The remaining kinds delegate to each type's own generated serializer.
            subclasses.add(new SubclassEntry("tweet", "TimelineTweet", new SerializerReference(TimelineTweet.Companion.serializer())));
            subclasses.add(new SubclassEntry("user", "TimelineUser", new SerializerReference(TimelineUser.Companion.serializer())));
            subclasses.add(new SubclassEntry("community", "TimelineCommunity", new SerializerReference(TimelineCommunity.Companion.serializer())));
            subclasses.add(new SubclassEntry("tile", "TimelineTile", new SerializerReference(TimelineTile.Companion.serializer())));
            subclasses.add(new SubclassEntry("timelinePivot", "TimelinePivot", new SerializerReference(TimelinePivot2.Companion.serializer())));
            subclasses.add(new SubclassEntry("trend", "TimelineTrend", new SerializerReference(JsonTimelineTrend.Companion.serializer())));
            subclasses.add(new SubclassEntry("twitterList", "TimelineTwitterList", new SerializerReference(TwitterListTimeline.Companion.serializer())));
            subclasses.add(new SubclassEntry("notification", "TimelineNotification", new SerializerReference(TimelineNotification.Companion.serializer())));
            subclasses.add(new SubclassEntry("label", "TimelineLabel", new SerializerReference(JsonTimelineLabel.Companion.serializer())));
        }

        public ItemPolymorphicSerializer() {
            // The list is fixed when the class loads, so supporting another kind means adding an
            // entry in the static block above.
            super(Reflection.getOrCreateKotlinClass(StreamItemSource.class), subclasses);
        }

        public static final class Companion {
            public Companion(int unused) {
                this();
            }

            private Companion() {}
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A page of a timeline as the app shows it: its rows (FeedItem of each entry's record, in the
 * service's order) and whether it replaces what was shown (the service cleared its cache). Made
 * from the timeline's instructions: entries added, replaced, pinned on top or removed, which are
 * unread, and the alert to show.
 */
@SerializableMarker
public final class TimelineResult {
    public static final Companion Companion = new Companion();

    public List<FeedItem> items = new ArrayList<>();
    public boolean refreshed;
    /** The alert the page asks to show (its ShowAlert instruction), or null. */
    public AlertInstruction alert;
    /**
     * The rows that lead only a first page (its pinned entries, in the order they are shown): a
     * page made by page() keeps them here, apart from items.
     */
    public transient List<FeedItem> instructions = new ArrayList<>();

    /** The page's rows (items), under the name the timeline fetch reads them by. */
    public List<FeedItem> getResponseObjects() {
        return items;
    }

    public static KSerializer serializer() {
        return Serializer.INSTANCE;
    }

    public static TimelineResult from(JsonTimeline timeline) {
        return Companion.fromJson(timeline);
    }

    /** The page of a decoded timeline; an empty page when there is none. */
    public static TimelineResult create(JsonTimeline timeline) {
        return timeline == null ? new TimelineResult() : Companion.fromJson(timeline);
    }

    /**
     * The page of a decoded timeline with its pinned rows kept apart in instructions (the fetch
     * puts them on top of a first page only); an empty page when there is none.
     */
    public static TimelineResult page(JsonTimeline timeline) {
        return timeline == null ? new TimelineResult() : Companion.pageOf(timeline);
    }

    /** The row of an entry; a notification's takes its notification, tweet and users from the page's globalObjects. */
    private static FeedItem row(TimelineEntry2 entry, GlobalObjects objects) {
        RecordBase record = entry == null ? null : entry.toTimelineItem();
        if (record instanceof TimelineEntry && objects != null) {
            TimelineNotification data = ((TimelineEntry) record).data;
            Notification2 notification = (Notification2) objects.notifications.get(data.id);
            if (notification != null) {
                notification.tweet = (Tweet2) objects.tweets.get(notification.tweetId);
                notification.users = new ArrayList();
                for (Object id : notification.userIds) {
                    if (objects.users.get(id) != null) notification.users.add(objects.users.get(id));
                }
                data.notification = notification;
            }
        }
        return record == null ? null : new FeedItem(record.type, record);
    }

    private static void removeRows(List<FeedItem> rows, List ids) {
        for (Iterator<FeedItem> it = rows.iterator(); it.hasNext(); ) {
            Object content = it.next().content;
            if (content instanceof RecordBase && ids.contains(((RecordBase) content).id)) {
                it.remove();
            }
        }
    }

    private int indexOf(String id) {
        for (int i = 0; i < items.size(); i++) {
            Object content = items.get(i).content;
            if (content instanceof RecordBase && id.equals(((RecordBase) content).id)) {
                return i;
            }
        }
        return -1;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }

        /** The page with its pinned rows on top. */
        public final TimelineResult fromJson(JsonTimeline timeline) {
            TimelineResult result = pageOf(timeline);
            result.items.addAll(0, result.instructions);
            result.instructions.clear();
            return result;
        }

        /** The page with its pinned rows in instructions. */
        public final TimelineResult pageOf(JsonTimeline timeline) {
            TimelineResult result = new TimelineResult();
            if (timeline.instructions == null) {
                return result;
            }
            for (Object instruction : timeline.instructions) {
                if (instruction instanceof JsonAddEntriesInstruction) {
                    List entries = ((JsonAddEntriesInstruction) instruction).entries;
                    if (entries != null) {
                        for (Object entry : entries) {
                            FeedItem row = row((TimelineEntry2) entry, timeline.extraData);
                            if (row != null) {
                                result.items.add(row);
                            }
                        }
                    }
                } else if (instruction instanceof JsonReplaceEntryInstruction) {
                    JsonReplaceEntryInstruction replace = (JsonReplaceEntryInstruction) instruction;
                    FeedItem row = row(replace.entry, timeline.extraData);
                    int at = replace.entryIdToReplace == null ? -1 : result.indexOf(replace.entryIdToReplace);
                    if (row != null && at >= 0) {
                        result.items.set(at, row);
                    } else if (row != null) {
                        result.items.add(row);
                    }
                } else if (instruction instanceof JsonPinEntryInstruction) {
                    FeedItem row = row(((JsonPinEntryInstruction) instruction).entry, timeline.extraData);
                    if (row != null) {
                        result.instructions.add(0, row);
                    }
                } else if (instruction instanceof JsonRemoveEntriesInstruction) {
                    List ids = ((JsonRemoveEntriesInstruction) instruction).entryIds;
                    if (ids != null) {
                        // Pinned rows are removed as well as the others.
                        removeRows(result.items, ids);
                        removeRows(result.instructions, ids);
                    }
                } else if (instruction instanceof ShowAlertInstruction) {
                    AlertInstruction alert = ((ShowAlertInstruction) instruction).build();
                    if (alert != null) {
                        result.alert = alert;
                    }
                } else if (instruction instanceof JsonClearCacheInstruction) {
                    result.refreshed = true;
                } else if (instruction instanceof JsonMarkEntriesUnreadInstruction) {
                    List ids = ((JsonMarkEntriesUnreadInstruction) instruction).entryIds;
                    for (FeedItem item : result.items) {
                        if (ids != null && item.content instanceof RecordBase && ids.contains(((RecordBase) item.content).id)) {
                            ((RecordBase) item.content).isNewer = true;
                        }
                    }
                } else if (instruction instanceof JsonMarkEntriesUnreadGreaterThanSortIndexInstruction) {
                    String value = ((JsonMarkEntriesUnreadGreaterThanSortIndexInstruction) instruction).sortIndex;
                    long sortIndex = value == null || value.isEmpty() ? Long.MAX_VALUE : Long.parseLong(value);
                    for (FeedItem item : result.items) {
                        if (item.content instanceof RecordBase && ((RecordBase) item.content).sortIndex > sortIndex) {
                            ((RecordBase) item.content).isNewer = true;
                        }
                    }
                } else if (instruction instanceof JsonClearEntriesUnreadStateInstruction) {
                    for (FeedItem item : result.items) {
                        if (item.content instanceof RecordBase) {
                            ((RecordBase) item.content).isNewer = false;
                        }
                    }
                }
            }
            return result;
        }
    }

    /** Its rows and the refreshed flag; a cached page is read back with it. */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.TimelineResult", INSTANCE, 2);
        private static final KSerializer itemsSerializer = new CollectionFactory(FeedItem.Serializer.INSTANCE, 0);

        static {
            descriptor.addElement("items", true);
            descriptor.addElement("refreshed", true);
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{itemsSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TimelineResult self = (TimelineResult) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, itemsSerializer, self.items);
            output.encodeBooleanElement(descriptor, 1, self.refreshed);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            TimelineResult self = new TimelineResult();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return self;
                    case 0:
                        self.items = new ArrayList<>((List<FeedItem>) input.decodeSerializableElement(descriptor, 0, itemsSerializer, self.items));
                        break;
                    case 1:
                        self.refreshed = input.decodeBooleanElement(descriptor, 1);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}

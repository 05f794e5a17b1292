/*
 * Immutable inbox timeline whose InboxTimeline getters return the stored fields, paired with a
 * serializer that builds it from JSON. The JSON is read as an object whose first key names the
 * timeline type and whose value holds the response payload. The serializer decodes that key as a
 * TimelineType and the payload as an InboxResponse. It then turns the map-valued conversations,
 * custom profiles and users into model lists, parses string ids to longs with 0 as the fallback,
 * and copies the trust section states.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SerializedWith(with = ConversationSnapshot.Serializer.class)
public final class ConversationSnapshot implements InboxTimeline {
    /**
     * serializer() on this companion returns a new Serializer on every call.
     */
    public static final Companion Companion = new Companion(0);
    public final List conversations;
    public final String cursor;
    public final List customProfiles;
    public final List entries;
    public final long lastSeenEventId;
    /**
     * Both entry-id bounds are 0 when the response's string value is missing or cannot be parsed
     * as a long.
     */
    public final long maxEntryId;
    public final long minEntryId;
    public final int status;
    /**
     * All three section states are null when the response carried no trust info.
     */
    public final SectionState trusted;
    public final long trustedLastSeenEventId;
    public final TimelineType type;
    public final SectionState untrusted;
    public final SectionState untrustedLowQuality;
    public final List users;

    /**
     * Parameter order differs from field order: cursor, status, min id, last-seen id, trusted
     * last-seen id, max id, then the lists and sections. The lists are stored as given.
     */
    public ConversationSnapshot(String str, int i, long j, long j2, long j3, long j4, List list, SectionState trusted, SectionState untrusted, SectionState untrustedLowQuality, TimelineType timelineType, List list2, List list3, List list4) {
        this.cursor = str;
        this.status = i;
        this.minEntryId = j;
        this.lastSeenEventId = j2;
        this.trustedLastSeenEventId = j3;
        this.maxEntryId = j4;
        this.customProfiles = list;
        this.trusted = trusted;
        this.untrusted = untrusted;
        this.untrustedLowQuality = untrustedLowQuality;
        this.type = timelineType;
        this.entries = list2;
        this.users = list3;
        this.conversations = list4;
    }

    /**
     * Empty snapshot with an empty cursor, zero status and ids, the shared EmptyItems list for
     * every list, null sections and type UserEvents.
     */
    public ConversationSnapshot() {
        this("", 0, 0L, 0L, 0L, 0L, EmptyItems.INSTANCE, null, null, null, TimelineType.UserEvents, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE);
    }

    @Override // unnamed.InboxTimeline
    public final TimelineType getType() {
        return this.type;
    }

    @Override // unnamed.InboxTimeline
    public final long getTrustedLastSeenEventId() {
        return this.trustedLastSeenEventId;
    }

    @Override // unnamed.InboxTimeline
    public final List getUsers() {
        return this.users;
    }

    @Override // unnamed.InboxTimeline
    public final List getEntries() {
        return this.entries;
    }

    @Override // unnamed.InboxTimeline
    public final long getMaxEntryId() {
        return this.maxEntryId;
    }

    @Override // unnamed.InboxTimeline
    public final long getMinEntryId() {
        return this.minEntryId;
    }

    @Override // unnamed.InboxTimeline
    public final List getConversations() {
        return this.conversations;
    }

    @Override // unnamed.InboxTimeline
    public final long getLastSeenEventId() {
        return this.lastSeenEventId;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return new Serializer();
        }
    }

    /**
     * Reshapes the keyed JSON object into a snapshot before content deserialization, rather than
     * mapping fields one to one.
     */
    public static final class Serializer extends ContentSerializer {
        public Serializer() {
            super(Reflection.classOf(ConversationSnapshot.class));
        }

        @Override // unnamed.ContentSerializer
        public final Object transformDeserialize(CommunityCodec decoder, JsonNode element) {
            Object obj = null;
            // Only the first key in the object's key-set order is used, and any further keys are
            // ignored.
            String str = (String) ListUtils2.firstOrNull(JsonNodes.asObject(element).content.keySet());
            if (str != null) {
                JsonNode payload = (JsonNode) JsonNodes.asObject(element).get(str);
                if (payload != null) {
                    JsonCodec codec = decoder.getCodec();
                    codec.getClass();
                    // The key text itself is decoded into the timeline type, so the key must be a
                    // value that TimelineType's serializer accepts.
                    TimelineType timelineType = (TimelineType) codec.decodeFromString((KSerializer) TimelineType.Companion.serializer(), str);
                    InboxResponse response = (InboxResponse) decoder.getCodec().decodeFromElement((KSerializer) InboxResponse.Companion.serializer(), payload);
                    Iterable iterable = (Iterable) response.conversations.values();
                    // The list's capacity hint comes from the size of the map's values, with 10 as
                    // the default. Conversations keep the map's iteration order.
                    ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((ConversationDto) it.next()).toModel());
                    }
                    // For TopRequests only, sortIndex counts down from the list size. With 3
                    // conversations, positions 0, 1 and 2 get 3, 2 and 1, so the order received
                    // becomes a descending sort index. Other timeline types leave sortIndex as
                    // toModel set it.
                    if (timelineType == TimelineType.TopRequests) {
                        int size = arrayList.size();
                        int i = 0;
                        while (i < size) {
                            InboxConversation conversation = (InboxConversation) arrayList.get(i);
                            conversation.sortIndex = arrayList.size() - i;
                            i++;
                        }
                    }
                    String str2 = response.cursor;
                    int status = response.status;
                    // Ids arrive as strings. A null from parseLongOrNull falls back to 0, and the
                    // same rule applies to the three ids below.
                    Long parsedMin = NumberParser.parseLongOrNull(response.minEntryId);
                    long minEntryId = parsedMin != null ? parsedMin.longValue() : 0L;
                    NumberParser.parseLongOrNull(response.secondaryEventId);
                    Long parsedLastSeen = NumberParser.parseLongOrNull(response.lastSeenEventId);
                    long lastSeenEventId = parsedLastSeen != null ? parsedLastSeen.longValue() : 0L;
                    Long parsedTrustedLastSeen = NumberParser.parseLongOrNull(response.trustedLastSeenEventId);
                    long trustedLastSeenEventId = parsedTrustedLastSeen != null ? parsedTrustedLastSeen.longValue() : 0L;
                    Long parsedMax = NumberParser.parseLongOrNull(response.maxEntryId);
                    long maxEntryId = parsedMax != null ? parsedMax.longValue() : 0L;
                    Iterable iterable2 = (Iterable) response.customProfiles.values();
                    ArrayList arrayList2 = new ArrayList(ListUtils.sizeOrDefault(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((CustomProfileDto) it2.next()).toModel());
                    }
                    TrustInfo trustInfo = response.trustInfo;
                    SectionState trusted = trustInfo != null ? trustInfo.trusted : null;
                    SectionState untrusted = trustInfo != null ? trustInfo.untrusted : null;
                    SectionState untrustedLowQuality = trustInfo != null ? trustInfo.untrustedLowQuality : null;
                    InboxState inboxState = response.inboxState;
                    // getClass() fails fast with a NullPointerException if the response has no
                    // inbox state.
                    inboxState.getClass();
                    new StateHolder().value = inboxState.state;
                    // Entries are passed through as decoded, without any model conversion.
                    List list = response.entries;
                    Iterable iterable3 = (Iterable) response.users.values();
                    ArrayList arrayList3 = new ArrayList(ListUtils.sizeOrDefault(iterable3, 10));
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(((UserDto) it3.next()).toModel());
                    }
                    // The arguments follow the constructor's order, with the type placed before
                    // the entries, users and conversations lists.
                    obj = new ConversationSnapshot(str2, status, minEntryId, lastSeenEventId, trustedLastSeenEventId, maxEntryId, arrayList2, trusted, untrusted, untrustedLowQuality, timelineType, list, arrayList3, arrayList);
                } else {
                    // A key whose value is null yields no snapshot.
                    obj = null;
                }
            }
            return obj;
        }
    }
}

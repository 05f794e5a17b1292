/*
 * Holds a typeahead search response: a query plus lists of list channels, events, ordered
 * sections, topics and users, with generated serializers for the response and its nested
 * JsonToken. Both serializers skip fields still at their defaults unless the encoder forces
 * defaults. On decode they record the fields they read in a bitmask and fill the rest with the
 * same defaults. toSearchResults turns users, topics and lists into TypeaheadItem entries of kinds
 * 1, 3 and 5 inside a TypeaheadResult; events and ordered sections are not used there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SerializableMarker
public final class TypeaheadResponse implements Event3 {

    public static final Companion Companion = new Companion(0);
    public String query;
    public List lists;
    public List events;
    public List orderedSections;
    public List topics;
    public List users;
    /**
     * Holds one lazily built serializer per descriptor element, at the same index. Slot 0 is null
     * because query is written with StringSerializer directly. Slots 1 to 5 come from
     * SharingFactory.create in PUBLICATION mode, each with its own TypeaheadSerializerFactory.
     */
    public static final Lazy[] serializers;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{
                null,
                SharingFactory.create(mode, new TypeaheadSerializerFactory(9)),
                SharingFactory.create(mode, new TypeaheadSerializerFactory(10)),
                SharingFactory.create(mode, new TypeaheadSerializerFactory(11)),
                SharingFactory.create(mode, new TypeaheadSerializerFactory(12)),
                SharingFactory.create(mode, new TypeaheadSerializerFactory(13))
        };
    }

    /**
     * These are the same defaults that serialize skips and deserialize restores: an empty query
     * and EmptyHolder.EMPTY for every list.
     */
    public TypeaheadResponse() {
        this.query = "";
        EmptyHolder emptyList = EmptyHolder.EMPTY;
        lists = emptyList;
        events = emptyList;
        orderedSections = emptyList;
        topics = emptyList;
        users = emptyList;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return TypeaheadResponseSerializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class JsonToken {
        public String token;
        public static final Companion Companion = new Companion(0);

        public JsonToken() {
            this.token = "";
        }

        public static final class JsonTokenSerializer implements GeneratedSerializer {
            public static final JsonTokenSerializer INSTANCE = new JsonTokenSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // The single element, token at index 0, is flagged optional, so input may leave it
                // out.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.search.JsonTypeaheadResponse.JsonToken", INSTANCE, 1);
                serialDescriptor.addElement("token", true);
                descriptor = serialDescriptor;
            }

            private JsonTokenSerializer() {}

            @Override
            public final void serialize(Encoder encoder, Object value) {
                String token = ((JsonToken) value).token;
                SerialDescriptor descriptor = JsonTokenSerializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                Companion companion = JsonToken.Companion;
                // token is written only when it is not "" or defaults are forced, so an empty
                // token gives an empty structure.
                if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(token, "")) {
                    output.encodeStringElement(descriptor, 0, token);
                }
                output.endStructure(descriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                String token = null;
                // Decoding continues until decodeElementIndex returns -1, meaning no more
                // elements. bitMask becomes 1 once token has been read.
                int decoding = 1;
                int bitMask = 0;
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);

                while (decoding != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = 0;
                    } else if (index != 0) {
                        // Only index 0 is known; any other index apart from -1 is rejected.
                        throw new UnknownFieldException(index);
                    } else {
                        token = input.decodeStringElement(descriptor, 0);
                        bitMask = 1;
                    }
                }

                input.endStructure(descriptor);
                // The int constructor does not set token, which stays null, so both branches below
                // assign it.
                JsonToken result = new JsonToken(0);
                // A missing token becomes "", matching what serialize leaves out.
                if (bitMask == 0) {
                    result.token = "";
                    return result;
                }
                result.token = token;
                return result;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return childSerializers2();
            }

            @Override
            public final KSerializer[] childSerializers2() {
                return new KSerializer[]{StringSerializer.INSTANCE};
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
                return JsonTokenSerializer.INSTANCE;
            }
        }

        public JsonToken(int i) {}
    }

    public static final class TypeaheadResponseSerializer implements GeneratedSerializer {
        public static final TypeaheadResponseSerializer INSTANCE = new TypeaheadResponseSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are six optional elements. Their indexes 0 to 5 match the serializers array
            // and the bits 1, 2, 4, 8, 0x10 and 0x20 used in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.search.JsonTypeaheadResponse", INSTANCE, 6);
            serialDescriptor.addElement("query", true);
            serialDescriptor.addElement("lists", true);
            serialDescriptor.addElement("events", true);
            serialDescriptor.addElement("ordered_sections", true);
            serialDescriptor.addElement("topics", true);
            serialDescriptor.addElement("users", true);
            descriptor = serialDescriptor;
        }

        private TypeaheadResponseSerializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return childSerializers2();
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TypeaheadResponse response = (TypeaheadResponse) value;
            List users = response.users;
            List topics = response.topics;
            List orderedSections = response.orderedSections;
            List events = response.events;
            List lists = response.lists;
            String query = response.query;
            SerialDescriptor descriptor = TypeaheadResponseSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = TypeaheadResponse.serializers;
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(query, "")) {
                output.encodeStringElement(descriptor, 0, query);
            }
            // Each list is written through the lazy serializer at its own index, and only when it
            // is not equal to EmptyHolder.EMPTY or defaults are forced.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(lists, EmptyHolder.EMPTY)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), lists);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(events, EmptyHolder.EMPTY)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), events);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(orderedSections, EmptyHolder.EMPTY)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), orderedSections);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(topics, EmptyHolder.EMPTY)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), topics);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(users, EmptyHolder.EMPTY)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), users);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // These start as null; the bitmask, not a null check, decides later which were read.
            String query = null;
            List lists = null;
            List events = null;
            List orderedSections = null;
            List topics = null;
            List users = null;
            int decoding = 1;
            int bitMask = 0;
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = TypeaheadResponse.serializers;

            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each index sets its own bit. For example, input with only query and users gives
                // bitMask 1 | 0x20 = 0x21, so lists, events, ordered sections and topics fall back
                // to EmptyHolder.EMPTY below.
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        query = input.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous value for this element.
                        lists = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), lists);
                        bitMask |= 2;
                        break;
                    case 2:
                        events = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), events);
                        bitMask |= 4;
                        break;
                    case 3:
                        orderedSections = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), orderedSections);
                        bitMask |= 8;
                        break;
                    case 4:
                        topics = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), topics);
                        bitMask |= 0x10;
                        break;
                    case 5:
                        users = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), users);
                        bitMask |= 0x20;
                        break;
                    default:
                        // An index outside 0 to 5, other than -1, ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The int constructor sets no fields, so every field is assigned from the bitmask
            // below.
            TypeaheadResponse response = new TypeaheadResponse(0);
            if ((bitMask & 1) == 0) {
                response.query = "";
            } else {
                response.query = query;
            }
            if ((bitMask & 2) == 0) {
                response.lists = EmptyHolder.EMPTY;
            } else {
                response.lists = lists;
            }
            if ((bitMask & 4) == 0) {
                response.events = EmptyHolder.EMPTY;
            } else {
                response.events = events;
            }
            if ((bitMask & 8) == 0) {
                response.orderedSections = EmptyHolder.EMPTY;
            } else {
                response.orderedSections = orderedSections;
            }
            if ((bitMask & 0x10) == 0) {
                response.topics = EmptyHolder.EMPTY;
            } else {
                response.topics = topics;
            }
            if ((bitMask & 0x20) == 0) {
                response.users = EmptyHolder.EMPTY;
                return response;
            }
            response.users = users;
            return response;
        }

        @Override
        public final KSerializer[] childSerializers2() {
            Lazy[] serializers = TypeaheadResponse.serializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue(),
                    (KSerializer) serializers[3].getValue(),
                    (KSerializer) serializers[4].getValue(),
                    (KSerializer) serializers[5].getValue()
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Copies each element's token string into a new list sized through
     * CollectionUtils.capacityFor. Every element must be a JsonToken, or the cast throws
     * ClassCastException.
     */
    public static ArrayList tokenStrings(List list) {
        Iterable iterable = (Iterable) list;
        ArrayList result = new ArrayList<>(CollectionUtils.capacityFor(iterable, 10));
        for (Object element : (Iterable<?>) iterable) {
            result.add(((JsonToken) element).token);
        }
        return result;
    }

    @Override
    public final TypeaheadResult toSearchResults() {
        ArrayList userItems = new ArrayList<>();
        for (JsonTypeaheadUser item : (List<JsonTypeaheadUser>) users) {
            List tokens = item.tokens;
            // A user without tokens is skipped completely and produces no item.
            if (tokens == null) {
                continue;
            }
            // Only the first badge becomes the label; a user with no badges gets a null label.
            JsonTypeaheadUser.JsonTypeaheadBadge firstLabel = (JsonTypeaheadUser.JsonTypeaheadBadge) ListUtils.getOrNull(0, item.badges);
            UserLabel label;
            if (firstLabel != null) {
                label = new UserLabel();
                UserLabel content = label;
                content.badge = new Avatar(firstLabel.badgeUrl, 5);
                content.description = firstLabel.description;
            } else {
                label = null;
            }
            UserModel user = new UserModel();
            user.id = item.id;
            user.name = item.name;
            user.screenName = item.screenName;
            user.profileImageUrl = item.profileImageUrlHttps;
            user.avatarShape = item.profileImageShape;
            user.label = label;
            user.location = item.location;
            // The chained assignments copy verified and verifiedType onto the user and also keep
            // them for the check below.
            boolean verified = user.verified = item.verified;
            VerifiedType verifiedType = user.verifiedType = item.verifiedType;
            user.protectedUser = item.isProtected;
            // verified users without a verified type count as Blue
            if (verified && verifiedType == VerifiedType.None) {
                user.verifiedType = VerifiedType.Blue;
            }
            user.blocked = item.isBlocked;
            // socialContext must be non-null here, or this throws NullPointerException.
            user.following = item.socialContext.following;
            user.canDm = item.isDmAble;
            AttributionItem resultContext = item.resultContext;
            // A user without a resultContext gets no context text or types.
            if (resultContext != null) {
                user.contextText = resultContext.text;
                user.contextTypes = resultContext.contexts;
            }
            // business accounts get a square avatar
            if (user.verifiedType == VerifiedType.Business) {
                // This runs after the Blue fallback, and it replaces the shape copied from
                // profileImageShape.
                user.avatarShape = ProfileImageShape.Square;
            }
            tokenStrings(tokens);
            AttributionItem context = item.resultContext;
            // A present result context becomes a one-element list; otherwise the shared empty list
            // is used.
            List contexts = context != null ? Collections.singletonList(context) : EmptyHolder.EMPTY;
            // A user item is kind 1 and carries the user with a null entity.
            userItems.add(new TypeaheadItem(1, user, null, contexts));
        }
        ArrayList topicItems = new ArrayList<>();
        for (JsonTypeaheadTopic topic : (List<JsonTypeaheadTopic>) topics) {
            List topicTokens = topic.tokens;
            String topicId = topic.id;
            // A topic needs tokens and a non-empty id; topic.id itself must be non-null or
            // length() throws.
            if (topicTokens == null || topicId.length() == 0) {
                continue;
            }
            EntityModel entity = new EntityModel();
            entity.id = topicId;
            KeyGenerator.INSTANCE.getClass();
            entity.key = KeyGenerator.newKey();
            entity.name = topic.name;
            entity.description = topic.description;
            entity.followed = topic.followed;
            tokenStrings(topicTokens);
            AttributionItem topicContext = topic.resultContext;
            List contexts = topicContext != null ? Collections.singletonList(topicContext) : EmptyHolder.EMPTY;
            // A topic item is kind 3 and carries the entity with a null user.
            topicItems.add(new TypeaheadItem(3, null, entity, contexts));
        }
        new ArrayList<>();
        ArrayList listItems = new ArrayList<>();
        for (JsonTypeaheadChannel list : (List<JsonTypeaheadChannel>) lists) {
            // The id check skips a list only when objectId renders as an empty string.
            String listId = String.valueOf(list.objectId);
            String listUrl = list.url;
            if (listId.length() == 0 || listUrl.length() == 0) {
                continue;
            }
            EntityModel entity = new EntityModel();
            entity.id = listId;
            KeyGenerator.INSTANCE.getClass();
            entity.key = KeyGenerator.newKey();
            entity.url = listUrl;
            entity.category = list.topic;
            // Unlike users and topics, a list is not skipped for missing tokens. Its tokens are
            // read without a null check and stored on the entity as strings.
            Iterable listTokens = (Iterable) list.tokens;
            int capacity = CollectionUtils.capacityFor(listTokens, 10);
            ArrayList tokenValues = new ArrayList<>(capacity);
            for (JsonToken token : (Iterable<JsonToken>) listTokens) {
                tokenValues.add(token.token);
            }
            entity.tokens = tokenValues;
            TypeaheadPrimaryImage image = list.primaryImage;
            if (image != null) {
                JsonOriginalInfo media = image.originalInfo;
                if (media == null) {
                    // Media without original info gets an Avatar with a null url.
                    entity.image = new Avatar(null, 7);
                } else {
                    entity.image = media.toModel();
                    FocusRect focusRect = media.focusRect;
                    if (focusRect == null) {
                        // Without a focus rect, a 1 by 1 rect at half the media width and height
                        // is used, e.g. 1200 by 800 media gives x 600 and y 400.
                        FocusRect center = new FocusRect();
                        center.width = 1;
                        center.height = 1;
                        center.x = media.width / 2;
                        center.y = media.height / 2;
                        entity.focusRect = center.toFocusRect();
                    } else {
                        entity.focusRect = focusRect.toFocusRect();
                    }
                }
            }
            Iterable contextEntries = (Iterable) list.resultContexts;
            ArrayList contexts = new ArrayList<>();
            // Null result contexts are dropped, and a list can keep several of them, unlike users
            // and topics.
            for (JsonTypeaheadChannel.ResultContext entry : (Iterable<JsonTypeaheadChannel.ResultContext>) contextEntries) {
                AttributionItem context = entry.resultContext;
                if (context != null) {
                    contexts.add(context);
                }
            }
            // A list item is kind 5 and carries the entity with a null user.
            listItems.add(new TypeaheadItem(5, null, entity, contexts));
        }
        new ArrayList<>();
        // The users, topics and lists item lists are passed in that order.
        return new TypeaheadResult(userItems, topicItems, listItems);
    }

    /**
     * Leaves every field null; deserialize uses it and then assigns each field.
     */
    public TypeaheadResponse(int i) {
    }
}

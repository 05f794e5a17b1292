/*
 * Holds one notification entry and converts it to and from a kotlinx.serialization form of 13
 * optional elements, icon through users in declaration order; summary lives only in memory. The
 * serializer reads elements in any order, records which ones arrived in a bit mask, then gives
 * each absent field the default the no-argument constructor sets. Unless the encoder asks for
 * sequential output, writing leaves out each field equal to its default, so a default and a
 * missing element read back the same. The element index ties together the descriptor, the lazy
 * serializer table, the decode switch, the mask bits and the encode calls.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class Notification2 {

    /**
     * Static entry point that hands out the shared NotificationSerializer.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed by element number, 13 slots; only slots 8 (userIds) and 12 (users) hold a lazily
     * built list serializer, and only those two are ever read, so the null slots just keep indexes
     * aligned with the descriptor.
     */
    public static final Lazy[] childSerializers;

    public Icon2 icon;

    public String id;
    public UrtRichText message;
    public UrtRichText contextText;
    public UnifiedCard2 unifiedCard;
    public DisplayOptions2 displayOptions;
    public String showAllLinkText;

    public String tweetId;
    public List userIds;
    public String displayType;
    public Tweet2 tweet;
    public TwitterUser user;
    public List users;
    /**
     * Not listed in the descriptor, so it is never written and deserialize always leaves it null.
     */
    public CharSequence summary;

    static {
        // PUBLICATION lets concurrent first accesses each compute the serializer, but only one
        // result is stored and seen by every thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[] {null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new NotificationModelSerializerProvider(20)), null, null, null,
                LazyKt.lazy(mode, new NotificationModelSerializerProvider(21))};
    }

    /**
     * Every default here must match the fallback in deserialize and the value serialize skips; if
     * one changes alone, an omitted field would read back differently from what was written.
     * message, contextText, unifiedCard, displayOptions, tweet and user stay null, which is also
     * their skipped value.
     */
    public Notification2() {
        this.icon = new Icon2();
        this.id = "";
        this.showAllLinkText = "";
        this.tweetId = "";
        // Both lists start as the same shared EmptyHolder instance, so no notification owns a
        // separate empty list.
        EmptyHolder objects = EmptyHolder.INSTANCE;
        this.userIds = objects;
        this.displayType = "None";
        this.users = objects;
    }

    // Used by the serializer; leaves every field unset.
    public Notification2(int i) {
    }

    // Kotlin automatic
    public static final class Companion {

        private Companion() {
            // Constructor to hide from public
        }

        /**
         * The int is unused; it only provides a public way to build the companion.
         */
        public Companion(int i) {
            this();
        }

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return Notification2.NotificationSerializer.INSTANCE;
        }

    }

    // Kotlin automatic
    public static final class NotificationSerializer
            implements GeneratedSerializer {

        public static final NotificationSerializer INSTANCE;
        private static final SerialDescriptor descriptor;


        static {
            NotificationSerializer serializer =
                    new NotificationSerializer();
            INSTANCE = serializer;
            // The descriptor carries the serial name and exactly 13 elements; summary is not one
            // of them.
            PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor("platform.twitter.model.app"
                            + ".notificationstab.Notification",
                            serializer,
                            13);
            // Each addElement call takes the next index, fixing icon at 0 through users at 12;
            // true marks the element optional, which lets input omit it and lets serialize skip
            // defaults. Reordering these lines without changing childSerializers, the switch and
            // the mask bits would mix up fields.
            serialDesc.addElement("icon", true);
            serialDesc.addElement("id", true);
            serialDesc.addElement("message", true);
            serialDesc.addElement("contextText", true);
            serialDesc.addElement("unifiedCard", true);
            serialDesc.addElement("displayOptions", true);
            serialDesc.addElement("showAllLinkText", true);
            serialDesc.addElement("tweetId", true);
            serialDesc.addElement("userIds", true);
            serialDesc.addElement("displayType", true);
            serialDesc.addElement("tweet", true);
            serialDesc.addElement("user", true);
            serialDesc.addElement("users", true);
            descriptor = serialDesc;
        }

        private NotificationSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getValue builds each list serializer on first use and reuses it afterwards.
            Lazy userIdsSerializer = Notification2.childSerializers[8];
            Lazy usersSerializer = Notification2.childSerializers[12];
            // Must give one serializer per element in descriptor order; the six reference fields
            // that may be null are wrapped with makeNullable, while the strings, the icon and the
            // two lists are not.
            return new KSerializer[] {Icon2.Serializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    NullableSerializer2.makeNullable(UrtRichText.UrtRichTextSerializer.INSTANCE),
                    NullableSerializer2.makeNullable(UrtRichText.UrtRichTextSerializer.INSTANCE),
                    NullableSerializer2.makeNullable(UnifiedCard2.UnifiedCardSerializer.INSTANCE),
                    NullableSerializer2.makeNullable(DisplayOptions2.Serializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) userIdsSerializer.getValue(),
                    StringSerializer.INSTANCE,
                    NullableSerializer2.makeNullable(Tweet2.TweetSerializer.INSTANCE),
                    NullableSerializer2.makeNullable(TwitterUser.TwitterUserSerializer.INSTANCE),
                    (KSerializer) usersSerializer.getValue()};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Notification2 has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return NotificationSerializer.descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc =
                    NotificationSerializer.descriptor;
            CompositeDecoder input =
                    decoder.beginStructure(desc);
            Lazy[] serializers = Notification2.childSerializers;
            UrtRichText contextText = null;
            // Bit n of mask is set once element n is read, so it records presence rather than
            // value; for input holding only id and displayType, mask ends as 2 | 0x200 = 0x202.
            int mask = 0;
            DisplayOptions2 displayOptions = null;
            List userIds = null;
            UrtRichText message = null;
            String id = null;
            List users = null;
            String displayType = null;
            String showAllLinkText = null;
            String tweetId = null;

            Icon2 icon = null;
            UnifiedCard2 unifiedCard = null;
            TwitterUser user = null;
            Tweet2 tweet = null;
            boolean flag = true;
            // decodeElementIndex returns -1 when no elements remain, ending the loop; any index
            // outside 0 to 12 falls to default and throws UnknownFieldException.
            while(flag) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1: {
                        flag = false;
                        break;
                    }
                    case 0: {
                        // The value read so far, null at first, is passed in as the previous
                        // value, and the variable keeps whatever the decoder returns.
                        icon = (Icon2)input.decodeSerializableElement(
                                desc, 0, Icon2.Serializer.INSTANCE, icon);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        id = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        // Nullable decoding accepts an explicit null and still sets the bit, so an
                        // explicit null and an absent element both end as null.
                        message = (UrtRichText)input.decodeNullableSerializableElement(
                                desc, 2, UrtRichText.UrtRichTextSerializer.INSTANCE, message);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        contextText = (UrtRichText)input.decodeNullableSerializableElement(
                                desc, 3, UrtRichText.UrtRichTextSerializer.INSTANCE, contextText);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        unifiedCard = (UnifiedCard2)input.decodeNullableSerializableElement(
                                desc, 4, UnifiedCard2.UnifiedCardSerializer.INSTANCE, unifiedCard);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        displayOptions = (DisplayOptions2)input.decodeNullableSerializableElement(
                                desc, 5, DisplayOptions2.Serializer.INSTANCE, displayOptions);
                        mask |= 32;
                        break;
                    }
                    case 6: {
                        showAllLinkText = input.decodeStringElement(desc, 6);
                        mask |= 64;
                        break;
                    }
                    case 7: {
                        tweetId = input.decodeStringElement(desc, 7);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        // Uses the lazily built serializer from slot 8 of the static table.
                        userIds = (List)input.decodeSerializableElement(
                                desc, 8, (KSerializer)serializers[8].getValue(), userIds);
                        mask |= 0x100;
                        break;
                    }
                    case 9: {
                        displayType = input.decodeStringElement(desc, 9);
                        mask |= 0x200;
                        break;
                    }
                    case 10: {
                        tweet = (Tweet2)input.decodeNullableSerializableElement(
                                desc, 10, Tweet2.TweetSerializer.INSTANCE, tweet);
                        mask |= 0x400;
                        break;
                    }
                    case 11: {
                        user = (TwitterUser)input.decodeNullableSerializableElement(
                                desc, 11, TwitterUser.TwitterUserSerializer.INSTANCE, user);
                        mask |= 0x800;
                        break;
                    }
                    case 12: {
                        users = (List)input.decodeSerializableElement(
                                desc, 12, (KSerializer)serializers[12].getValue(), users);
                        mask |= 0x1000;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);
            // The field-less constructor avoids building a default Icon2 and lists only to replace
            // them; each field is set below from either the decoded value or its default.
            Notification2 self = new Notification2(0);
            // Continuing the 0x202 example: mask & 1 is 0, so icon becomes a new Icon2, while id
            // and displayType take the decoded strings.
            if((mask & 1) == 0) {
                self.icon = new Icon2();
            }
            else {
                self.icon = icon;
            }

            if((mask & 2) == 0) {
                // An absent id becomes the empty string, matching the constructor.
                self.id = "";
            }
            else {
                self.id = id;
            }

            if((mask & 4) == 0) {
                self.message = null;
            }
            else {
                self.message = message;
            }

            if((mask & 8) == 0) {
                self.contextText = null;
            }
            else {
                self.contextText = contextText;
            }

            if((mask & 16) == 0) {
                self.unifiedCard = null;
            }
            else {
                self.unifiedCard = unifiedCard;
            }

            if((mask & 32) == 0) {
                self.displayOptions = null;
            }
            else {
                self.displayOptions = displayOptions;
            }

            if((mask & 64) == 0) {
                self.showAllLinkText = "";
            }
            else {
                self.showAllLinkText = showAllLinkText;
            }

            if((mask & 0x80) == 0) {
                self.tweetId = "";
            }
            else {
                self.tweetId = tweetId;
            }

            if((mask & 0x100) == 0) {
                // Absent lists become the shared EmptyHolder instance, the same object the
                // constructor uses.
                self.userIds = EmptyHolder.INSTANCE;
            }
            else {
                self.userIds = userIds;
            }

            if((mask & 0x200) == 0) {
                // An absent displayType becomes "None", matching the constructor.
                self.displayType = "None";
            }
            else {
                self.displayType = displayType;
            }

            if((mask & 0x400) == 0) {
                self.tweet = null;
            }
            else {
                self.tweet = tweet;
            }

            if((mask & 0x800) == 0) {
                self.user = null;
            }
            else {
                self.user = user;
            }

            if((mask & 0x1000) == 0) {
                self.users = EmptyHolder.INSTANCE;
            }
            else {
                self.users = users;
            }

            // summary has no element, so a freshly decoded object never carries one.
            self.summary = null;
            return self;
        }

        @Override
        public final void serialize(final Encoder encoder, Object obj) {
            // The cast throws ClassCastException for any other type.
            Notification2 self = (Notification2)obj;
            TwitterUser user = self.user;
            SerialDescriptor desc =
                    NotificationSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = Notification2.childSerializers;
            // When encodeSequentially is true every element is written; otherwise icon is skipped
            // when it equals a new Icon2 under Icon2's equals, and then reads back as a new Icon2.
            if(output.encodeSequentially() || !Intrinsics.areEqual(self.icon, new Icon2())) {
                output.encodeSerializableElement(
                        desc, 0, Icon2.Serializer.INSTANCE, self.icon);
            }

            if(output.encodeSequentially() || !Intrinsics.areEqual(self.id, "")) {
                output.encodeStringElement(desc, 1, self.id);
            }

            // Null nullable fields are omitted, since decoding turns a missing element back into
            // null.
            if(output.encodeSequentially() || self.message != null) {
                output.encodeNullableSerializableElement(desc, 2, UrtRichText.UrtRichTextSerializer.INSTANCE, self.message);
            }

            if(output.encodeSequentially() || self.contextText != null) {
                output.encodeNullableSerializableElement(desc, 3, UrtRichText.UrtRichTextSerializer.INSTANCE, self.contextText);
            }

            if(output.encodeSequentially() || self.unifiedCard != null) {
                output.encodeNullableSerializableElement(desc, 4, UnifiedCard2.UnifiedCardSerializer.INSTANCE, self.unifiedCard);
            }

            if(output.encodeSequentially() || self.displayOptions != null) {
                output.encodeNullableSerializableElement(desc, 5, DisplayOptions2.Serializer.INSTANCE, self.displayOptions);
            }

            if(output.encodeSequentially() || !Intrinsics.areEqual(self.showAllLinkText, "")) {
                output.encodeStringElement(desc, 6, self.showAllLinkText);
            }

            if(output.encodeSequentially() || !Intrinsics.areEqual(self.tweetId, "")) {
                output.encodeStringElement(desc, 7, self.tweetId);
            }

            // By List equality any empty list counts as the default here, so it is omitted and
            // then read back as EmptyHolder.INSTANCE.
            if(output.encodeSequentially() || !Intrinsics.areEqual(self.userIds, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), self.userIds);
            }

            // "None" is the default displayType, so it is left out and restored on read.
            if(output.encodeSequentially() || !Intrinsics.areEqual(self.displayType, "None")) {
                output.encodeStringElement(desc, 9, self.displayType);
            }

            if(output.encodeSequentially() || self.tweet != null) {
                output.encodeNullableSerializableElement(desc, 10, Tweet2.TweetSerializer.INSTANCE, self.tweet);
            }

            if(output.encodeSequentially() || user != null) {
                output.encodeNullableSerializableElement(desc, 11, TwitterUser.TwitterUserSerializer.INSTANCE, user);
            }

            if(output.encodeSequentially() || !Intrinsics.areEqual(self.users, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(desc, 12, (KSerializer) serializers[12].getValue(), self.users);
            }

            // Closes the structure opened above; required even when every element was skipped.
            output.endStructure(desc);
        }

    }

}

/*
 * Models a tweet object with snake_case keys. It decodes and encodes that object through the
 * serialization library's decoder and encoder interfaces, and copyTo merges the result into a
 * Tweet2. TweetSerializer.deserialize reads elements in any order into locals and records each one
 * as a bit of bitMask0. It hands both to the seen-bit constructor, which supplies a default for
 * every bit left clear. Encoding runs the other way: serialize opens a structure and calls
 * writeSelf, which leaves out any property still at its default unless the encoder asks for
 * defaults, so the defaults in the constructors and in writeSelf must agree for a round trip to
 * give back the same values. The nested ExtendedEntities type follows the same pattern for its
 * single media list, with its own descriptor and its own $childSerializers array.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public class Tweet {
    /**
     * Created in the static initializer; its serializer() hands out TweetSerializer.INSTANCE, the
     * single serializer object used for every Tweet.
     */
    public static final TweetCompanion Companion;
    /**
     * Indexed by element number; only the slots for user (2), displayTextRange (8) and entities
     * (9) hold a Lazy, because every other element names its serializer directly.
     * childSerializers, writeSelf and deserialize all read these same three slots, so moving one
     * of these elements to a new index means changing the slot number in each of those places.
     */
    public static final Lazy[] $childSerializers;

    // Used by the generated deserializer: each set bit of seen1 marks a property that was read.
    public Tweet(int seen1,
                 String idStr,
                 String createdAt,
                 TwitterUser user,
                 CardInstanceData card,
                 String composerSource,
                 String conversationIdStr,
                 ConversationControl conversationControl,
                 String quotedStatusIdStr,
                 IntPair2 displayTextRange,
                 TweetEntities entities,
                 ExtendedEntities extendedEntities,
                 long favoriteCount,
                 boolean favorited,
                 String fullText,
                 boolean isQuoteStatus,
                 String lang,
                 boolean possiblySensitive,
                 boolean possiblySensitiveEditable,
                 long quoteCount,
                 long replyCount,
                 long retweetCount,
                 boolean retweeted,
                 String userIdStr,
                 String retweetedStatusIdStr,
                 String inReplyToScreenName,
                 String inReplyToStatusIdStr,
                 String inReplyToUserIdStr
    ) {
        // Bit i of seen1 stands for element i of the descriptor, so the masks run 1, 2, 4 and so
        // on up to 67108864 for element 26. Example: input holding only id_str and full_text gives
        // seen1 = 1 | 8192 = 8193, so idStr and fullText take the decoded values and all other
        // properties take the defaults below. With its bit clear, an argument is ignored, which is
        // why the deserializer can pass its placeholders.
        if ((seen1 & 1) == 0) {
            this.idStr = "";
        } else {
            this.idStr = idStr;
        }

        if ((seen1 & 2) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        // Nullable properties default to null, which writeSelf also treats as absent, so a null
        // user is left out of the output and decodes back to null.
        if ((seen1 & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }

        if ((seen1 & 8) == 0) {
            this.card = null;
        } else {
            this.card = card;
        }

        if ((seen1 & 16) == 0) {
            this.composerSource = "";
        } else {
            this.composerSource = composerSource;
        }

        if ((seen1 & 32) == 0) {
            this.conversationIdStr = "";
        } else {
            this.conversationIdStr = conversationIdStr;
        }

        if ((seen1 & 64) == 0) {
            this.conversationControl = null;
        } else {
            this.conversationControl = conversationControl;
        }

        if ((seen1 & 128) == 0) {
            this.quotedStatusIdStr = null;
        } else {
            this.quotedStatusIdStr = quotedStatusIdStr;
        }

        if ((seen1 & 256) == 0) {
            // This default must equal the IntPair2(-1, -1) that writeSelf compares against; IntPair2
            // compares by value, so the element is skipped when it holds the default.
            this.displayTextRange = new IntPair2(-1, -1);
        } else {
            this.displayTextRange = displayTextRange;
        }

        if ((seen1 & 512) == 0) {
            this.entities = null;
        } else {
            this.entities = entities;
        }

        // A fresh ExtendedEntities gets media = EmptyHolder.INSTANCE from its no-arg constructor,
        // so a tweet read without extended_entities still has a non-null media list when copyTo
        // calls isEmpty on it.
        if ((seen1 & 1024) == 0) {
            this.extendedEntities = new ExtendedEntities();
        } else {
            this.extendedEntities = extendedEntities;
        }

        // Counts default to 0L and flags to false; writeSelf leaves out exactly these values, so a
        // count of 0 or a false flag does not appear in the output unless defaults are forced.
        if ((seen1 & 2048) == 0) {
            this.favoriteCount = 0L;
        } else {
            this.favoriteCount = favoriteCount;
        }

        if ((seen1 & 4096) == 0) {
            this.favorited = false;
        } else {
            this.favorited = favorited;
        }

        if ((seen1 & 8192) == 0) {
            this.fullText = "";
        } else {
            this.fullText = fullText;
        }

        if ((seen1 & 16384) == 0) {
            this.isQuoteStatus = false;
        } else {
            this.isQuoteStatus = isQuoteStatus;
        }

        if ((seen1 & 32768) == 0) {
            this.lang = "";
        } else {
            this.lang = lang;
        }

        if ((seen1 & 65536) == 0) {
            this.possiblySensitive = false;
        } else {
            this.possiblySensitive = possiblySensitive;
        }

        if ((seen1 & 131072) == 0) {
            this.possiblySensitiveEditable = false;
        } else {
            this.possiblySensitiveEditable = possiblySensitiveEditable;
        }

        if ((seen1 & 262144) == 0) {
            this.quoteCount = 0L;
        } else {
            this.quoteCount = quoteCount;
        }

        if ((seen1 & 524288) == 0) {
            this.replyCount = 0L;
        } else {
            this.replyCount = replyCount;
        }

        if ((seen1 & 1048576) == 0) {
            this.retweetCount = 0L;
        } else {
            this.retweetCount = retweetCount;
        }

        if ((seen1 & 2097152) == 0) {
            this.retweeted = false;
        } else {
            this.retweeted = retweeted;
        }

        if ((seen1 & 4194304) == 0) {
            this.userIdStr = "";
        } else {
            this.userIdStr = userIdStr;
        }

        if ((seen1 & 8388608) == 0) {
            this.retweetedStatusIdStr = null;
        } else {
            this.retweetedStatusIdStr = retweetedStatusIdStr;
        }

        if ((seen1 & 16777216) == 0) {
            this.inReplyToScreenName = null;
        } else {
            this.inReplyToScreenName = inReplyToScreenName;
        }

        if ((seen1 & 33554432) == 0) {
            this.inReplyToStatusIdStr = null;
        } else {
            this.inReplyToStatusIdStr = inReplyToStatusIdStr;
        }

        if ((seen1 & 67108864) == 0) {
            this.inReplyToUserIdStr = null;
        } else {
            this.inReplyToUserIdStr = inReplyToUserIdStr;
        }
    }

    /**
     * Sets the same non-null defaults as the seen-bit constructor gives with seen1 = 0. Nullable
     * references, counts and flags stay at Java's null, 0L and false, which are also their
     * defaults there. A default changed here must change in the seen-bit constructor and in
     * writeSelf as well, or an omitted element will decode to a different value.
     */
    public Tweet() {
        this.idStr = "";
        this.createdAt = "";
        this.composerSource = "";
        this.conversationIdStr = "";
        this.displayTextRange = new IntPair2(-1, -1);
        this.extendedEntities = new ExtendedEntities();
        this.fullText = "";
        this.lang = "";
        this.userIdStr = "";
    }

    /**
     * Final fields are set once by a constructor; the rest are public and mutable. copyTo reads
     * every one of these fields.
     */
    public final String idStr;
    public final String createdAt;
    public TwitterUser user;
    public CardInstanceData card;
    public final String composerSource;
    public final String conversationIdStr;
    public ConversationControl conversationControl;
    public String quotedStatusIdStr;
    public final IntPair2 displayTextRange;
    public TweetEntities entities;
    public final ExtendedEntities extendedEntities;
    public long favoriteCount;
    public boolean favorited;
    public final String fullText;
    public boolean isQuoteStatus;
    public final String lang;
    public boolean possiblySensitive;
    public boolean possiblySensitiveEditable;
    public long quoteCount;
    public long replyCount;
    public long retweetCount;
    public boolean retweeted;
    public final String userIdStr;
    public String retweetedStatusIdStr;
    public String inReplyToScreenName;
    public String inReplyToStatusIdStr;
    public String inReplyToUserIdStr;

    // Writes a property only when the encoder asks for defaults or the value differs from its default.
    public static final void writeSelf(
            Tweet self,
            CompositeEncoder output,
            SerialDescriptor serialDesc
    ) {
        // When shouldEncodeDefaults() returns true, the default comparison is skipped and the element is
        // always written.
        if (output.shouldEncodeDefaults()
                || !Intrinsics.areEqual(self.idStr, "")
        ) {
            output.encodeStringElement(serialDesc, 0, self.idStr);
        }

        if (output.shouldEncodeDefaults()
                || !Intrinsics.areEqual(self.createdAt, "")
        ) {
            output.encodeStringElement(serialDesc, 1, self.createdAt);
        }

        // For a nullable element the default is null, so user is written only when present or when
        // defaults are forced; in the forced case a null user is written as an explicit null
        // through encodeNullableSerializableElement.
        if (output.shouldEncodeDefaults()
                || self.user != null) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    2,
                    (KSerializer) $childSerializers[2].getValue(),
                    self.user
            );
        }

        // card uses CardInstanceDataSerializer.INSTANCE directly, which is why slot 3 of
        // $childSerializers stays null.
        if (output.shouldEncodeDefaults()
                || self.card != null) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    3,
                    CardInstanceData.CardInstanceDataSerializer.INSTANCE,
                    self.card
            );
        }

        if (output.shouldEncodeDefaults()
                || !Intrinsics.areEqual(self.composerSource, "")
        ) {
            output.encodeStringElement(serialDesc, 4, self.composerSource);
        }

        if (output.shouldEncodeDefaults()
                || !Intrinsics.areEqual(self.conversationIdStr, "")
        ) {
            output.encodeStringElement(serialDesc, 5, self.conversationIdStr);
        }

        if (output.shouldEncodeDefaults()
                || self.conversationControl != null) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    6,
                    ConversationControl.ConversationControlSerializer.INSTANCE,
                    self.conversationControl
            );
        }

        // The optional strings at elements 7 and 23 to 26 go through StringSerializer.INSTANCE as
        // nullable elements rather than encodeStringElement, since null is both their default and
        // a legal value.
        if (output.shouldEncodeDefaults()
                || self.quotedStatusIdStr != null) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    7,
                    StringSerializer.INSTANCE,
                    self.quotedStatusIdStr
            );
        }

        if (output.shouldEncodeDefaults()
                || !Intrinsics.areEqual(self.displayTextRange, new IntPair2(-1, -1))) {
            output.encodeSerializableElement(
                    serialDesc,
                    8,
                    (KSerializer) $childSerializers[8].getValue(),
                    self.displayTextRange
            );
        }

        if (output.shouldEncodeDefaults()
                || self.entities != null) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    9,
                    (KSerializer) $childSerializers[9].getValue(),
                    self.entities
            );
        }

        if (output.shouldEncodeDefaults()
                || !Intrinsics.areEqual(self.extendedEntities, new ExtendedEntities())) {
            output.encodeSerializableElement(
                    serialDesc,
                    10,
                    ExtendedEntities.ExtendedEntitiesSerializer.INSTANCE,
                    self.extendedEntities
            );
        }

        // Example: with defaults off, favoriteCount = 0 writes nothing for element 11, while
        // favoriteCount = 5 writes the element with 5.
        if (output.shouldEncodeDefaults()
                || self.favoriteCount != 0L) {
            output.encodeLongElement(serialDesc, 11, self.favoriteCount);
        }

        // Boolean elements default to false, so the test is the flag itself: true is written, and
        // false is left out unless defaults are forced.
        if (output.shouldEncodeDefaults()
                || self.favorited) {
            output.encodeBooleanElement(serialDesc, 12, self.favorited);
        }

        if (output.shouldEncodeDefaults()
                || !Intrinsics.areEqual(self.fullText, "")) {
            output.encodeStringElement(serialDesc, 13, self.fullText);
        }

        if (output.shouldEncodeDefaults()
                || self.isQuoteStatus) {
            output.encodeBooleanElement(serialDesc, 14, self.isQuoteStatus);
        }

        if (output.shouldEncodeDefaults()
                || !Intrinsics.areEqual(self.lang, "")) {
            output.encodeStringElement(serialDesc, 15, self.lang);
        }

        if (output.shouldEncodeDefaults()
                || self.possiblySensitive) {
            output.encodeBooleanElement(serialDesc, 16, self.possiblySensitive);
        }

        if (output.shouldEncodeDefaults()
                || self.possiblySensitiveEditable) {
            output.encodeBooleanElement(serialDesc, 17, self.possiblySensitiveEditable);
        }

        if (output.shouldEncodeDefaults()
                || self.quoteCount != 0L) {
            output.encodeLongElement(serialDesc, 18, self.quoteCount);
        }

        if (output.shouldEncodeDefaults()
                || self.replyCount != 0L) {
            output.encodeLongElement(serialDesc, 19, self.replyCount);
        }

        if (output.shouldEncodeDefaults()
                || self.retweetCount != 0L) {
            output.encodeLongElement(serialDesc, 20, self.retweetCount);
        }

        if (output.shouldEncodeDefaults()
                || self.retweeted) {
            output.encodeBooleanElement(serialDesc, 21, self.retweeted);
        }

        if (output.shouldEncodeDefaults()
                || !Intrinsics.areEqual(self.userIdStr, "")) {
            output.encodeStringElement(serialDesc, 22, self.userIdStr);
        }

        if (output.shouldEncodeDefaults()
                || self.retweetedStatusIdStr != null) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    23,
                    StringSerializer.INSTANCE,
                    self.retweetedStatusIdStr
            );
        }

        if (output.shouldEncodeDefaults()
                || self.inReplyToScreenName != null) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    24,
                    StringSerializer.INSTANCE,
                    self.inReplyToScreenName
            );
        }

        if (output.shouldEncodeDefaults()
                || self.inReplyToStatusIdStr != null) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    25,
                    StringSerializer.INSTANCE,
                    self.inReplyToStatusIdStr
            );
        }

        if (output.shouldEncodeDefaults()
                || self.inReplyToUserIdStr != null) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    26,
                    StringSerializer.INSTANCE,
                    self.inReplyToUserIdStr
            );
        }
    }

    /**
     * Holds no state; serializer() is how callers reach the Tweet serializer singleton.
     */
    public static final class TweetCompanion {
        private TweetCompanion() {
        }

        /**
         * The int argument is ignored and only selects this constructor, which the static
         * initializer calls with 0.
         */
        public TweetCompanion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return Tweet.TweetSerializer.INSTANCE;
        }
    }

    /**
     * Serialized as a structure with one element under its own descriptor. media is a raw List,
     * and the serializer for it comes from the single lazy slot in $childSerializers.
     */
    @SerializableMarker
    public static final class ExtendedEntities {
        public static final ExtendedEntitiesCompanion Companion;
        public static final Lazy[] $childSerializers;

        public ExtendedEntities() {
            // EmptyHolder is also the value writeSelf and serialize treat as "not set".
            this.media = EmptyHolder.INSTANCE;
        }

        // Leaves media unset; the deserializer assigns it right after construction.
        public ExtendedEntities(int seen1) {
        }

        /**
         * Holds EmptyHolder.INSTANCE after the no-arg constructor and the decoded list after
         * deserialize reads media. It is null only between ExtendedEntities(0) and the assignment
         * that follows it.
         */
        public List media;

        public static final class ExtendedEntitiesCompanion {
            private ExtendedEntitiesCompanion() {
            }

            public ExtendedEntitiesCompanion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return Tweet.ExtendedEntities.ExtendedEntitiesSerializer.INSTANCE;
            }
        }

        public static final class ExtendedEntitiesSerializer implements GeneratedSerializer {
            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            /**
             * Returns one serializer per element in element order, which for this type is only
             * media.
             */
            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{
                        (KSerializer) ExtendedEntities.$childSerializers[0].getValue()
                };
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                // The value is cast without a check, so anything other than an ExtendedEntities
                // throws ClassCastException here.
                List media = ((ExtendedEntities) value).media;
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                Lazy[] $childSerializers = Tweet.ExtendedEntities.$childSerializers;
                // Media is only written when forced or when it differs from the EmptyHolder default.
                if (output.shouldEncodeDefaults()
                        || !Intrinsics.areEqual(media, EmptyHolder.INSTANCE)) {
                    output.encodeSerializableElement(
                            serialDesc,
                            0,
                            (KSerializer) $childSerializers[0].getValue(),
                            media
                    );
                }
                // Runs whether or not media was written, so a structure with no elements is still
                // closed properly.
                output.endStructure(serialDesc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder output = decoder.beginStructure(serialDesc);
                Lazy[] $childSerializers = ExtendedEntities.$childSerializers;
                // null is only a placeholder. If media never appears, the result gets EmptyHolder
                // instead.
                List media = null;
                // Bit 0 is set once media is decoded; this bit, not the value of media, decides
                // whether the EmptyHolder.INSTANCE default is used.
                int bitMask0 = 0;
                boolean done = true;

                // Loops until decodeElementIndex returns -1, which clears done; each other index
                // is handled once for each time it occurs in the input.
                while (done) {
                    int index = output.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            done = false;
                            break;
                        case 0:
                            // The current media value is passed as previousValue, so if the key
                            // appears more than once the earlier list is handed to the element
                            // serializer.
                            media = (List) output.decodeSerializableElement(
                                    serialDesc,
                                    0,
                                    (KSerializer) $childSerializers[0].getValue(),
                                    media
                            );
                            bitMask0 |= 1;
                            break;
                        default:
                            // Any index other than -1 and 0 stops decoding with
                            // UnknownFieldException before a result is built.
                            throw new UnknownFieldException(index);
                    }
                }

                output.endStructure(serialDesc);
                // ExtendedEntities(0) leaves media null, so both branches below must assign it
                // before returning.
                ExtendedEntities result = new ExtendedEntities(0);
                // Example: input {} leaves bitMask0 = 0 and media becomes EmptyHolder.INSTANCE;
                // input with a media list sets bitMask0 = 1 and the decoded list is kept.
                if (bitMask0 == 0) {
                    result.media = EmptyHolder.INSTANCE;
                    return result;
                }
                result.media = media;
                return result;
            }

            private ExtendedEntitiesSerializer() {
            }

            public static final ExtendedEntities.ExtendedEntitiesSerializer INSTANCE =
                    new ExtendedEntities.ExtendedEntitiesSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // The 1 is the element count and must match the number of addElement calls below.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                        "platform.twitter.api.model.core.BaseJsonApiTweet.ExtendedTweetEntities",
                        INSTANCE,
                        1
                );
                descriptor = desc;
                // The true flag marks media as optional in the descriptor, matching the
                // deserializer's fallback to EmptyHolder.INSTANCE when the key is absent.
                desc.addElement("media", true);
            }
        }

        static {
            // One lazy slot for element 0, media; childSerializers, serialize and deserialize all
            // obtain its serializer through getValue().
            $childSerializers = new Lazy[]{
                    SharingFactory.create(LazyThreadSafetyMode.PUBLICATION,
                            new ChildSerializerProvider(28))};
            Companion = new ExtendedEntitiesCompanion(0);
        }
    }

    /**
     * Singleton that ties the descriptor of element names to writeSelf for encoding and to the
     * seen-bit constructor for decoding.
     */
    public static final class TweetSerializer implements GeneratedSerializer {
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = Tweet.$childSerializers;
            // The entries must follow element indexes 0 to 26 of the descriptor. Each entry is the
            // serializer for the element at the same position, wrapped with getNullable wherever
            // the property may hold null.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[2].getValue()),
                    BuiltinSerializersKt.getNullable(CardInstanceData.CardInstanceDataSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(ConversationControl.ConversationControlSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) $childSerializers[8].getValue(),
                    BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[9].getValue()),
                    ExtendedEntities.ExtendedEntitiesSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Tweet self = (Tweet) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // All per-element logic lives in writeSelf; this method only opens and closes the
            // structure around it.
            Tweet.writeSelf(self, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder output = decoder.beginStructure(serialDesc);
            Lazy[] $childSerializers = Tweet.$childSerializers;
            // Reference locals start as null and primitives as 0L or false. A placeholder reaches
            // the constructor only with its seen bit clear, and the constructor then puts the real
            // default in its place.
            String idStr = null;
            String createdAt = null;
            TwitterUser user = null;
            CardInstanceData card = null;
            String composerSource = null;
            String conversationIdStr = null;
            ConversationControl conversationControl = null;
            String quotedStatusIdStr = null;
            IntPair2 displayTextRange = null;
            TweetEntities entities = null;
            ExtendedEntities extendedEntities = null;
            long favoriteCount = 0L;
            boolean favorited = false;
            String fullText = null;
            boolean isQuoteStatus = false;
            String lang = null;
            boolean possiblySensitive = false;
            boolean possiblySensitiveEditable = false;
            long quoteCount = 0L;
            long replyCount = 0L;
            long retweetCount = 0L;
            boolean retweeted = false;
            String userIdStr = null;
            String retweetedStatusIdStr = null;
            String inReplyToScreenName = null;
            String inReplyToStatusIdStr = null;
            String inReplyToUserIdStr = null;
            boolean decoding = true;
            // Each decoded element ORs in 1 shifted left by its index, so after the loop bit i
            // tells whether element i appeared. Example: reading created_at (1) and lang (15)
            // gives 2 | 32768 = 32770.
            int bitMask0 = 0;

            while (decoding) {
                int index = output.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        idStr = output.decodeStringElement(serialDesc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        createdAt = output.decodeStringElement(serialDesc, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        // Reference elements pass their current local as previousValue, so a
                        // repeated key hands the earlier value to the element serializer.
                        user = (TwitterUser) output.decodeNullableSerializableElement(
                                serialDesc,
                                2,
                                (KSerializer) $childSerializers[2].getValue(),
                                user
                        );
                        bitMask0 |= 4;
                        break;
                    case 3:
                        card = (CardInstanceData) output.decodeNullableSerializableElement(
                                serialDesc,
                                3,
                                CardInstanceData.CardInstanceDataSerializer.INSTANCE,
                                card
                        );
                        bitMask0 |= 8;
                        break;
                    case 4:
                        composerSource = output.decodeStringElement(serialDesc, 4);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        conversationIdStr = output.decodeStringElement(serialDesc, 5);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        conversationControl = (ConversationControl) output.decodeNullableSerializableElement(
                                serialDesc,
                                6,
                                ConversationControl.ConversationControlSerializer.INSTANCE,
                                conversationControl
                        );
                        bitMask0 |= 64;
                        break;
                    case 7:
                        quotedStatusIdStr = (String) output.decodeNullableSerializableElement(
                                serialDesc,
                                7,
                                StringSerializer.INSTANCE,
                                quotedStatusIdStr
                        );
                        bitMask0 |= 128;
                        break;
                    case 8:
                        // display_text_range is not nullable, so it is read with
                        // decodeSerializableElement and the lazy serializer from slot 8.
                        displayTextRange = (IntPair2) output.decodeSerializableElement(
                                serialDesc,
                                8,
                                (KSerializer) $childSerializers[8].getValue(),
                                displayTextRange
                        );
                        bitMask0 |= 256;
                        break;
                    case 9:
                        entities = (TweetEntities) output.decodeNullableSerializableElement(
                                serialDesc,
                                9,
                                (KSerializer) $childSerializers[9].getValue(),
                                entities
                        );
                        bitMask0 |= 512;
                        break;
                    case 10:
                        extendedEntities = (ExtendedEntities) output.decodeSerializableElement(
                                serialDesc,
                                10,
                                ExtendedEntities.ExtendedEntitiesSerializer.INSTANCE,
                                extendedEntities
                        );
                        bitMask0 |= 1024;
                        break;
                    case 11:
                        favoriteCount = output.decodeLongElement(serialDesc, 11);
                        bitMask0 |= 2048;
                        break;
                    case 12:
                        favorited = output.decodeBooleanElement(serialDesc, 12);
                        bitMask0 |= 4096;
                        break;
                    case 13:
                        fullText = output.decodeStringElement(serialDesc, 13);
                        bitMask0 |= 8192;
                        break;
                    case 14:
                        isQuoteStatus = output.decodeBooleanElement(serialDesc, 14);
                        bitMask0 |= 16384;
                        break;
                    case 15:
                        lang = output.decodeStringElement(serialDesc, 15);
                        bitMask0 |= 32768;
                        break;
                    case 16:
                        possiblySensitive = output.decodeBooleanElement(serialDesc, 16);
                        bitMask0 |= 65536;
                        break;
                    case 17:
                        possiblySensitiveEditable = output.decodeBooleanElement(serialDesc, 17);
                        bitMask0 |= 131072;
                        break;
                    case 18:
                        quoteCount = output.decodeLongElement(serialDesc, 18);
                        bitMask0 |= 262144;
                        break;
                    case 19:
                        replyCount = output.decodeLongElement(serialDesc, 19);
                        bitMask0 |= 524288;
                        break;
                    case 20:
                        retweetCount = output.decodeLongElement(serialDesc, 20);
                        bitMask0 |= 1048576;
                        break;
                    case 21:
                        retweeted = output.decodeBooleanElement(serialDesc, 21);
                        bitMask0 |= 2097152;
                        break;
                    case 22:
                        userIdStr = output.decodeStringElement(serialDesc, 22);
                        bitMask0 |= 4194304;
                        break;
                    case 23:
                        retweetedStatusIdStr = (String) output.decodeNullableSerializableElement(
                                serialDesc,
                                23,
                                StringSerializer.INSTANCE,
                                retweetedStatusIdStr
                        );
                        bitMask0 |= 8388608;
                        break;
                    case 24:
                        inReplyToScreenName = (String) output.decodeNullableSerializableElement(
                                serialDesc,
                                24,
                                StringSerializer.INSTANCE,
                                inReplyToScreenName
                        );
                        bitMask0 |= 16777216;
                        break;
                    case 25:
                        inReplyToStatusIdStr = (String) output.decodeNullableSerializableElement(
                                serialDesc,
                                25,
                                StringSerializer.INSTANCE,
                                inReplyToStatusIdStr
                        );
                        bitMask0 |= 33554432;
                        break;
                    case 26:
                        inReplyToUserIdStr = (String) output.decodeNullableSerializableElement(
                                serialDesc,
                                26,
                                StringSerializer.INSTANCE,
                                inReplyToUserIdStr
                        );
                        bitMask0 |= 67108864;
                        break;
                    default:
                        // An index outside 0 to 26, other than -1, ends decoding with
                        // UnknownFieldException, so no partial Tweet is returned.
                        throw new UnknownFieldException(index);
                }
            }

            output.endStructure(serialDesc);
            // bitMask0 is passed as seen1, so the constructor keeps only the values that were
            // actually decoded.
            return new Tweet(
                    bitMask0,
                    idStr,
                    createdAt,
                    user,
                    card,
                    composerSource,
                    conversationIdStr,
                    conversationControl,
                    quotedStatusIdStr,
                    displayTextRange,
                    entities,
                    extendedEntities,
                    favoriteCount,
                    favorited,
                    fullText,
                    isQuoteStatus,
                    lang,
                    possiblySensitive,
                    possiblySensitiveEditable,
                    quoteCount,
                    replyCount,
                    retweetCount,
                    retweeted,
                    userIdStr,
                    retweetedStatusIdStr,
                    inReplyToScreenName,
                    inReplyToStatusIdStr,
                    inReplyToUserIdStr
            );
        }

        private TweetSerializer() {
        }

        public static final Tweet.TweetSerializer INSTANCE = new Tweet.TweetSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // 27 is the element count and must match the addElement calls below and the indexes 0
            // to 26 used in writeSelf and deserialize. INSTANCE is declared above this block, and
            // Java runs static initializers in textual order, so it is already set when passed
            // here.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "platform.twitter.api.model.core.BaseJsonApiTweet",
                    INSTANCE,
                    27
            );
            descriptor = desc;
            // Every element is added with true, marking it optional, in line with the seen-bit
            // constructor supplying a default for each missing element instead of failing.
            desc.addElement("id_str", true);
            desc.addElement("created_at", true);
            desc.addElement("user", true);
            desc.addElement("card", true);
            desc.addElement("composer_source", true);
            desc.addElement("conversation_id_str", true);
            // pushAnnotation attaches to the element added just before it, so JsonNames gives
            // conversation_id_str the alternative input key conversation_id. The same pairing
            // follows for quoted_status_id_str, retweeted_status_id_str, in_reply_to_status_id_str
            // and in_reply_to_user_id_str. Alternative names apply only when decoding, and
            // writeSelf always writes the primary name.
            desc.pushAnnotation(
                    new JsonNamesImpl(new String[]{"conversation_id"})
            );
            desc.addElement("conversation_control", true);
            desc.addElement("quoted_status_id_str", true);
            desc.pushAnnotation(
                    new JsonNamesImpl(new String[]{"quoted_status_id"})
            );
            desc.addElement("display_text_range", true);
            desc.addElement("entities", true);
            desc.addElement("extended_entities", true);
            desc.addElement("favorite_count", true);
            desc.addElement("favorited", true);
            desc.addElement("full_text", true);
            desc.addElement("is_quote_status", true);
            desc.addElement("lang", true);
            desc.addElement("possibly_sensitive", true);
            desc.addElement("possibly_sensitive_editable", true);
            desc.addElement("quote_count", true);
            desc.addElement("reply_count", true);
            desc.addElement("retweet_count", true);
            desc.addElement("retweeted", true);
            desc.addElement("user_id_str", true);
            desc.addElement("retweeted_status_id_str", true);
            desc.pushAnnotation(
                    new JsonNamesImpl(new String[]{"retweeted_status_id"})
            );
            desc.addElement("in_reply_to_screen_name", true);
            desc.addElement("in_reply_to_status_id_str", true);
            desc.pushAnnotation(
                    new JsonNamesImpl(new String[]{"in_reply_to_status_id"})
            );
            desc.addElement("in_reply_to_user_id_str", true);
            desc.pushAnnotation(
                    new JsonNamesImpl(new String[]{"in_reply_to_user_id"})
            );
        }
    }

    /**
     * Merges this decoded tweet into dest. restId, user and tweetCard are filled only when dest
     * does not have them yet. The remaining fields overwrite dest, even with defaults such as 0 or
     * false.
     */
    public final void copyTo(Tweet2 dest) {
        // Example: a dest with an empty restId takes idStr, while a dest whose restId is already
        // set keeps it even if idStr differs.
        if (dest.restId.length() == 0) {
            dest.restId = this.idStr;
        }

        // dest.user is replaced only while it still equals TwitterUser.DEFAULT and this.user is
        // non-null, so a user already set on dest wins over the one decoded here.
        if (Intrinsics.areEqual(dest.user, TwitterUser.DEFAULT)
                && this.user != null) {
            dest.user = this.user;
        }

        // The card is converted with toCardData rather than shared, and only when dest has no card
        // yet.
        if (dest.tweetCard == null
                && this.card != null) {
            dest.tweetCard = this.card.toCardData();
        }

        // Copied unconditionally, so a tweet decoded without conversation_id_str still writes its
        // default into dest.conversationId.
        dest.conversationId = this.conversationIdStr;
        // When conversationControl is null, dest.conversationControl is left as it was.
        ConversationControl it = this.conversationControl;
        if (it != null) {
            // A new holder is built on each call; when there is no conversation owner, holder.user
            // keeps whatever TweetEntityHolder's constructor gave it.
            TweetEntityHolder control = new TweetEntityHolder();
            TwitterUser owner = it.conversationOwner;
            if (owner != null) {
                control.user = owner;
            }

            control.policy = it.policy;
            dest.conversationControl = control;
        }

        dest.composerSource = this.composerSource;
        dest.createdAt = this.createdAt;
        // timestamp is derived from createdAt by TextUtils3.toTimestamp on every call, so the two
        // fields on dest always come from the same value.
        dest.timestamp = TextUtils3.toTimestamp(this.createdAt);
        dest.fullText = this.fullText;
        // dest and this tweet then hold the same IntPair2 instance.
        dest.displayTextRange = this.displayTextRange;
        // A null entities leaves dest.entities unchanged.
        if (this.entities != null) {
            dest.entities = this.entities;
        }

        ExtendedEntities extendedEntities = this.extendedEntities;
        // Media from extended_entities replaces dest.entities.media only when it is non-empty. In
        // that case dest.entities must be non-null at this point, either set just above or already
        // present on dest.
        if (!extendedEntities.media.isEmpty()) {
            dest.entities.media = extendedEntities.media;
        }
        dest.favoriteCount = this.favoriteCount;
        // Each label field is set to null next to its count, so no label from before this call
        // stays beside a newly copied count.
        dest.favoriteCountLabel = null;
        dest.favorited = this.favorited;
        dest.isQuoteStatus = this.isQuoteStatus;
        dest.lang = this.lang;
        dest.possiblySensitive = this.possiblySensitive;
        dest.possiblySensitiveEditable = this.possiblySensitiveEditable;
        dest.quoteCount = this.quoteCount;
        dest.replyCount = this.replyCount;
        dest.replyCountLabel = null;
        dest.retweetCount = this.retweetCount;
        dest.retweetCountLabel = null;
        dest.retweeted = this.retweeted;
        dest.userId = this.userIdStr;
        // The optional ids and the reply target are copied as they are, null included, so a null
        // here clears the matching field on dest.
        dest.quotedStatusId = this.quotedStatusIdStr;
        dest.retweetedStatusId = this.retweetedStatusIdStr;
        dest.inReplyToScreenName = this.inReplyToScreenName;
        dest.inReplyToStatusId = this.inReplyToStatusIdStr;
        dest.inReplyToUserId = this.inReplyToUserIdStr;
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Companion = new TweetCompanion(0);

        // Built with the PUBLICATION mode held in mode. The null slots are never read, because
        // every read goes to index 2, 8 or 9 through getValue().
        $childSerializers = new Lazy[]{
                null,
                null,
                SharingFactory.create(mode, new ChildSerializerProvider(25)),
                null,
                null,
                null,
                null,
                null,
                SharingFactory.create(mode, new ChildSerializerProvider(26)),
                SharingFactory.create(mode, new ChildSerializerProvider(27)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
    }
}

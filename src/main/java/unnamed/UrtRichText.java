/*
 * Defines rich-text models and their kotlinx.serialization serializers. A root value holds text,
 * an int alignment and a list of entities. Each entity spans an index range and carries an
 * optional reference object and a format, and the reference object holds six nullable payload
 * slots. Each type has a GeneratedSerializer singleton, reached through a Companion, whose
 * descriptor marks every element optional. Serializers write an element only when it differs from
 * its default or the encoder asks for defaults. Deserializers record the element indices they read
 * in a bit mask and give each unread element that same default, so omitted fields read back
 * unchanged.
 */
package unnamed;

import java.util.List;

/**
 * Root model: the no-argument constructor starts with empty text, an EmptyHolder entity list and
 * alignment 0, the same values its serializer treats as defaults.
 */
@SerializableMarker
public class UrtRichText {
    @SerializableMarker
    public static final class ReferenceObject {

        /**
         * Reads and writes a reference object as a structure with six optional elements, indices 0
         * to 5, in the order cashtag, hashtag, mention, twitterList, url, user.
         */
        public static final class ReferenceObjectSerializer implements GeneratedSerializer {

            /**
             * Assigned in the static block before the descriptor is built, because the descriptor
             * constructor is handed this instance.
             */
            public static final ReferenceObject.ReferenceObjectSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            private ReferenceObjectSerializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                // Array positions must match the descriptor indices 0 to 5; each serializer is
                // wrapped with getNullable because every slot may hold null.
                KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(CashtagEntity.CashtagEntitySerializer.INSTANCE), BuiltinSerializersKt.getNullable(TwitterListModel.TwitterListModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RichTextMentionEntity.RichTextMentionEntitySerializer.INSTANCE), BuiltinSerializersKt.getNullable(RichTextTwitterListEntity.RichTextTwitterListEntitySerializer.INSTANCE), BuiltinSerializersKt.getNullable(TimelineUrl.TimelineUrlSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RichTextUserEntity.RichTextUserEntitySerializer.INSTANCE)};
                return serializers;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // The type has no type parameters, so there are no parameter serializers to
                // supply.
                return EmptySerializers.EMPTY;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean reading = true;
                // Bit i is set once element i has been read; it decides below whether a slot takes
                // the decoded value or its default.
                int seenMask = 0;
                CashtagEntity cashtag = null;
                TwitterListModel hashtag = null;
                RichTextMentionEntity mention = null;
                RichTextTwitterListEntity twitterList = null;
                TimelineUrl url = null;
                RichTextUserEntity user = null;

                while(reading) {
                    // Elements may arrive in any order, and -1 is the decoder's end-of-structure
                    // signal that stops the loop.
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The value read so far is passed as the previous value, so a repeated
                            // element either merges with it or replaces it, depending on the
                            // format.
                            cashtag = (CashtagEntity)input.decodeNullableSerializableElement(desc, 0, CashtagEntity.CashtagEntitySerializer.INSTANCE, cashtag);
                            seenMask |= 1;
                            break;
                        case 1:
                            hashtag = (TwitterListModel)input.decodeNullableSerializableElement(desc, 1, TwitterListModel.TwitterListModelSerializer.INSTANCE, hashtag);
                            seenMask |= 2;
                            break;
                        case 2:
                            mention = (RichTextMentionEntity)input.decodeNullableSerializableElement(desc, 2, RichTextMentionEntity.RichTextMentionEntitySerializer.INSTANCE, mention);
                            seenMask |= 4;
                            break;
                        case 3:
                            twitterList = (RichTextTwitterListEntity)input.decodeNullableSerializableElement(desc, 3, RichTextTwitterListEntity.RichTextTwitterListEntitySerializer.INSTANCE, twitterList);
                            seenMask |= 8;
                            break;
                        case 4:
                            url = (TimelineUrl)input.decodeNullableSerializableElement(desc, 4, TimelineUrl.TimelineUrlSerializer.INSTANCE, url);
                            seenMask |= 16;
                            break;
                        case 5:
                            user = (RichTextUserEntity)input.decodeNullableSerializableElement(desc, 5, RichTextUserEntity.RichTextUserEntitySerializer.INSTANCE, user);
                            seenMask |= 32;
                            break;
                        // Any index outside 0 to 5 has no matching element in the descriptor and
                        // aborts decoding.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                // The structure is closed only after the loop ends, so every element has been
                // consumed before the object is built.
                input.endStructure(desc);
                // The marker constructor leaves every slot null, and each slot is assigned below
                // either way.
                UrtRichText.ReferenceObject value = new UrtRichText.ReferenceObject(0);
                // Example: input holding only a url gives seenMask 16, so only bit 16 passes and
                // the other five slots stay null.
                if ((seenMask & 1) == 0) {
                    value.cashtag = null;
                } else {
                    value.cashtag = cashtag;
                }

                if ((seenMask & 2) == 0) {
                    value.hashtag = null;
                } else {
                    value.hashtag = hashtag;
                }

                if ((seenMask & 4) == 0) {
                    value.mention = null;
                } else {
                    value.mention = mention;
                }

                if ((seenMask & 8) == 0) {
                    value.twitterList = null;
                } else {
                    value.twitterList = twitterList;
                }

                if ((seenMask & 16) == 0) {
                    value.url = null;
                } else {
                    value.url = url;
                }

                if ((seenMask & 32) == 0) {
                    value.user = null;
                } else {
                    value.user = user;
                }

                return value;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                // The argument must be a ReferenceObject; any other type fails this cast with
                // ClassCastException.
                ReferenceObject self = (ReferenceObject)obj;
                SerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                // A null slot is skipped unless defaults are requested; reading it back yields
                // null again, so omitting it loses nothing.
                if (output.shouldEncodeDefaults() || self.cashtag != null) {
                    output.encodeNullableSerializableElement(desc, 0, CashtagEntity.CashtagEntitySerializer.INSTANCE, self.cashtag);
                }

                if (output.shouldEncodeDefaults() || self.hashtag != null) {
                    output.encodeNullableSerializableElement(desc, 1, TwitterListModel.TwitterListModelSerializer.INSTANCE, self.hashtag);
                }

                if (output.shouldEncodeDefaults() || self.mention != null) {
                    output.encodeNullableSerializableElement(desc, 2, RichTextMentionEntity.RichTextMentionEntitySerializer.INSTANCE, self.mention);
                }

                if (output.shouldEncodeDefaults() || self.twitterList != null) {
                    output.encodeNullableSerializableElement(desc, 3, RichTextTwitterListEntity.RichTextTwitterListEntitySerializer.INSTANCE, self.twitterList);
                }

                if (output.shouldEncodeDefaults() || self.url != null) {
                    output.encodeNullableSerializableElement(desc, 4, TimelineUrl.TimelineUrlSerializer.INSTANCE, self.url);
                }

                if (output.shouldEncodeDefaults() || self.user != null) {
                    output.encodeNullableSerializableElement(desc, 5, RichTextUserEntity.RichTextUserEntitySerializer.INSTANCE, self.user);
                }

                // Each beginStructure is paired with this endStructure after all six slots have
                // been considered.
                output.endStructure(desc);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                INSTANCE = new ReferenceObject.ReferenceObjectSerializer();
                // The element count 6 passed here must equal the number of addElement calls below
                // and the size of childSerializers.
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.richtext.UrtRichText.ReferenceObject", INSTANCE, 6);
                // The true flag marks the element optional, so input may leave it out and the
                // deserializer then applies its default.
                builder.addElement("cashtag", true);
                builder.addElement("hashtag", true);
                builder.addElement("mention", true);
                builder.addElement("twitterList", true);
                builder.addElement("url", true);
                builder.addElement("user", true);
                descriptor = builder;
            }
        }

        /**
         * Holds the serializer lookup for ReferenceObject; serializer() returns the shared
         * singleton rather than a new instance.
         */
        public static final class ReferenceObjectCompanion {
            private ReferenceObjectCompanion() {
            }

            /**
             * The int argument is ignored; this constructor only delegates to the private one.
             */
            public ReferenceObjectCompanion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return UrtRichText.ReferenceObject.ReferenceObjectSerializer.INSTANCE;
            }
        }

        public static final ReferenceObjectCompanion Companion = new ReferenceObjectCompanion(0);

        /**
         * Null means absent for every slot below; serialize skips null slots unless the encoder
         * encodes defaults.
         */
        public CashtagEntity cashtag;
        public TwitterListModel hashtag;
        public RichTextMentionEntity mention;
        public UrtRichText.RichTextTwitterListEntity twitterList;
        public TimelineUrl url;
        public UrtRichText.RichTextUserEntity user;

        public ReferenceObject() {
        }

        /**
         * Leaves every field at its Java default; the deserializer uses it and then assigns each
         * field itself.
         */
        public ReferenceObject(int marker) {
        }
    }

    @SerializableMarker
    public static final class RichTextMentionEntity {

        public static final class RichTextMentionEntitySerializer implements GeneratedSerializer {

            public static final UrtRichText.RichTextMentionEntity.RichTextMentionEntitySerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            private RichTextMentionEntitySerializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                // None of these is wrapped with getNullable, so the three elements are read
                // through non-null element decoders.
                KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, UserModel.UserModelSerializer.INSTANCE};
                return serializers;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean reading = true;
                // Bits 1, 2 and 4 stand for id, screenName and user.
                int seenMask = 0;
                long id = 0L;
                String screenName = null;
                // Starts null and is passed as the previous value when a user element is decoded.
                UserModel user = null;

                while(reading) {
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeLongElement(desc, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            screenName = input.decodeStringElement(desc, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            // The user is decoded with the shared UserModel serializer, passing
                            // any user already read as the previous value.
                            user = (UserModel)input.decodeSerializableElement(desc, 2, UserModel.UserModelSerializer.INSTANCE, user);
                            seenMask |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                // The marker constructor leaves screenName and user null; the branches below fill
                // both.
                UrtRichText.RichTextMentionEntity value = new UrtRichText.RichTextMentionEntity(0);
                // Example: input with only screenName "a" gives seenMask 2, so id becomes 0 and
                // user a fresh UserModel.
                if ((seenMask & 1) == 0) {
                    value.id = 0L;
                } else {
                    value.id = id;
                }

                if ((seenMask & 2) == 0) {
                    value.screenName = "";
                } else {
                    value.screenName = screenName;
                }

                if ((seenMask & 4) == 0) {
                    // Each decoded value receives its own new UserModel, so missing users are
                    // never shared between instances.
                    value.user = new UserModel();
                } else {
                    value.user = user;
                }

                return value;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                RichTextMentionEntity self = (RichTextMentionEntity)obj;
                SerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                if (output.shouldEncodeDefaults() || self.id != 0L) {
                    output.encodeLongElement(desc, 0, self.id);
                }

                // areEqual uses equals, so any empty string counts as the default and is left out.
                if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.screenName, "")) {
                    output.encodeStringElement(desc, 1, self.screenName);
                }

                // A new UserModel is built on every call just for this comparison; whether the
                // user is skipped depends on how UserModel defines equals.
                if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.user, new UserModel())) {
                    output.encodeSerializableElement(desc, 2, UserModel.UserModelSerializer.INSTANCE, self.user);
                }

                output.endStructure(desc);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                INSTANCE = new UrtRichText.RichTextMentionEntity.RichTextMentionEntitySerializer();
                // Three optional elements, in the index order id, screenName, user used by the
                // switch above.
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.richtext.UrtRichText.RichTextMentionEntity", INSTANCE, 3);
                builder.addElement("id", true);
                builder.addElement("screenName", true);
                builder.addElement("user", true);
                descriptor = builder;
            }
        }

        public static final class RichTextMentionEntityCompanion {
            private RichTextMentionEntityCompanion() {
            }

            public RichTextMentionEntityCompanion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return UrtRichText.RichTextMentionEntity.RichTextMentionEntitySerializer.INSTANCE;
            }
        }

        public static final RichTextMentionEntityCompanion Companion = new RichTextMentionEntityCompanion(0);

        public long id;
        public String screenName;
        public UserModel user;

        /**
         * These defaults match those the deserializer applies to unread elements and those
         * serialize omits.
         */
        public RichTextMentionEntity() {
            this.screenName = "";
            this.user = new UserModel();
        }

        /**
         * Leaves screenName and user null; in this file only the deserializer calls it, and it
         * then sets every field.
         */
        public RichTextMentionEntity(int marker) {
        }
    }

    @SerializableMarker
    public static final class RichTextTwitterListEntity {

        public static final class RichTextTwitterListEntitySerializer implements GeneratedSerializer {

            public static final RichTextTwitterListEntitySerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            private RichTextTwitterListEntitySerializer() {
            }

            @Override
            public KSerializer[] childSerializers()
            {
                // Index 0 is the long id and index 1 the url, matching the descriptor below.
                KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
                return serializers;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean reading = true;
                // Bit 1 stands for id and bit 2 for url.
                int seenMask = 0;
                long id = 0L;
                String url = null;

                while(reading) {
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeLongElement(desc, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            url = input.decodeStringElement(desc, 1);
                            seenMask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                RichTextTwitterListEntity value = new RichTextTwitterListEntity(0);
                // Example: input with only id 9 gives seenMask 1, so id is 9 and url falls back to
                // the empty string.
                if ((seenMask & 1) == 0) {
                    value.id = 0L;
                } else {
                    value.id = id;
                }

                if ((seenMask & 2) == 0) {
                    value.url = "";
                } else {
                    value.url = url;
                }

                return value;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                RichTextTwitterListEntity self = (RichTextTwitterListEntity)obj;
                SerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                if (output.shouldEncodeDefaults() || self.id != 0L) {
                    output.encodeLongElement(desc, 0, self.id);
                }

                // An empty url equals the default and is left out unless defaults are encoded.
                if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.url, "")) {
                    output.encodeStringElement(desc, 1, self.url);
                }

                output.endStructure(desc);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                INSTANCE = new RichTextTwitterListEntitySerializer();
                // Two optional elements, id then url.
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.richtext.UrtRichText.RichTextTwitterListEntity", INSTANCE, 2);
                builder.addElement("id", true);
                builder.addElement("url", true);
                descriptor = builder;
            }
        }

        public static final class RichTextTwitterListEntityCompanion {
            private RichTextTwitterListEntityCompanion() {
            }

            public RichTextTwitterListEntityCompanion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return UrtRichText.RichTextTwitterListEntity.RichTextTwitterListEntitySerializer.INSTANCE;
            }
        }

        public static final RichTextTwitterListEntityCompanion Companion = new RichTextTwitterListEntityCompanion(0);

        public long id;
        public String url;

        /**
         * The id stays 0 and url starts empty, the same defaults the serializer skips.
         */
        public RichTextTwitterListEntity() {
            this.url = "";
        }

        /**
         * Leaves url null until the deserializer assigns it.
         */
        public RichTextTwitterListEntity(int marker) {
        }
    }

    @SerializableMarker
    public static final class RichTextUserEntity {

        public static final class RichTextUserEntitySerializer implements GeneratedSerializer {

            public static final RichTextUserEntitySerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            private RichTextUserEntitySerializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                // Index 0 is the id and index 1 the user, neither nullable.
                KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, UserModel.UserModelSerializer.INSTANCE};
                return serializers;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean reading = true;
                // Bit 1 stands for id and bit 2 for user.
                int seenMask = 0;
                long id = 0L;
                UserModel user = null;

                while(reading) {
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeLongElement(desc, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            user = (UserModel)input.decodeSerializableElement(desc, 1, UserModel.UserModelSerializer.INSTANCE, user);
                            seenMask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                UrtRichText.RichTextUserEntity value = new UrtRichText.RichTextUserEntity(0);
                // Example: input with only a user gives seenMask 2, so id becomes 0 and the
                // decoded user is kept.
                if ((seenMask & 1) == 0) {
                    value.id = 0L;
                } else {
                    value.id = id;
                }

                if ((seenMask & 2) == 0) {
                    value.user = new UserModel();
                } else {
                    value.user = user;
                }

                return value;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                RichTextUserEntity self = (RichTextUserEntity)obj;
                SerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                if (output.shouldEncodeDefaults() || self.id != 0L) {
                    output.encodeLongElement(desc, 0, self.id);
                }

                // The comparison object is built on each call, and the outcome depends on
                // UserModel equality.
                if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.user, new UserModel())) {
                    output.encodeSerializableElement(desc, 1, UserModel.UserModelSerializer.INSTANCE, self.user);
                }

                output.endStructure(desc);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                INSTANCE = new RichTextUserEntitySerializer();
                // Two optional elements, id then user, matching the switch indices.
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.richtext.UrtRichText.RichTextUserEntity", INSTANCE, 2);
                builder.addElement("id", true);
                builder.addElement("user", true);
                descriptor = builder;
            }
        }

        public static final class RichTextUserEntityCompanion {
            private RichTextUserEntityCompanion() {
            }

            public RichTextUserEntityCompanion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return UrtRichText.RichTextUserEntity.RichTextUserEntitySerializer.INSTANCE;
            }
        }

        public static final RichTextUserEntityCompanion Companion = new RichTextUserEntityCompanion(0);

        public long id;
        public UserModel user;

        public RichTextUserEntity() {
            // A fresh UserModel per instance, matching the deserializer default for a missing
            // user.
            this.user = new UserModel();
        }

        /**
         * Leaves user null; the deserializer assigns it afterwards.
         */
        public RichTextUserEntity(int marker) {
        }
    }

    @SerializableMarker
    public static final class RichTextEntity {
        public static final class RichTextEntitySerializer implements GeneratedSerializer {
            /**
             * Singleton assigned in the static block before the descriptor is built from it.
             */
            public static final RichTextEntitySerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            private RichTextEntitySerializer() {
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                RichTextEntity self = (RichTextEntity)obj;
                SerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                if (output.shouldEncodeDefaults() || self.fromIndex != 0) {
                    output.encodeIntElement(0, self.fromIndex, desc);
                }

                if (output.shouldEncodeDefaults() || self.toIndex != 0) {
                    output.encodeIntElement(1, self.toIndex, desc);
                }

                // A null reference is omitted unless defaults are encoded, and reads back as null.
                if (output.shouldEncodeDefaults() || self.ref != null) {
                    output.encodeNullableSerializableElement(desc, 2, UrtRichText.ReferenceObject.ReferenceObjectSerializer.INSTANCE, self.ref);
                }

                // The format default is FormatEnum.None; any other constant is written.
                if (output.shouldEncodeDefaults() || self.format != FormatEnum.None) {
                    // The format serializer comes from lazyChildSerializers slot 3 and is resolved
                    // on first use.
                    output.encodeSerializableElement(desc, 3, (KSerializer)lazyChildSerializers[3].getValue(), self.format);
                }

                output.endStructure(desc);
            }

            @Override
            public KSerializer[] childSerializers() {
                // Element 2 is nullable, so its serializer is wrapped; element 3 uses the same
                // lazy format serializer as serialize and deserialize.
                return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UrtRichText.ReferenceObject.ReferenceObjectSerializer.INSTANCE), (KSerializer)lazyChildSerializers[3].getValue()};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean reading = true;
                // Bits 1, 2, 4 and 8 stand for fromIndex, toIndex, ref and format.
                int seenMask = 0;
                int fromIndex = 0;
                int toIndex = 0;
                ReferenceObject ref = null;
                FormatEnum format = null;

                while(reading) {
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            fromIndex = input.decodeIntElement(desc, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            toIndex = input.decodeIntElement(desc, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            // The reference object is read with its own serializer, which may
                            // yield null.
                            ref = (UrtRichText.ReferenceObject)input.decodeNullableSerializableElement(desc, 2, UrtRichText.ReferenceObject.ReferenceObjectSerializer.INSTANCE, ref);
                            seenMask |= 4;
                            break;
                        case 3:
                            // The format is read through the lazily resolved serializer, passing
                            // any format already read as the previous value.
                            format = (FormatEnum)input.decodeSerializableElement(desc, 3, (KSerializer)lazyChildSerializers[3].getValue(), format);
                            seenMask |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                // The marker constructor leaves format null; the branches below always set it.
                RichTextEntity value = new RichTextEntity(0);
                // Example: input with from_index 3 and to_index 7 gives seenMask 3, so the range
                // is 3 to 7, ref is null and format is FormatEnum.None.
                if ((seenMask & 1) == 0) {
                    value.fromIndex = 0;
                } else {
                    value.fromIndex = fromIndex;
                }

                if ((seenMask & 2) == 0) {
                    value.toIndex = 0;
                } else {
                    value.toIndex = toIndex;
                }

                if ((seenMask & 4) == 0) {
                    value.ref = null;
                } else {
                    value.ref = ref;
                }

                if ((seenMask & 8) == 0) {
                    value.format = FormatEnum.None;
                } else {
                    value.format = format;
                }

                return value;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                INSTANCE = new RichTextEntitySerializer();
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.richtext.UrtRichText.RichTextEntity", INSTANCE, 4);
                // The wire names from_index and to_index differ from the field names fromIndex and
                // toIndex; input must use the wire names.
                builder.addElement("from_index", true);
                builder.addElement("to_index", true);
                builder.addElement("ref", true);
                builder.addElement("format", true);
                descriptor = builder;
            }
        }

        /**
         * Gives access to the shared RichTextEntity serializer singleton.
         */
        public static final class RichTextEntityCompanion {
            private RichTextEntityCompanion() {
            }

            public RichTextEntityCompanion(int marker) {
                this();
            }

            public final KSerializer serializer() {
                return RichTextEntity.RichTextEntitySerializer.INSTANCE;
            }
        }

        public static final RichTextEntityCompanion Companion = new RichTextEntityCompanion(0);
        /**
         * Only slot 3, the format element, needs a lazily built serializer; PUBLICATION mode lets
         * concurrent first callers each run the initializer, but all of them see one published
         * value.
         */
        public static final Lazy[] lazyChildSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FormatterProvider(2))};

        public int fromIndex;
        public int toIndex;
        public UrtRichText.ReferenceObject ref;
        /**
         * Compared by identity with FormatEnum.None when deciding whether to write it.
         */
        public FormatEnum format;

        /**
         * fromIndex and toIndex start at 0 and ref at null; format is the only field that needs
         * setting.
         */
        public RichTextEntity() {
            this.format = FormatEnum.None;
        }

        /**
         * Leaves format null; the deserializer sets it right after construction.
         */
        public RichTextEntity(int marker) {
        }
    }

    /**
     * Raw list whose element serializer comes from lazyChildSerializers slot 1.
     */
    public List entities;
    public String text;
    public int alignment;


    /**
     * Assigned in the static block below; slot 1 holds the entity list serializer, and the other
     * slots stay null.
     */
    public static final Lazy[] lazyChildSerializers;

    /**
     * Equal when it is the same instance or another UrtRichText with equal text; alignment and
     * entities play no part, so values that differ only in entities are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        else {
            if(obj instanceof UrtRichText) {
                // areEqual also treats two null texts as equal.
                if(Intrinsics.areEqual(this.text, ((UrtRichText)obj).text)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash comes from text alone, matching equals; text must be non-null here, and the two
        // constructors set it to "" when it is not given.
        return this.text.hashCode();
    }

    /**
     * Root serializer: reads elements into locals, then builds the value through the seen-mask
     * constructor, and writes through writeSelf.
     */
    public static final class UrtRichTextSerializer implements GeneratedSerializer {

        /**
         * Initialized inline, before the static block below runs, so the descriptor is handed a
         * non-null serializer.
         */
        public static final UrtRichTextSerializer INSTANCE = new UrtRichTextSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order is alignment 0, entities 1, text 2; the switch, childSerializers and
            // writeSelf all use these indices.
            PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.richtext.UrtRichText", INSTANCE, 3);
            pd.addElement("alignment", true);
            pd.addElement("entities", true);
            pd.addElement("text", true);
            descriptor = pd;
        }

        private UrtRichTextSerializer() {}

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // Bits 1, 2 and 4 stand for alignment, entities and text.
            int seenMask = 0;
            int alignment = 0;
            List entities = null;
            String text = null;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        alignment = input.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The list is read through the lazily resolved serializer, passing any
                        // list already read as the previous value.
                        entities = (List)input.decodeSerializableElement(desc, 1, (KSerializer)lazyChildSerializers[1].getValue(), entities);
                        seenMask |= 2;
                        break;
                    case 2:
                        text = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The arguments go in the order alignment, text, entities, which differs from the
            // element order.
            return new UrtRichText(seenMask, alignment, text, entities);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            UrtRichText self = (UrtRichText)obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Element writing and the default-skipping rules live in writeSelf; this method only
            // opens and closes the structure around it.
            UrtRichText.writeSelf(self, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot 1 uses the same lazy list serializer as deserialize and writeSelf.
            KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)lazyChildSerializers[1].getValue(), StringSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives access to the root serializer singleton.
     */
    public static final class UrtRichTextCompanion {
        private UrtRichTextCompanion() {}

        public UrtRichTextCompanion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return UrtRichTextSerializer.INSTANCE;
        }
    }

    public static final UrtRichTextCompanion Companion = new UrtRichTextCompanion(0);
    static {
        // Only slot 1 is filled. The serializers read the array when called, not during class
        // setup, so its late assignment does not affect them.
        lazyChildSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FormatterProvider(1)), null};
    }

    /**
     * Alignment stays 0; these defaults match what the seen-mask constructor applies and what
     * writeSelf omits.
     */
    public UrtRichText() {
        this.entities = EmptyHolder.INSTANCE;
        this.text = "";
    }

    /**
     * Bit i of seen marks descriptor element i as read. An unread element takes the same default
     * that the no-argument constructor sets and that writeSelf omits, so a value written without
     * defaults reads back equal. The parameter order (alignment, text, entities) differs from the
     * element order (alignment 0, entities 1, text 2). Example: if only alignment and text were
     * read, seen = 1 | 4 = 5, so entities becomes EmptyHolder.
     */
    public UrtRichText(int seen, int alignment, String text, List entities) {
        if((seen & 1) == 0) {
            this.alignment = 0;
        } else {
            this.alignment = alignment;
        }

        if((seen & 2) == 0) {
            this.entities = EmptyHolder.INSTANCE;
        } else {
            this.entities = entities;
        }

        if((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    // Writes each field only when it differs from its default, unless the encoder asks for defaults.
    public static final void writeSelf(UrtRichText self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // An alignment of 0 is the default and is left out unless defaults are encoded.
        if (output.shouldEncodeDefaults() || self.alignment != 0)
            output.encodeIntElement(0, self.alignment, serialDesc);

        // This compares with EmptyHolder through equals, so any empty list is omitted, not just
        // EmptyHolder.INSTANCE. It then reads back as EmptyHolder.INSTANCE.
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.entities, EmptyHolder.INSTANCE))
            output.encodeSerializableElement(serialDesc, 1, (KSerializer)lazyChildSerializers[1].getValue(), self.entities);

        // Any empty text equals the default and is omitted; it reads back as "".
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.text, ""))
            output.encodeStringElement(serialDesc, 2, self.text);
    }

}

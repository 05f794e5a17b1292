/*
 * Maps a notifications-tab JSON object onto a Notification2 model, using kotlinx.serialization
 * serializers written by hand for the top-level type and for each nested type. Every nested class
 * pairs a small data holder with a singleton serializer and a companion whose serializer() returns
 * that singleton. Each deserializer reads elements by index into locals and records which ones
 * were seen in a bit mask. It then builds the object with the int constructor and fills absent
 * elements with the same defaults the no-arg constructor uses. Each serializer omits a field equal
 * to that default unless the encoder asks for defaults. JsonNotification._toModel walks the
 * decoded tree (template, then aggregate, then display options, users and first target) and copies
 * what it finds into the model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Top-level notification: icon, id, message and template. Its serializer's element indexes are
 * icon 0, id 1, message 2 and template 3, which is not the order the fields are declared in below.
 */
@SerializableMarker
public final class JsonNotification implements Event3 {
    /**
     * Companion whose serializer() hands out JsonNotificationSerializer.INSTANCE.
     */
    public static final JsonNotificationCompanion Companion = new JsonNotificationCompanion(0);
    /**
     * One slot per serial element index, so slot 2 serves "message". The other slots stay null
     * because their elements use eager serializer singletons. PUBLICATION mode lets several
     * threads race to build the value, and all of them end up using the one that is published
     * first.
     */
    public static final Lazy[] lazySerializers = {null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new NotificationSerializerProvider(14)), null};
    /**
     * Nullable. A missing "icon" decodes to null, and _toModel then skips the icon.
     */
    public JsonIcon icon;
    /**
     * Nullable rich text that _toModel passes to the model by reference.
     */
    public UrtRichText message;
    /**
     * Nullable. When it is null, _toModel copies only id, icon and message.
     */
    public Template template;
    /**
     * Defaults to "" in both the no-arg constructor and the deserializer, and the serializer omits
     * it while it is "".
     */
    public String id;

    /**
     * Holds no data. Only whether it is present matters: _toModel turns a non-null instance into
     * hasInlineActions = true.
     */
    @SerializableMarker
    public static final class InlineActions {
        public static final InlineActionsCompanion Companion = new InlineActionsCompanion(0);

        public static final class InlineActionsCompanion {
            private InlineActionsCompanion() {
            }

            public InlineActionsCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return InlineActionsSerializer.INSTANCE;
            }
        }

        public static final class InlineActionsSerializer implements GeneratedSerializer {
            public static final InlineActionsSerializer INSTANCE = new InlineActionsSerializer();
            /**
             * Descriptor with zero elements, so any element index the decoder reports is unknown.
             */
            private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notificationstab.JsonNotification.InlineActions", INSTANCE, 0);

            private InlineActionsSerializer() {
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    composite.endStructure(desc);
                    // endStructure is called before returning, so the decoder leaves the object in
                    // a consistent state.
                    return new InlineActions(0);
                }
                throw new UnknownFieldException(index);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.INSTANCE;
            }

            @Override
            public final void serialize(Encoder encoderApi, Object obj) {
                SerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoderApi.beginStructure(desc);
                composite.endStructure(desc);
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[0];
            }
        }

        public InlineActions() {
        }

        public InlineActions(int i) {
        }
    }

    /**
     * Payload of the aggregate template. It holds optional context text, an optional card, display
     * options, the acting users, link text and the targeted objects. _toModel flattens all of
     * these into the notification model.
     */
    @SerializableMarker
    public static final class AggregatesUserActionsV1 {
        public static final AggregatesUserActionsV1Companion Companion = new AggregatesUserActionsV1Companion(0);
        /**
         * Slots 1, 3 and 5 line up with the elements unifiedCardStr, fromUsers and targetObjects.
         * Slots 0, 2 and 4 stay null because those elements use eager serializers.
         */
        public static final Lazy[] lazySerializers;
        /**
         * Nullable wrapper around the context text that _toModel copies to
         * notification.contextText.
         */
        public AdditionalContext additionalContext;
        /**
         * Nullable. When it is present, _toModel builds a DisplayOptions2 from it.
         */
        public DisplayOptions displayOptions;
        /**
         * Elements are treated as UserContainer by _toModel, which casts each one while collecting
         * user ids.
         */
        public List fromUsers;
        /**
         * Holds a UnifiedCard object under the serial name "unifiedCardStr", and _toModel converts
         * it with toModel().
         */
        public UnifiedCard unifiedCardStr;
        /**
         * Defaults to "" and is copied unchanged to the model.
         */
        public String showAllLinkText;
        /**
         * Only the first element is read by _toModel, which casts it to TargetObject.
         */
        public List targetObjects;

        public static final class AggregatesUserActionsV1Companion {
            private AggregatesUserActionsV1Companion() {
            }

            public AggregatesUserActionsV1Companion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return AggregatesUserActionsV1Serializer.INSTANCE;
            }
        }

        public static final class AggregatesUserActionsV1Serializer implements GeneratedSerializer {
            public static final AggregatesUserActionsV1Serializer INSTANCE = new AggregatesUserActionsV1Serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Element indexes follow the addElement order: 0 additionalContext, 1
                // unifiedCardStr, 2 displayOptions, 3 fromUsers, 4 showAllLinkText, 5
                // targetObjects. The true flag marks each one optional. The case labels, the mask
                // bits, the lazySerializers slots and childSerializers must all keep this order.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notificationstab.JsonNotification.AggregatesUserActionsV1", INSTANCE, 6);
                pluginGeneratedSerialDescriptor.addElement("additionalContext", true);
                pluginGeneratedSerialDescriptor.addElement("unifiedCardStr", true);
                pluginGeneratedSerialDescriptor.addElement("displayOptions", true);
                pluginGeneratedSerialDescriptor.addElement("fromUsers", true);
                pluginGeneratedSerialDescriptor.addElement("showAllLinkText", true);
                pluginGeneratedSerialDescriptor.addElement("targetObjects", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private AggregatesUserActionsV1Serializer() {
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                // Read once so each case can get its lazily built serializer by element index.
                Lazy[] lazyArr = AggregatesUserActionsV1.lazySerializers;
                boolean decoding = true;
                AdditionalContext additionalContext = null;
                UnifiedCard unifiedCard = null;
                DisplayOptions displayOptions = null;
                List users = null;
                String linkText = null;
                List targets = null;
                // Bit mask of the elements seen. Bit 0 (value 1) is additionalContext and bit 5
                // (value 32) is targetObjects.
                int i = 0;
                while (decoding) {
                    // Returns -1 at the end of the object and throws for nothing itself. An index
                    // outside 0..5 reaches the default branch.
                    int index = composite.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current local is passed as the previous value, so a repeated key
                            // is decoded again with the earlier result handed to the decoder.
                            additionalContext = (AdditionalContext) composite.decodeNullableSerializableElement(desc, 0, AdditionalContext.AdditionalContextSerializer.INSTANCE, additionalContext);
                            i |= 1;
                            break;
                        case 1:
                            // Uses the nullable decode, so an explicit null stays null but still
                            // sets bit 2 and counts as present.
                            unifiedCard = (UnifiedCard) composite.decodeNullableSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), unifiedCard);
                            i |= 2;
                            break;
                        case 2:
                            displayOptions = (DisplayOptions) composite.decodeNullableSerializableElement(desc, 2, DisplayOptions.DisplayOptionsSerializer.INSTANCE, displayOptions);
                            i |= 4;
                            break;
                        case 3:
                            // Unlike the first three elements, this uses the non-nullable element
                            // decode with the list serializer from slot 3.
                            users = (List) composite.decodeSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), users);
                            i |= 8;
                            break;
                        case 4:
                            // A repeated key simply replaces the earlier string.
                            linkText = composite.decodeStringElement(desc, 4);
                            i |= 16;
                            break;
                        case 5:
                            targets = (List) composite.decodeSerializableElement(desc, 5, (KSerializer) lazyArr[5].getValue(), targets);
                            i |= 32;
                            break;
                        // Rejects indexes beyond the six declared elements rather than skipping
                        // them.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // The structure is closed before the object is built, so a failure in the
                // decoder's end check means no partial object is returned.
                composite.endStructure(desc);
                // The int constructor leaves every field unset. Each field is assigned exactly
                // once by the branches below, so none keeps the JVM default by accident.
                AggregatesUserActionsV1 aggregatesUserActionsV1 = new AggregatesUserActionsV1(0);
                // Example: input with only "fromUsers" and "showAllLinkText" gives i = 8 | 16 =
                // 24. The tests on bits 1, 2, 4 and 32 fail, so additionalContext, unifiedCardStr
                // and displayOptions become null and targetObjects becomes EmptyHolder.INSTANCE.
                if ((i & 1) == 0) {
                    aggregatesUserActionsV1.additionalContext = null;
                } else {
                    aggregatesUserActionsV1.additionalContext = additionalContext;
                }
                if ((i & 2) == 0) {
                    aggregatesUserActionsV1.unifiedCardStr = null;
                } else {
                    aggregatesUserActionsV1.unifiedCardStr = unifiedCard;
                }
                if ((i & 4) == 0) {
                    aggregatesUserActionsV1.displayOptions = null;
                } else {
                    aggregatesUserActionsV1.displayOptions = displayOptions;
                }
                // Missing list elements become EmptyHolder.INSTANCE, never null, so callers such as
                // _toModel can iterate fromUsers and targetObjects without a null check.
                if ((i & 8) == 0) {
                    aggregatesUserActionsV1.fromUsers = EmptyHolder.INSTANCE;
                } else {
                    aggregatesUserActionsV1.fromUsers = users;
                }
                // An absent "showAllLinkText" becomes "", the same default the no-arg constructor
                // sets and the serializer omits.
                if ((i & 16) == 0) {
                    aggregatesUserActionsV1.showAllLinkText = "";
                } else {
                    aggregatesUserActionsV1.showAllLinkText = linkText;
                }
                if ((i & 32) == 0) {
                    aggregatesUserActionsV1.targetObjects = EmptyHolder.INSTANCE;
                } else {
                    aggregatesUserActionsV1.targetObjects = targets;
                }
                return aggregatesUserActionsV1;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.INSTANCE;
            }

            @Override
            public final void serialize(Encoder encoderApi, Object obj) {
                AggregatesUserActionsV1 aggregatesUserActionsV1 = (AggregatesUserActionsV1) obj;
                SerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoderApi.beginStructure(desc);
                // The same slot layout as in deserialize, so both directions use the same list and
                // card serializers.
                Lazy[] lazyArr = AggregatesUserActionsV1.lazySerializers;
                if (composite.shouldEncodeElementDefault() || aggregatesUserActionsV1.additionalContext != null) {
                    composite.encodeNullableSerializableElement(desc, 0, AdditionalContext.AdditionalContextSerializer.INSTANCE, aggregatesUserActionsV1.additionalContext);
                }
                if (composite.shouldEncodeElementDefault() || aggregatesUserActionsV1.unifiedCardStr != null) {
                    composite.encodeNullableSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), aggregatesUserActionsV1.unifiedCardStr);
                }
                if (composite.shouldEncodeElementDefault() || aggregatesUserActionsV1.displayOptions != null) {
                    composite.encodeNullableSerializableElement(desc, 2, DisplayOptions.DisplayOptionsSerializer.INSTANCE, aggregatesUserActionsV1.displayOptions);
                }
                // fromUsers is omitted only when it equals EmptyHolder.INSTANCE, the value a
                // missing "fromUsers" decodes to.
                if (composite.shouldEncodeElementDefault() || !Intrinsics.areEqual(aggregatesUserActionsV1.fromUsers, EmptyHolder.INSTANCE)) {
                    composite.encodeSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), aggregatesUserActionsV1.fromUsers);
                }
                // Intrinsics.areEqual is Kotlin's null-safe equals, so an empty link text is left
                // out and any other value is written.
                if (composite.shouldEncodeElementDefault() || !Intrinsics.areEqual(aggregatesUserActionsV1.showAllLinkText, "")) {
                    composite.encodeStringElement(desc, 4, aggregatesUserActionsV1.showAllLinkText);
                }
                if (composite.shouldEncodeElementDefault() || !Intrinsics.areEqual(aggregatesUserActionsV1.targetObjects, EmptyHolder.INSTANCE)) {
                    composite.encodeSerializableElement(desc, 5, (KSerializer) lazyArr[5].getValue(), aggregatesUserActionsV1.targetObjects);
                }
                composite.endStructure(desc);
            }

            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazyArr = AggregatesUserActionsV1.lazySerializers;
                return new KSerializer[]{NullableSerializer2.nullable(AdditionalContext.AdditionalContextSerializer.INSTANCE), NullableSerializer2.nullable((KSerializer) lazyArr[1].getValue()), NullableSerializer2.nullable(DisplayOptions.DisplayOptionsSerializer.INSTANCE), (KSerializer) lazyArr[3].getValue(), StringSerializer.INSTANCE, (KSerializer) lazyArr[5].getValue()};
            }
        }

        static {
            // Runs when the class initializes, before any serializer method can read
            // lazySerializers. Only the Lazy holders are created here, and the suppliers run on
            // first getValue().
            LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
            lazySerializers = new Lazy[]{null, SharingFactory.create(lazyThreadSafetyMode, new NotificationSerializerProvider(16)), null, SharingFactory.create(lazyThreadSafetyMode, new NotificationSerializerProvider(17)), null, SharingFactory.create(lazyThreadSafetyMode, new NotificationSerializerProvider(18))};
        }

        /**
         * Sets the same defaults the deserializer uses for absent elements. Both list fields share
         * the single EmptyHolder.INSTANCE, which is what the serializer compares against.
         */
        public AggregatesUserActionsV1() {
            List list = EmptyHolder.INSTANCE;
            this.fromUsers = list;
            this.showAllLinkText = "";
            this.targetObjects = list;
        }

        /**
         * Leaves every field unassigned. The deserializer fills all of them right after calling
         * this.
         */
        public AggregatesUserActionsV1(int i) {
        }
    }

    /**
     * Wraps one optional tweet reference. _toModel reads only the first TargetObject of the
     * aggregate.
     */
    @SerializableMarker
    public static final class TargetObject {
        public static final TargetObjectCompanion Companion = new TargetObjectCompanion(0);
        public TargetObjectTweet tweet;

        public static final class TargetObjectCompanion {
            private TargetObjectCompanion() {
            }

            public TargetObjectCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return TargetObjectSerializer.INSTANCE;
            }
        }

        public static final class TargetObjectSerializer implements GeneratedSerializer {
            public static final TargetObjectSerializer INSTANCE = new TargetObjectSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // One optional element, "tweet", at index 0.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notificationstab.JsonNotification.TargetObject", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("tweet", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private TargetObjectSerializer() {
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                boolean decoding = true;
                TargetObjectTweet targetObjectTweet = null;
                int i = 0;
                while (decoding) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        targetObjectTweet = (TargetObjectTweet) composite.decodeNullableSerializableElement(desc, 0, TargetObjectTweet.TargetObjectTweetSerializer.INSTANCE, targetObjectTweet);
                        i |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                // Bit 1 alone decides between the decoded tweet and null.
                TargetObject targetObject = new TargetObject(0);
                if ((i & 1) == 0) {
                    targetObject.tweet = null;
                } else {
                    targetObject.tweet = targetObjectTweet;
                }
                return targetObject;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.INSTANCE;
            }

            @Override
            public final void serialize(Encoder encoderApi, Object obj) {
                TargetObject targetObject = (TargetObject) obj;
                SerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoderApi.beginStructure(desc);
                if (composite.shouldEncodeElementDefault() || targetObject.tweet != null) {
                    composite.encodeNullableSerializableElement(desc, 0, TargetObjectTweet.TargetObjectTweetSerializer.INSTANCE, targetObject.tweet);
                }
                composite.endStructure(desc);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Nullable wrapper, to match the nullable decode at index 0.
                return new KSerializer[]{NullableSerializer2.nullable(TargetObjectTweet.TargetObjectTweetSerializer.INSTANCE)};
            }
        }

        public TargetObject() {
        }

        public TargetObject(int i) {
        }
    }

    /**
     * Wraps a single optional user. _toModel takes the id from it when both the wrapper's user and
     * that id are non-null.
     */
    @SerializableMarker
    public static final class UserContainer {
        public static final UserContainerCompanion Companion = new UserContainerCompanion(0);
        public JsonNotificationUserContainer user;

        public static final class UserContainerCompanion {
            private UserContainerCompanion() {
            }

            public UserContainerCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return UserContainerSerializer.INSTANCE;
            }
        }

        public static final class UserContainerSerializer implements GeneratedSerializer {
            public static final UserContainerSerializer INSTANCE = new UserContainerSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // One optional element, "user", at index 0.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notificationstab.JsonNotification.UserContainer", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("user", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private UserContainerSerializer() {
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                boolean decoding = true;
                JsonNotificationUserContainer jsonNotificationUserContainer = null;
                int i = 0;
                while (decoding) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        jsonNotificationUserContainer = (JsonNotificationUserContainer) composite.decodeNullableSerializableElement(desc, 0, JsonNotificationUserContainer.Serializer.INSTANCE, jsonNotificationUserContainer);
                        i |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                UserContainer userContainer = new UserContainer(0);
                if ((i & 1) == 0) {
                    userContainer.user = null;
                } else {
                    userContainer.user = jsonNotificationUserContainer;
                }
                return userContainer;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.INSTANCE;
            }

            @Override
            public final void serialize(Encoder encoderApi, Object obj) {
                UserContainer userContainer = (UserContainer) obj;
                SerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoderApi.beginStructure(desc);
                // The user is omitted while null, unless the encoder asks for defaults.
                if (composite.shouldEncodeElementDefault() || userContainer.user != null) {
                    composite.encodeNullableSerializableElement(desc, 0, JsonNotificationUserContainer.Serializer.INSTANCE, userContainer.user);
                }
                composite.endStructure(desc);
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{NullableSerializer2.nullable(JsonNotificationUserContainer.Serializer.INSTANCE)};
            }
        }

        public UserContainer() {
        }

        public UserContainer(int i) {
        }
    }

    /**
     * Returns the singleton serializer for the top-level notification.
     */
    public static final class JsonNotificationCompanion {
        private JsonNotificationCompanion() {
        }

        public JsonNotificationCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonNotificationSerializer.INSTANCE;
        }
    }

    /**
     * Top-level serializer. Its element indexes (icon 0, id 1, message 2, template 3) tie together
     * the descriptor, the deserialize branches, the mask bits, lazySerializers and
     * childSerializers.
     */
    public static final class JsonNotificationSerializer implements GeneratedSerializer {
        public static final JsonNotificationSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is created and published first because the descriptor takes it as its
            // owning serializer.
            JsonNotificationSerializer jsonNotificationSerializer = new JsonNotificationSerializer();
            INSTANCE = jsonNotificationSerializer;
            // Four optional elements in this order. Reordering them would shift every index used
            // below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notificationstab.JsonNotification", jsonNotificationSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("template", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private JsonNotificationSerializer() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] lazyArr = JsonNotification.lazySerializers;
            boolean decoding = true;
            JsonIcon jsonIcon = null;
            String id = null;
            UrtRichText urtRichText = null;
            Template template = null;
            int i = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The template is decoded as nullable and sets bit 8 even when the
                                // input gives null.
                                template = (Template) composite.decodeNullableSerializableElement(desc, 3, Template.TemplateSerializer.INSTANCE, template);
                                i |= 8;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            // The message serializer is taken from slot 2, built on first use.
                            urtRichText = (UrtRichText) composite.decodeNullableSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), urtRichText);
                            i |= 4;
                        }
                    } else {
                        // The id is read as a plain string. A repeated key replaces the earlier
                        // value.
                        id = composite.decodeStringElement(desc, 1);
                        i |= 2;
                    }
                } else {
                    jsonIcon = (JsonIcon) composite.decodeNullableSerializableElement(desc, 0, JsonIcon.Serializer.INSTANCE, jsonIcon);
                    i |= 1;
                }
            }
            composite.endStructure(desc);
            // The int constructor leaves id as null. The branch below always assigns it, either
            // the decoded value or "".
            JsonNotification jsonNotification = new JsonNotification(0);
            if ((i & 1) == 0) {
                jsonNotification.icon = null;
            } else {
                jsonNotification.icon = jsonIcon;
            }
            // Example: {"icon":{...},"template":{...}} gives i = 1 | 8 = 9. Bit 2 is clear, so id
            // becomes "", and bit 4 is clear, so message becomes null.
            if ((i & 2) == 0) {
                jsonNotification.id = "";
            } else {
                jsonNotification.id = id;
            }
            if ((i & 4) == 0) {
                jsonNotification.message = null;
            } else {
                jsonNotification.message = urtRichText;
            }
            if ((i & 8) == 0) {
                jsonNotification.template = null;
            } else {
                jsonNotification.template = template;
            }
            return jsonNotification;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            JsonNotification jsonNotification = (JsonNotification) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoderApi.beginStructure(desc);
            Lazy[] lazyArr = JsonNotification.lazySerializers;
            if (composite.shouldEncodeElementDefault() || jsonNotification.icon != null) {
                composite.encodeNullableSerializableElement(desc, 0, JsonIcon.Serializer.INSTANCE, jsonNotification.icon);
            }
            // Intrinsics.areEqual is used so that a null id still compares cleanly against "".
            if (composite.shouldEncodeElementDefault() || !Intrinsics.areEqual(jsonNotification.id, "")) {
                composite.encodeStringElement(desc, 1, jsonNotification.id);
            }
            if (composite.shouldEncodeElementDefault() || jsonNotification.message != null) {
                composite.encodeNullableSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), jsonNotification.message);
            }
            if (composite.shouldEncodeElementDefault() || jsonNotification.template != null) {
                composite.encodeNullableSerializableElement(desc, 3, Template.TemplateSerializer.INSTANCE, jsonNotification.template);
            }
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = JsonNotification.lazySerializers;
            return new KSerializer[]{NullableSerializer2.nullable(JsonIcon.Serializer.INSTANCE), StringSerializer.INSTANCE, NullableSerializer2.nullable((KSerializer) lazyArr[2].getValue()), NullableSerializer2.nullable(Template.TemplateSerializer.INSTANCE)};
        }
    }

    /**
     * Media preview option with a single size field. Its _toModel gives the same
     * NotificationMediaPreview that JsonNotification._toModel builds inline.
     */
    @SerializableMarker
    public static final class MediaPreview implements Event3 {
        public static final MediaPreviewCompanion Companion = new MediaPreviewCompanion(0);
        /**
         * Single slot for element 0, filled on first use with MediaSize's own companion
         * serializer.
         */
        public static final Lazy[] lazySerializers = {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> MediaSize.Companion.serializer())};
        /**
         * Defaults to MediaSize.Unknown in the no-arg constructor and whenever "mediaSize" is
         * missing.
         */
        public MediaSize mediaSize;

        public static final class MediaPreviewCompanion {
            private MediaPreviewCompanion() {
            }

            public MediaPreviewCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return MediaPreviewSerializer.INSTANCE;
            }
        }

        public static final class MediaPreviewSerializer implements GeneratedSerializer {
            public static final MediaPreviewSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                MediaPreviewSerializer mediaPreviewSerializer = new MediaPreviewSerializer();
                INSTANCE = mediaPreviewSerializer;
                // One optional element, "mediaSize", at index 0.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notificationstab.JsonNotification.MediaPreview", mediaPreviewSerializer, 1);
                pluginGeneratedSerialDescriptor.addElement("mediaSize", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private MediaPreviewSerializer() {
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                Lazy[] lazyArr = MediaPreview.lazySerializers;
                boolean decoding = true;
                MediaSize mediaSize = null;
                int i = 0;
                while (decoding) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        // Uses the non-nullable decode, since mediaSize has a non-null default.
                        mediaSize = (MediaSize) composite.decodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), mediaSize);
                        i |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                MediaPreview mediaPreview = new MediaPreview(0);
                if ((i & 1) == 0) {
                    mediaPreview.mediaSize = MediaSize.Unknown;
                } else {
                    mediaPreview.mediaSize = mediaSize;
                }
                return mediaPreview;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.INSTANCE;
            }

            @Override
            public final void serialize(Encoder encoderApi, Object obj) {
                MediaPreview mediaPreview = (MediaPreview) obj;
                SerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoderApi.beginStructure(desc);
                Lazy[] lazyArr = MediaPreview.lazySerializers;
                if (composite.shouldEncodeElementDefault() || mediaPreview.mediaSize != MediaSize.Unknown) {
                    composite.encodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), mediaPreview.mediaSize);
                }
                composite.endStructure(desc);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Taken straight from slot 0, the same serializer used by both encode and decode.
                return new KSerializer[]{(KSerializer) MediaPreview.lazySerializers[0].getValue()};
            }
        }

        /**
         * Sets the same default that deserialize uses for an absent "mediaSize".
         */
        public MediaPreview() {
            this.mediaSize = MediaSize.Unknown;
        }

        public MediaPreview(int i) {
        }

        @Override
        public final Object _toModel() {
            NotificationMediaPreview preview = new NotificationMediaPreview();
            preview.mediaSize = this.mediaSize;
            return preview;
        }
    }

    /**
     * Wraps optional rich context text. _toModel copies contextText to the model when the wrapper
     * is present.
     */
    @SerializableMarker
    public static final class AdditionalContext {
        public static final AdditionalContextCompanion Companion = new AdditionalContextCompanion(0);
        /**
         * Single slot for element 0, contextText.
         */
        public static final Lazy[] lazySerializers = {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new NotificationSerializerProvider(15))};
        public UrtRichText contextText;

        public static final class AdditionalContextCompanion {
            private AdditionalContextCompanion() {
            }

            public AdditionalContextCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return AdditionalContextSerializer.INSTANCE;
            }
        }

        public static final class AdditionalContextSerializer implements GeneratedSerializer {
            public static final AdditionalContextSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                AdditionalContextSerializer additionalContextSerializer = new AdditionalContextSerializer();
                INSTANCE = additionalContextSerializer;
                // One optional element, "contextText", at index 0.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notificationstab.JsonNotification.AdditionalContext", additionalContextSerializer, 1);
                pluginGeneratedSerialDescriptor.addElement("contextText", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private AdditionalContextSerializer() {
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                Lazy[] lazyArr = AdditionalContext.lazySerializers;
                boolean decoding = true;
                UrtRichText urtRichText = null;
                int i = 0;
                while (decoding) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        urtRichText = (UrtRichText) composite.decodeNullableSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), urtRichText);
                        i |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                AdditionalContext additionalContext = new AdditionalContext(0);
                if ((i & 1) == 0) {
                    additionalContext.contextText = null;
                } else {
                    additionalContext.contextText = urtRichText;
                }
                return additionalContext;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.INSTANCE;
            }

            @Override
            public final void serialize(Encoder encoderApi, Object obj) {
                AdditionalContext additionalContext = (AdditionalContext) obj;
                SerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoderApi.beginStructure(desc);
                Lazy[] lazyArr = AdditionalContext.lazySerializers;
                if (composite.shouldEncodeElementDefault() || additionalContext.contextText != null) {
                    composite.encodeNullableSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), additionalContext.contextText);
                }
                composite.endStructure(desc);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Nullable wrapper around the slot-0 serializer, to match the nullable decode.
                return new KSerializer[]{NullableSerializer2.nullable((KSerializer) AdditionalContext.lazySerializers[0].getValue())};
            }
        }

        public AdditionalContext() {
        }

        public AdditionalContext(int i) {
        }
    }

    /**
     * Reference to one tweet. _toModel always copies its id and copies its display type only when
     * that is non-empty.
     */
    @SerializableMarker
    public static final class TargetObjectTweet {
        public static final TargetObjectTweetCompanion Companion = new TargetObjectTweetCompanion(0);

        /**
         * Defaults to "". _toModel ignores an empty value.
         */
        public String displayType;

        /**
         * Defaults to "". _toModel copies it to tweetId even when it is empty.
         */
        public String id;

        public static final class TargetObjectTweetCompanion {
            private TargetObjectTweetCompanion() {
            }

            public TargetObjectTweetCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return TargetObjectTweetSerializer.INSTANCE;
            }
        }

        public static final class TargetObjectTweetSerializer implements GeneratedSerializer {
            public static final TargetObjectTweetSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                TargetObjectTweetSerializer targetObjectTweetSerializer = new TargetObjectTweetSerializer();
                INSTANCE = targetObjectTweetSerializer;
                // Index 0 is "id" and index 1 is "displayType", the reverse of the order the
                // fields are declared in.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notificationstab.JsonNotification.TargetObjectTweet", targetObjectTweetSerializer, 2);
                pluginGeneratedSerialDescriptor.addElement("id", true);
                pluginGeneratedSerialDescriptor.addElement("displayType", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private TargetObjectTweetSerializer() {
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                boolean decoding = true;
                String displayType = null;
                int i = 0;
                String id = null;
                while (decoding) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        id = composite.decodeStringElement(desc, 0);
                        i |= 1;
                    } else if (index == 1) {
                        displayType = composite.decodeStringElement(desc, 1);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                TargetObjectTweet targetObjectTweet = new TargetObjectTweet(0);
                if ((i & 1) == 0) {
                    targetObjectTweet.id = "";
                } else {
                    targetObjectTweet.id = id;
                }
                if ((i & 2) == 0) {
                    targetObjectTweet.displayType = "";
                } else {
                    targetObjectTweet.displayType = displayType;
                }
                return targetObjectTweet;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.INSTANCE;
            }

            @Override
            public final void serialize(Encoder encoderApi, Object obj) {
                TargetObjectTweet targetObjectTweet = (TargetObjectTweet) obj;
                SerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoderApi.beginStructure(desc);
                if (composite.shouldEncodeElementDefault() || !Intrinsics.areEqual(targetObjectTweet.id, "")) {
                    composite.encodeStringElement(desc, 0, targetObjectTweet.id);
                }
                if (composite.shouldEncodeElementDefault() || !Intrinsics.areEqual(targetObjectTweet.displayType, "")) {
                    composite.encodeStringElement(desc, 1, targetObjectTweet.displayType);
                }
                composite.endStructure(desc);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The one StringSerializer singleton serves both elements.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }
        }

        /**
         * Sets the same "" defaults the deserializer uses for absent elements.
         */
        public TargetObjectTweet() {
            this.id = "";
            this.displayType = "";
        }

        public TargetObjectTweet(int i) {
        }
    }

    /**
     * Wrapper holding the aggregate payload. _toModel reaches AggregatesUserActionsV1 only through
     * it.
     */
    @SerializableMarker
    public static final class Template {
        public static final TemplateCompanion Companion = new TemplateCompanion(0);

        /**
         * The no-arg constructor sets it to a new default instance, and deserialize does the same
         * for a missing element.
         */
        public AggregatesUserActionsV1 aggregateUserActionsV1;

        public static final class TemplateCompanion {
            private TemplateCompanion() {
            }

            public TemplateCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return TemplateSerializer.INSTANCE;
            }
        }

        public static final class TemplateSerializer implements GeneratedSerializer {
            public static final TemplateSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                TemplateSerializer templateSerializer = new TemplateSerializer();
                INSTANCE = templateSerializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notificationstab.JsonNotification.Template", templateSerializer, 1);
                // One optional element, "aggregateUserActionsV1", at index 0.
                pluginGeneratedSerialDescriptor.addElement("aggregateUserActionsV1", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private TemplateSerializer() {
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                int i = 0;
                boolean decoding = true;
                AggregatesUserActionsV1 aggregatesUserActionsV1 = null;
                while (decoding) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        aggregatesUserActionsV1 = (AggregatesUserActionsV1) composite.decodeSerializableElement(desc, 0, AggregatesUserActionsV1.AggregatesUserActionsV1Serializer.INSTANCE, aggregatesUserActionsV1);
                        i |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                Template template = new Template(0);
                if ((i & 1) == 0) {
                    // Each decoded template without the element gets its own default instance. No
                    // instance is shared between templates.
                    template.aggregateUserActionsV1 = new AggregatesUserActionsV1();
                } else {
                    template.aggregateUserActionsV1 = aggregatesUserActionsV1;
                }
                return template;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.INSTANCE;
            }

            @Override
            public final void serialize(Encoder encoderApi, Object obj) {
                Template template = (Template) obj;
                SerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoderApi.beginStructure(desc);
                if (composite.shouldEncodeElementDefault() || !Intrinsics.areEqual(template.aggregateUserActionsV1, new AggregatesUserActionsV1())) {
                    composite.encodeSerializableElement(desc, 0, AggregatesUserActionsV1.AggregatesUserActionsV1Serializer.INSTANCE, template.aggregateUserActionsV1);
                }
                composite.endStructure(desc);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Non-nullable, matching decodeSerializableElement at index 0.
                return new KSerializer[]{AggregatesUserActionsV1.AggregatesUserActionsV1Serializer.INSTANCE};
            }
        }

        /**
         * Sets the same kind of default that deserialize uses for an absent element.
         */
        public Template() {
            this.aggregateUserActionsV1 = new AggregatesUserActionsV1();
        }

        public Template(int i) {
        }
    }

    /**
     * One boolean flag. _toModel copies it into NotificationQuoteTweet.showQuoteTweet.
     */
    @SerializableMarker
    public static final class QuoteTweet {
        public static final QuoteTweetCompanion Companion = new QuoteTweetCompanion(0);
        public boolean showQuoteTweetMedia;

        public static final class QuoteTweetCompanion {
            private QuoteTweetCompanion() {
            }

            public QuoteTweetCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return QuoteTweetSerializer.INSTANCE;
            }
        }

        public static final class QuoteTweetSerializer implements GeneratedSerializer {
            public static final QuoteTweetSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                QuoteTweetSerializer quoteTweetSerializer = new QuoteTweetSerializer();
                INSTANCE = quoteTweetSerializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notificationstab.JsonNotification.QuoteTweet", quoteTweetSerializer, 1);
                // One optional element, "showQuoteTweetMedia", at index 0.
                pluginGeneratedSerialDescriptor.addElement("showQuoteTweetMedia", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private QuoteTweetSerializer() {
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                boolean decoding = true;
                int i = 0;
                boolean showMedia = false;
                while (decoding) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        showMedia = composite.decodeBooleanElement(desc, 0);
                        i |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                QuoteTweet quoteTweet = new QuoteTweet(0);
                if ((i & 1) == 0) {
                    quoteTweet.showQuoteTweetMedia = false;
                } else {
                    quoteTweet.showQuoteTweetMedia = showMedia;
                }
                return quoteTweet;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.INSTANCE;
            }

            @Override
            public final void serialize(Encoder encoderApi, Object obj) {
                QuoteTweet quoteTweet = (QuoteTweet) obj;
                SerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoderApi.beginStructure(desc);
                if (composite.shouldEncodeElementDefault() || quoteTweet.showQuoteTweetMedia) {
                    composite.encodeBooleanElement(desc, 0, quoteTweet.showQuoteTweetMedia);
                }
                composite.endStructure(desc);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Plain boolean serializer. The flag is never null.
                return new KSerializer[]{BooleanSerializer.INSTANCE};
            }
        }

        public QuoteTweet() {
        }

        public QuoteTweet(int i) {
        }
    }

    /**
     * Groups three optional display settings. _toModel turns inlineActions into a boolean, and the
     * other two into model objects when they are present.
     */
    @SerializableMarker
    public static final class DisplayOptions {
        public static final DisplayOptionsCompanion Companion = new DisplayOptionsCompanion(0);
        public InlineActions inlineActions;
        public MediaPreview mediaPreview;
        public QuoteTweet quoteTweet;

        public static final class DisplayOptionsCompanion {
            private DisplayOptionsCompanion() {
            }

            public DisplayOptionsCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return DisplayOptionsSerializer.INSTANCE;
            }
        }

        public static final class DisplayOptionsSerializer implements GeneratedSerializer {
            public static final DisplayOptionsSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                DisplayOptionsSerializer displayOptionsSerializer = new DisplayOptionsSerializer();
                INSTANCE = displayOptionsSerializer;
                // Three optional elements: 0 inlineActions, 1 mediaPreview, 2 quoteTweet.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notificationstab.JsonNotification.DisplayOptions", displayOptionsSerializer, 3);
                pluginGeneratedSerialDescriptor.addElement("inlineActions", true);
                pluginGeneratedSerialDescriptor.addElement("mediaPreview", true);
                pluginGeneratedSerialDescriptor.addElement("quoteTweet", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private DisplayOptionsSerializer() {
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                boolean decoding = true;
                InlineActions inlineActions = null;
                QuoteTweet quoteTweet = null;
                MediaPreview mediaPreview = null;
                int i = 0;
                while (decoding) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        inlineActions = (InlineActions) composite.decodeNullableSerializableElement(desc, 0, InlineActions.InlineActionsSerializer.INSTANCE, inlineActions);
                        i |= 1;
                    } else if (index == 1) {
                        mediaPreview = (MediaPreview) composite.decodeNullableSerializableElement(desc, 1, MediaPreview.MediaPreviewSerializer.INSTANCE, mediaPreview);
                        i |= 2;
                    } else if (index == 2) {
                        quoteTweet = (QuoteTweet) composite.decodeNullableSerializableElement(desc, 2, QuoteTweet.QuoteTweetSerializer.INSTANCE, quoteTweet);
                        i |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(desc);
                DisplayOptions displayOptions = new DisplayOptions(0);
                if ((i & 1) == 0) {
                    displayOptions.inlineActions = null;
                } else {
                    displayOptions.inlineActions = inlineActions;
                }
                if ((i & 2) == 0) {
                    displayOptions.mediaPreview = null;
                } else {
                    displayOptions.mediaPreview = mediaPreview;
                }
                if ((i & 4) == 0) {
                    displayOptions.quoteTweet = null;
                } else {
                    displayOptions.quoteTweet = quoteTweet;
                }
                return displayOptions;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.INSTANCE;
            }

            @Override
            public final void serialize(Encoder encoderApi, Object obj) {
                DisplayOptions displayOptions = (DisplayOptions) obj;
                SerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoderApi.beginStructure(desc);
                if (composite.shouldEncodeElementDefault() || displayOptions.inlineActions != null) {
                    composite.encodeNullableSerializableElement(desc, 0, InlineActions.InlineActionsSerializer.INSTANCE, displayOptions.inlineActions);
                }
                if (composite.shouldEncodeElementDefault() || displayOptions.mediaPreview != null) {
                    composite.encodeNullableSerializableElement(desc, 1, MediaPreview.MediaPreviewSerializer.INSTANCE, displayOptions.mediaPreview);
                }
                if (composite.shouldEncodeElementDefault() || displayOptions.quoteTweet != null) {
                    composite.encodeNullableSerializableElement(desc, 2, QuoteTweet.QuoteTweetSerializer.INSTANCE, displayOptions.quoteTweet);
                }
                composite.endStructure(desc);
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{NullableSerializer2.nullable(InlineActions.InlineActionsSerializer.INSTANCE), NullableSerializer2.nullable(MediaPreview.MediaPreviewSerializer.INSTANCE), NullableSerializer2.nullable(QuoteTweet.QuoteTweetSerializer.INSTANCE)};
            }
        }

        /**
         * All three options start as null, the same as the deserializer's defaults.
         */
        public DisplayOptions() {
        }

        public DisplayOptions(int i) {
        }
    }

    /**
     * Sets id to the deserializer's default. icon, message and template start as null, which are
     * also their decoded defaults.
     */
    public JsonNotification() {
        this.id = "";
    }

    /**
     * Leaves id as null. The deserializer assigns every field right after calling this.
     */
    public JsonNotification(int i) {
    }

    @Override
    public final Notification2 _toModel() {
        Notification2 notification = new Notification2();
        // Copied as is, so a missing "id" reaches the model as "".
        notification.id = this.id;
        JsonIcon jsonIcon = this.icon;
        // Only which icon it is is carried over. A null icon leaves notification.icon
        // unassigned here.
        if (jsonIcon != null) {
            Icon2 icon = new Icon2();
            icon.key = jsonIcon.key;
            notification.icon = icon;
        }
        // The model and this object share the same UrtRichText instance.
        notification.message = this.message;
        Template template = this.template;
        // A null template skips the whole aggregate block. A decoded template always has an
        // aggregate, so the inner null check only matters for objects built by hand.
        AggregatesUserActionsV1 aggregatesUserActionsV1 = template != null ? template.aggregateUserActionsV1 : null;
        if (aggregatesUserActionsV1 != null) {
            AdditionalContext additionalContext = aggregatesUserActionsV1.additionalContext;
            // Stays null unless the first target object carries a tweet.
            TargetObjectTweet tweet = null;
            if (additionalContext != null) {
                // An AdditionalContext with null contextText still assigns null here.
                notification.contextText = additionalContext.contextText;
            }
            UnifiedCard unifiedCard = aggregatesUserActionsV1.unifiedCardStr;
            if (unifiedCard != null) {
                // The card is converted rather than shared, through UnifiedCard.toModel().
                notification.unifiedCard = unifiedCard.toModel();
            }
            DisplayOptions displayOptions = aggregatesUserActionsV1.displayOptions;
            if (displayOptions != null) {
                // A new DisplayOptions2 is built only when displayOptions is present. Otherwise
                // notification.displayOptions is not assigned.
                DisplayOptions2 options = new DisplayOptions2();
                // InlineActions has no fields, so its presence becomes this boolean.
                options.hasInlineActions = displayOptions.inlineActions != null;
                MediaPreview mediaPreview = displayOptions.mediaPreview;
                if (mediaPreview != null) {
                    // The same mapping as MediaPreview._toModel, done inline.
                    NotificationMediaPreview notificationMediaPreview = new NotificationMediaPreview();
                    notificationMediaPreview.mediaSize = mediaPreview.mediaSize;
                    options.mediaPreview = notificationMediaPreview;
                }
                QuoteTweet quoteTweet = displayOptions.quoteTweet;
                if (quoteTweet != null) {
                    NotificationQuoteTweet notificationQuoteTweet = new NotificationQuoteTweet();
                    // The flag moves from the serial name showQuoteTweetMedia to the model field
                    // showQuoteTweet.
                    notificationQuoteTweet.showQuoteTweet = quoteTweet.showQuoteTweetMedia;
                    options.quoteTweet = notificationQuoteTweet;
                }
                notification.displayOptions = options;
            }
            // fromUsers is iterated without a null check, which depends on the deserializer or
            // constructor having set it.
            Iterable iterable = aggregatesUserActionsV1.fromUsers;
            ArrayList userIds = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Each element is cast to UserContainer. Example: containers with user ids "1", a
                // null user, and "3" give userIds = ["1", "3"], because null users and null ids
                // are skipped.
                JsonNotificationUserContainer jsonNotificationUserContainer = ((UserContainer) it.next()).user;
                String userId = jsonNotificationUserContainer != null ? jsonNotificationUserContainer.id : null;
                if (userId != null) {
                    userIds.add(userId);
                }
            }
            // Always a new list, possibly empty, even when fromUsers is empty.
            notification.userIds = userIds;
            // Copied even when it is the "" default.
            notification.showAllLinkText = aggregatesUserActionsV1.showAllLinkText;
            // Only the first target object is considered, and its result is null-checked before
            // use.
            TargetObject targetObject = (TargetObject) ListUtils2.first(aggregatesUserActionsV1.targetObjects);
            if (targetObject != null) {
                tweet = targetObject.tweet;
            }
            if (tweet != null) {
                String displayType = tweet.displayType;
                // tweetId is assigned whenever a tweet exists, including its "" default.
                notification.tweetId = tweet.id;
                // Example: displayType "" leaves notification.displayType unassigned, while
                // "photo" would be copied.
                if (displayType.length() > 0) {
                    notification.displayType = displayType;
                }
            }
        }
        // The model is returned even when only id and message could be filled.
        return notification;
    }
}

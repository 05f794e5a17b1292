/*
 * Holds a user label (auxiliary labels, badge, description, icon, long description, URL, label
 * type and display style) and carries a kotlinx serializer for it. The descriptor sets element
 * indices 0 to 7. serialize omits an element when defaults are not requested and the value equals
 * its default. deserialize tracks the indices it read in an eight-bit mask and fills the others
 * with those same defaults. The no-arg constructor, the skip checks and the deserialize fallbacks
 * share one set of defaults, so changing one means changing all three.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class UserLabel {
    public static final UserLabelCompanion Companion = new UserLabelCompanion(0);
    public static final Lazy[] $childSerializers;
    public List auxiliaryLabels;
    public Avatar badge;
    public String description;
    public JsonUserLabelIcon icon;
    public UrtRichText longDescription;
    public TimelineUrl url;
    public BadgeLabel userLabelType;
    public DisplayStyle userLabelDisplayType;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Indexed by element number. auxiliaryLabels (0), userLabelType (6) and
        // userLabelDisplayType (7) get lazily built serializers, published once under PUBLICATION
        // mode; the null slots use serializer instances named directly.
        $childSerializers = new Lazy[]{SharingFactory.create(lazyThreadSafetyMode, new FormatterProvider(5)), null, null, null, null, null, SharingFactory.create(lazyThreadSafetyMode, new FormatterProvider(6)), SharingFactory.create(lazyThreadSafetyMode, new FormatterProvider(7))};
    }

    /**
     * These are the values that serialize skips and deserialize falls back to; icon,
     * longDescription and url stay null.
     */
    public UserLabel() {
        this.auxiliaryLabels = EmptyHolder.EMPTY;
        this.badge = new Avatar(null, 7);
        this.description = "";
        this.userLabelType = BadgeLabel.GenericBadgeLabel;
        this.userLabelDisplayType = DisplayStyle.Badge;
    }

    // leaves every field unset; used by the deserializer
    public UserLabel(int i) {
    }

    public static final class UserLabelSerializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so the descriptor is built with an instance that
         * already exists; reversing the order would pass null.
         */
        public static final UserLabelSerializer INSTANCE = new UserLabelSerializer();
        private static final SerialDescriptor descriptor;

        static {
            UserLabelSerializer userLabelSerializer = INSTANCE;
            // Eight optional elements, whose addElement order fixes the indices used by
            // childSerializers, serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.stratostore.UserLabel", userLabelSerializer, 8);
            pluginDescriptor.addElement("auxiliaryLabels", true);
            pluginDescriptor.addElement("badge", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("icon", true);
            pluginDescriptor.addElement("longDescription", true);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("userLabelType", true);
            pluginDescriptor.addElement("userLabelDisplayType", true);
            descriptor = pluginDescriptor;
        }

        private UserLabelSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = UserLabel.$childSerializers;
            // Same order as the descriptor; only icon, longDescription and url accept null.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), Avatar.AvatarSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializer2.nullable(JsonUserLabelIcon.JsonUserLabelIconSerializer.INSTANCE), NullableSerializer2.nullable(UrtRichText.UrtRichTextSerializer.INSTANCE), NullableSerializer2.nullable(TimelineUrl.TimelineUrlSerializer.INSTANCE), (KSerializer) lazyArr[6].getValue(), (KSerializer) lazyArr[7].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so there are no serializers to supply.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            UserLabel userLabel = (UserLabel) obj;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoderApi.beginStructure(classMetadata);
            Lazy[] lazyArr = UserLabel.$childSerializers;
            // With defaults off, a label whose only non-default value is a non-empty description
            // writes just index 2.
            if (beginStructure.shouldEncodeElementDefault(classMetadata) || !ObjectUtils.areEqual(userLabel.auxiliaryLabels, EmptyHolder.EMPTY)) {
                beginStructure.encodeSerializableElement(classMetadata, 0, (KSerializer) lazyArr[0].getValue(), userLabel.auxiliaryLabels);
            }
            // The default badge is rebuilt for the comparison, so skipping it depends on Avatar's
            // equals treating two Avatar(null, 7) as equal.
            if (beginStructure.shouldEncodeElementDefault(classMetadata) || !ObjectUtils.areEqual(userLabel.badge, new Avatar(null, 7))) {
                beginStructure.encodeSerializableElement(classMetadata, 1, Avatar.AvatarSerializer.INSTANCE, userLabel.badge);
            }
            if (beginStructure.shouldEncodeElementDefault(classMetadata) || !ObjectUtils.areEqual(userLabel.description, "")) {
                beginStructure.encodeStringElement(classMetadata, 2, userLabel.description);
            }
            // The three nullable elements count null as their default, so a set icon, long
            // description or URL is always written.
            if (beginStructure.shouldEncodeElementDefault(classMetadata) || userLabel.icon != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 3, JsonUserLabelIcon.JsonUserLabelIconSerializer.INSTANCE, userLabel.icon);
            }
            if (beginStructure.shouldEncodeElementDefault(classMetadata) || userLabel.longDescription != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 4, UrtRichText.UrtRichTextSerializer.INSTANCE, userLabel.longDescription);
            }
            if (beginStructure.shouldEncodeElementDefault(classMetadata) || userLabel.url != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 5, TimelineUrl.TimelineUrlSerializer.INSTANCE, userLabel.url);
            }
            // The enum fields are compared by identity against their defaults, GenericBadgeLabel
            // and Badge.
            if (beginStructure.shouldEncodeElementDefault(classMetadata) || userLabel.userLabelType != BadgeLabel.GenericBadgeLabel) {
                beginStructure.encodeSerializableElement(classMetadata, 6, (KSerializer) lazyArr[6].getValue(), userLabel.userLabelType);
            }
            if (beginStructure.shouldEncodeElementDefault(classMetadata) || userLabel.userLabelDisplayType != DisplayStyle.Badge) {
                beginStructure.encodeSerializableElement(classMetadata, 7, (KSerializer) lazyArr[7].getValue(), userLabel.userLabelDisplayType);
            }
            // Closes the object and must come after the last element.
            beginStructure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoderApi) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoderApi.beginStructure(classMetadata);
            Lazy[] lazyArr = UserLabel.$childSerializers;
            List list = null;
            boolean decoding = true;
            Avatar avatar = null;
            String description = null;
            JsonUserLabelIcon jsonUserLabelIcon = null;
            UrtRichText urtRichText = null;
            TimelineUrl timelineUrl = null;
            BadgeLabel badgeLabel = null;
            DisplayStyle displayStyle = null;
            // Bit n of i records that element n was read, from 1 for auxiliaryLabels up to 128 for
            // userLabelDisplayType. For example, input holding only badge and url gives i = 2 | 32
            // = 34.
            int i = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(classMetadata);
                switch (decodeElementIndex) {
                    // -1 ends the loop, and any index above 7 throws UnknownFieldException.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Each case passes the value already decoded for that element back to the
                        // decoder as its previous value.
                        list = (List) beginStructure.decodeSerializableElement(classMetadata, 0, (KSerializer) lazyArr[0].getValue(), list);
                        i |= 1;
                        break;
                    case 1:
                        avatar = (Avatar) beginStructure.decodeSerializableElement(classMetadata, 1, Avatar.AvatarSerializer.INSTANCE, avatar);
                        i |= 2;
                        break;
                    case 2:
                        description = beginStructure.decodeStringElement(classMetadata, 2);
                        i |= 4;
                        break;
                    case 3:
                        jsonUserLabelIcon = (JsonUserLabelIcon) beginStructure.decodeNullableSerializableElement(classMetadata, 3, JsonUserLabelIcon.JsonUserLabelIconSerializer.INSTANCE, jsonUserLabelIcon);
                        i |= 8;
                        break;
                    case 4:
                        urtRichText = (UrtRichText) beginStructure.decodeNullableSerializableElement(classMetadata, 4, UrtRichText.UrtRichTextSerializer.INSTANCE, urtRichText);
                        i |= 16;
                        break;
                    case 5:
                        timelineUrl = (TimelineUrl) beginStructure.decodeNullableSerializableElement(classMetadata, 5, TimelineUrl.TimelineUrlSerializer.INSTANCE, timelineUrl);
                        i |= 32;
                        break;
                    case 6:
                        // Both enum values come through the lazily built serializers in slots 6
                        // and 7 of $childSerializers.
                        badgeLabel = (BadgeLabel) beginStructure.decodeSerializableElement(classMetadata, 6, (KSerializer) lazyArr[6].getValue(), badgeLabel);
                        i |= 64;
                        break;
                    case 7:
                        displayStyle = (DisplayStyle) beginStructure.decodeSerializableElement(classMetadata, 7, (KSerializer) lazyArr[7].getValue(), displayStyle);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(classMetadata);
            // Starts from the field-less constructor and sets every field below. With i = 34,
            // badge and url take the decoded values, auxiliaryLabels becomes EmptyHolder.EMPTY,
            // description becomes empty, icon and longDescription become null, and both enums take
            // their defaults.
            UserLabel userLabel = new UserLabel(0);
            if ((i & 1) == 0) {
                userLabel.auxiliaryLabels = EmptyHolder.EMPTY;
            } else {
                userLabel.auxiliaryLabels = list;
            }
            if ((i & 2) == 0) {
                // A fresh default Avatar is built for each decoded object instead of sharing one
                // instance.
                userLabel.badge = new Avatar(null, 7);
            } else {
                userLabel.badge = avatar;
            }
            if ((i & 4) == 0) {
                userLabel.description = "";
            } else {
                userLabel.description = description;
            }
            if ((i & 8) == 0) {
                userLabel.icon = null;
            } else {
                userLabel.icon = jsonUserLabelIcon;
            }
            if ((i & 16) == 0) {
                userLabel.longDescription = null;
            } else {
                userLabel.longDescription = urtRichText;
            }
            if ((i & 32) == 0) {
                userLabel.url = null;
            } else {
                userLabel.url = timelineUrl;
            }
            if ((i & 64) == 0) {
                userLabel.userLabelType = BadgeLabel.GenericBadgeLabel;
            } else {
                userLabel.userLabelType = badgeLabel;
            }
            if ((i & 128) == 0) {
                userLabel.userLabelDisplayType = DisplayStyle.Badge;
            } else {
                userLabel.userLabelDisplayType = displayStyle;
            }
            return userLabel;
        }
    }

    public static final class UserLabelCompanion {
        private UserLabelCompanion() {
        }

        /**
         * The int argument is ignored; it only selects this public constructor.
         */
        public UserLabelCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the one shared serializer.
            return UserLabelSerializer.INSTANCE;
        }
    }
}

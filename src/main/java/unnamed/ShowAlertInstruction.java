/*
 * Holds one alert instruction read through kotlinx.serialization and turns it, through build(),
 * into an AlertInstruction model, or null when the alert type is Unknown or a Navigate alert lacks
 * a target entry. Three nested holders (colours, icon, navigation target) each pair with a
 * serializer singleton reached through a Companion. Each deserialize reads keys in any order, sets
 * bit 1<<index in a mask for each key seen, then fills an instance made with the int constructor,
 * putting a default in for every missing key. Each serialize leaves out values equal to those same
 * defaults unless the encoder asks for defaults. The no-arg constructors, the deserialize
 * fallbacks and the serialize checks must therefore keep the same default values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder whose public fields are filled by its constructor or by
 * ShowAlertInstructionSerializer, then read once by build(); it keeps no other state.
 */
@SerializableMarker
public final class ShowAlertInstruction implements CustomSerializable, Event3 {
    /**
     * Static entry point that hands out ShowAlertInstructionSerializer.INSTANCE.
     */
    public static final ShowAlertInstructionCompanion Companion = new ShowAlertInstructionCompanion(0);

    /**
     * Indexed by serial element index, 0 to 11 in descriptor order. Slots 2, 3, 4, 6, 7 and 9 are
     * null because those elements (the three delays, the colour and icon configs, and the
     * navigation metadata) use LongSerializer or a nested serializer directly. PUBLICATION mode
     * lets racing threads each run a provider, but all of them see the first value stored.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23))};
    /**
     * Unknown makes build() return null; Navigate also needs navigationMetadata with a non-empty
     * entry id.
     */
    public TimelineEvent alertType;
    /**
     * Must be non-null when build() runs, because build reads its three colours without a check.
     */
    public AlertColorConfig colorConfig;
    /**
     * Milliseconds, passed to ResourceGroupC unchanged; 0 when the key is missing, and a zero
     * value is left out on serialize.
     */
    public long collapseDelayMs;

    /**
     * Nullable; copied onto the built AlertInstruction as is.
     */
    public ClientEventInfo clientEventInfo;
    public long displayDurationMs;
    /**
     * Defaults to Top, both here and when the key is missing on decode.
     */
    public DisplayLocation displayLocation;

    /**
     * Must be non-null when build() runs, because build reads alignment, icon and tint without a
     * check.
     */
    public AlertIconDisplay iconDisplayInfo;

    /**
     * Nullable. When present, build() always emits a NavigationMetadataModel, whatever the alert
     * type.
     */
    public AlertNavigationMetadata navigationMetadata;

    /**
     * Nullable; passed into ResourceGroupC as is, null included.
     */
    public UrtRichText richText;
    public long triggerDelayMs;

    /**
     * Untyped list passed to ResourceGroupC without being read or copied.
     */
    public List userIds;

    /**
     * build() reads each element as UserResults and keeps only those that yield a TwitterUser.
     */
    public List userResults;

    /**
     * Sets the same defaults that deserialize uses for missing keys and that serialize compares
     * against, so a default object writes no keys unless shouldWriteDefault() is true. Both lists
     * start as the shared EmptyHolder instance.
     */
    public ShowAlertInstruction() {
        this.alertType = TimelineEvent.Unknown;
        this.colorConfig = new AlertColorConfig();
        this.displayLocation = DisplayLocation.Top;
        this.iconDisplayInfo = new AlertIconDisplay();
        EmptyHolder emptyList = EmptyHolder.INSTANCE;
        this.userIds = emptyList;
        this.userResults = emptyList;
    }

    /**
     * Leaves every reference field null and every long at 0. Only deserialize uses it, and it then
     * assigns all twelve fields, so an object from this constructor alone would fail in build().
     */
    public ShowAlertInstruction(int i) {
    }

    @Override
    public final AlertInstruction build() {
        AlertNavigationMetadata alertNavigationMetadata = this.navigationMetadata;
        TimelineEvent timelineEvent = this.alertType;
        // A navigate alert is only built when it names an entry to navigate to.
        if (timelineEvent != TimelineEvent.Navigate || (alertNavigationMetadata != null && alertNavigationMetadata.navigateToEntryId.length() > 0)) {
            // Checked after the Navigate rule; Unknown never equals Navigate, so an Unknown type
            // always reaches here and returns null.
            if (timelineEvent == TimelineEvent.Unknown) {
                return null;
            }
            DisplayLocation displayLocation = this.displayLocation;
            long triggerDelay = this.triggerDelayMs;
            long displayDuration = this.displayDurationMs;
            long collapseDelay = this.collapseDelayMs;
            UrtRichText urtRichText = this.richText;
            AlertIconDisplay alertIconDisplay = this.iconDisplayInfo;
            // Builds a new model from the icon holder's three values, so later changes to
            // iconDisplayInfo do not reach the built instruction.
            IconDisplayModel iconDisplayModel = new IconDisplayModel(alertIconDisplay.alignment, alertIconDisplay.icon, alertIconDisplay.tint);
            AlertColorConfig alertColorConfig = this.colorConfig;
            // Same copy for colours, in background, border, text order, matching the
            // ColorConfigModel constructor's parameters.
            ColorConfigModel colorConfigModel = new ColorConfigModel(alertColorConfig.background, alertColorConfig.border, alertColorConfig.text);
            List list = this.userIds;
            Iterable iterable = this.userResults;
            // New list for each call. For example, three results whose second has a null result
            // give two users, in input order.
            ArrayList users = new ArrayList<>();
            // Unchecked cast; an element that is not a UserResults throws ClassCastException here.
            for (UserResults userResult : (Iterable<UserResults>) iterable) {
                JsonTwitterUser urtUserResult = userResult.result;
                TwitterUser user;
                if (urtUserResult != null) {
                    // toUser() may itself return null, which the next check also drops.
                    user = urtUserResult.toUser();
                } else {
                    user = null;
                }
                if (user != null) {
                    users.add(user);
                }
            }
            // Argument order must match ResourceGroupC's constructor: type, location, the three
            // delays (trigger, display, collapse), text, icon, colours, ids, users.
            ResourceGroupC resourceGroupC = new ResourceGroupC(timelineEvent, displayLocation, triggerDelay, displayDuration, collapseDelay, urtRichText, iconDisplayModel, colorConfigModel, list, users);
            ClientEventInfo clientEventInfo = this.clientEventInfo;
            // Made from metadata alone, so a non-Navigate alert with metadata whose id is empty
            // still carries a model with that empty id.
            NavigationMetadataModel navigationMetadataModel = alertNavigationMetadata != null ? new NavigationMetadataModel(alertNavigationMetadata.navigateToEntryId) : null;
            AlertInstruction alertInstruction = new AlertInstruction();
            alertInstruction.resourceGroup = resourceGroupC;
            alertInstruction.clientEventInfo = clientEventInfo;
            alertInstruction.navigationMetadata = navigationMetadataModel;
            return alertInstruction;
        }
        return null;
    }

    /**
     * Three theme colours for the alert, each Black by default.
     */
    @SerializableMarker
    public static final class AlertColorConfig {
        public static final AlertColorConfigCompanion Companion = new AlertColorConfigCompanion(0);

        /**
         * One lazy ThemeColor serializer for each element, in background, border, text order.
         */
        public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(26))};
        public ThemeColor background;
        public ThemeColor border;
        public ThemeColor text;

        /**
         * All three colours Black, which deserialize and serialize treat as the default.
         */
        public AlertColorConfig() {
            ThemeColor themeColor = ThemeColor.Black;
            this.background = themeColor;
            this.border = themeColor;
            this.text = themeColor;
        }

        /**
         * Leaves the colours null; deserialize assigns all three right after.
         */
        public AlertColorConfig(int i) {
        }

        /**
         * Gives callers AlertColorConfigSerializer.INSTANCE; the int constructor only forwards to
         * the private one.
         */
        public static final class AlertColorConfigCompanion {
            private AlertColorConfigCompanion() {
            }

            public AlertColorConfigCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return AlertColorConfigSerializer.INSTANCE;
            }
        }

        /**
         * Maps AlertColorConfig to a three-element structure and back, element indices following
         * the descriptor order built in the static block.
         */
        public static final class AlertColorConfigSerializer implements GeneratedSerializer {
            public static final AlertColorConfigSerializer INSTANCE;

            private static final SerialDescriptor descriptor;

            static {
                // INSTANCE is assigned before the descriptor is built, because the descriptor
                // takes the serializer as an argument. Each addElement passes true to mark the key
                // optional, which allows the absent-key defaults in deserialize; the order of the
                // calls fixes indices 0 to 2.
                AlertColorConfigSerializer alertColorConfigSerializer = new AlertColorConfigSerializer();
                INSTANCE = alertColorConfigSerializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonShowAlertInstruction.JsonAlertColorConfig", alertColorConfigSerializer, 3);
                pluginGeneratedSerialDescriptor.addElement("background", true);
                pluginGeneratedSerialDescriptor.addElement("border", true);
                pluginGeneratedSerialDescriptor.addElement("text", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private AlertColorConfigSerializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Forces each lazy and returns the three serializers in element order.
                Lazy[] lazyArr = AlertColorConfig.childSerializers;
                return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue()};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                int updatedMask;
                // Loops until decodeElementIndex returns -1, decoding each index with its lazy
                // serializer and setting bit 1, 2 or 4. A repeated key decodes again with the
                // earlier value passed in, and the last one wins. Any other index throws
                // UnknownFieldException. For example, input holding only border gives mask 2, so
                // background and text fall back to Black.
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                Lazy[] lazyArr = AlertColorConfig.childSerializers;
                int presentMask = 0;
                boolean reading = true;
                ThemeColor background = null;
                ThemeColor border = null;
                ThemeColor text = null;
                while (reading) {
                    int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeIndex == -1) {
                        reading = false;
                    } else if (decodeIndex == 0) {
                        background = (ThemeColor) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), background);
                        updatedMask = presentMask | 1;
                        presentMask = updatedMask;
                    } else if (decodeIndex == 1) {
                        border = (ThemeColor) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), border);
                        updatedMask = presentMask | 2;
                        presentMask = updatedMask;
                    } else {
                        if (decodeIndex != 2) {
                            throw new UnknownFieldException(decodeIndex);
                        }
                        text = (ThemeColor) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), text);
                        updatedMask = presentMask | 4;
                        presentMask = updatedMask;
                    }
                }
                // Ends the structure before building the result, so the decoder has consumed the
                // whole object even when some keys were missing.
                beginStructure.endStructure(serialDescriptor);
                // Each colour is then set from the mask: a decoded value if its bit is set,
                // otherwise Black.
                AlertColorConfig alertColorConfig = new AlertColorConfig(0);
                if ((presentMask & 1) == 0) {
                    alertColorConfig.background = ThemeColor.Black;
                } else {
                    alertColorConfig.background = background;
                }
                if ((presentMask & 2) == 0) {
                    alertColorConfig.border = ThemeColor.Black;
                } else {
                    alertColorConfig.border = border;
                }
                if ((presentMask & 4) == 0) {
                    alertColorConfig.text = ThemeColor.Black;
                } else {
                    alertColorConfig.text = text;
                }
                return alertColorConfig;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                // A colour equal to Black is skipped unless shouldWriteDefault() is true. An
                // all-Black config therefore writes an empty object, and decoding that object
                // gives all Black again.
                AlertColorConfig self = (AlertColorConfig) obj;
                ThemeColor text = self.text;
                ThemeColor border = self.border;
                ThemeColor background = self.background;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                Lazy[] lazyArr = AlertColorConfig.childSerializers;
                if (output.shouldWriteDefault() || background != ThemeColor.Black) {
                    output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), background);
                }
                if (output.shouldWriteDefault() || border != ThemeColor.Black) {
                    output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), border);
                }
                if (output.shouldWriteDefault() || text != ThemeColor.Black) {
                    output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), text);
                }
                output.endStructure(serialDescriptor);
            }
        }
    }

    /**
     * Alignment, icon and tint for the alert icon, defaulting to Left, None and Black.
     */
    @SerializableMarker
    public static final class AlertIconDisplay {
        public static final AlertIconDisplayCompanion Companion = new AlertIconDisplayCompanion(0);

        /**
         * Lazy serializers for alignment, icon and tint, in element order.
         */
        public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29))};
        public IconAttribute alignment;
        public Icon icon;
        public ThemeColor tint;

        /**
         * These defaults must stay in step with the fallbacks in deserialize and the skip checks
         * in serialize.
         */
        public AlertIconDisplay() {
            this.alignment = IconAttribute.Left;
            this.icon = Icon.None;
            this.tint = ThemeColor.Black;
        }

        /**
         * Leaves all three fields null for deserialize to fill.
         */
        public AlertIconDisplay(int i) {
        }

        /**
         * Gives callers AlertIconDisplaySerializer.INSTANCE.
         */
        public static final class AlertIconDisplayCompanion {
            private AlertIconDisplayCompanion() {
            }

            public AlertIconDisplayCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return AlertIconDisplaySerializer.INSTANCE;
            }
        }

        /**
         * Converts AlertIconDisplay using the same mask-and-default scheme as the colour
         * serializer, with alignment, icon and tint at indices 0 to 2.
         */
        public static final class AlertIconDisplaySerializer implements GeneratedSerializer {
            public static final AlertIconDisplaySerializer INSTANCE;

            private static final SerialDescriptor descriptor;

            static {
                // Three optional keys whose order fixes indices 0, 1 and 2 and mask bits 1, 2 and
                // 4.
                AlertIconDisplaySerializer alertIconDisplaySerializer = new AlertIconDisplaySerializer();
                INSTANCE = alertIconDisplaySerializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonShowAlertInstruction.JsonAlertIconDisplay", alertIconDisplaySerializer, 3);
                pluginGeneratedSerialDescriptor.addElement("alignment", true);
                pluginGeneratedSerialDescriptor.addElement("icon", true);
                pluginGeneratedSerialDescriptor.addElement("tint", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private AlertIconDisplaySerializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Resolves the lazies for alignment, icon and tint in element order.
                Lazy[] lazyArr = AlertIconDisplay.childSerializers;
                return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue()};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                int updatedMask;
                // For example, input with only icon gives mask 2, so alignment becomes Left and
                // tint Black. An index outside 0 to 2 throws UnknownFieldException.
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                Lazy[] lazyArr = AlertIconDisplay.childSerializers;
                int presentMask = 0;
                boolean reading = true;
                IconAttribute alignment = null;
                Icon icon = null;
                ThemeColor tint = null;
                while (reading) {
                    int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeIndex == -1) {
                        reading = false;
                    } else if (decodeIndex == 0) {
                        alignment = (IconAttribute) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), alignment);
                        updatedMask = presentMask | 1;
                        presentMask = updatedMask;
                    } else if (decodeIndex == 1) {
                        icon = (Icon) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), icon);
                        updatedMask = presentMask | 2;
                        presentMask = updatedMask;
                    } else {
                        if (decodeIndex != 2) {
                            throw new UnknownFieldException(decodeIndex);
                        }
                        tint = (ThemeColor) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), tint);
                        updatedMask = presentMask | 4;
                        presentMask = updatedMask;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // Every field is then set, from the decoded value when its bit is set and from the
                // default otherwise.
                AlertIconDisplay alertIconDisplay = new AlertIconDisplay(0);
                if ((presentMask & 1) == 0) {
                    alertIconDisplay.alignment = IconAttribute.Left;
                } else {
                    alertIconDisplay.alignment = alignment;
                }
                if ((presentMask & 2) == 0) {
                    alertIconDisplay.icon = Icon.None;
                } else {
                    alertIconDisplay.icon = icon;
                }
                if ((presentMask & 4) == 0) {
                    alertIconDisplay.tint = ThemeColor.Black;
                } else {
                    alertIconDisplay.tint = tint;
                }
                return alertIconDisplay;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                // Each field is written only when it differs from its default or the encoder wants
                // defaults. A Left, None, Black display writes no keys.
                AlertIconDisplay self = (AlertIconDisplay) obj;
                ThemeColor tint = self.tint;
                Icon icon = self.icon;
                IconAttribute alignment = self.alignment;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                Lazy[] lazyArr = AlertIconDisplay.childSerializers;
                if (output.shouldWriteDefault() || alignment != IconAttribute.Left) {
                    output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), alignment);
                }
                if (output.shouldWriteDefault() || icon != Icon.None) {
                    output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), icon);
                }
                if (output.shouldWriteDefault() || tint != ThemeColor.Black) {
                    output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), tint);
                }
                output.endStructure(serialDescriptor);
            }
        }
    }

    /**
     * The entry id a Navigate alert points to; an empty string counts as no target in build().
     */
    @SerializableMarker
    public static final class AlertNavigationMetadata {
        public static final AlertNavigationMetadataCompanion Companion = new AlertNavigationMetadataCompanion(0);
        /**
         * Never null from either constructor path shown; defaults to the empty string.
         */
        public String navigateToEntryId;

        /**
         * The empty default makes a Navigate alert built from this object return null.
         */
        public AlertNavigationMetadata() {
            this.navigateToEntryId = "";
        }

        /**
         * Leaves the id null; deserialize sets it right after.
         */
        public AlertNavigationMetadata(int i) {
        }

        /**
         * Gives callers AlertNavigationMetadataSerializer.INSTANCE.
         */
        public static final class AlertNavigationMetadataCompanion {
            private AlertNavigationMetadataCompanion() {
            }

            public AlertNavigationMetadataCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return AlertNavigationMetadataSerializer.INSTANCE;
            }
        }

        /**
         * Reads and writes the one-element navigation metadata structure.
         */
        public static final class AlertNavigationMetadataSerializer implements GeneratedSerializer {
            public static final AlertNavigationMetadataSerializer INSTANCE;

            private static final SerialDescriptor descriptor;

            static {
                // One optional string element at index 0.
                AlertNavigationMetadataSerializer alertNavigationMetadataSerializer = new AlertNavigationMetadataSerializer();
                INSTANCE = alertNavigationMetadataSerializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonShowAlertInstruction.JsonAlertNavigationMetadata", alertNavigationMetadataSerializer, 1);
                pluginGeneratedSerialDescriptor.addElement("navigateToEntryId", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private AlertNavigationMetadataSerializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Plain, non-nullable string serializer, matching decodeStringElement in
                // deserialize.
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                // With one element the mask is set straight to 1 rather than OR-ed. Any index
                // other than 0 throws UnknownFieldException, and a repeated key keeps the last
                // string.
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                int presentMask = 0;
                boolean reading = true;
                String str = null;
                while (reading) {
                    int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeIndex == -1) {
                        reading = false;
                    } else {
                        if (decodeIndex != 0) {
                            throw new UnknownFieldException(decodeIndex);
                        }
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        presentMask = 1;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // A missing key gives the empty string, so a missing id and an explicit "" give
                // the same object.
                AlertNavigationMetadata alertNavigationMetadata = new AlertNavigationMetadata(0);
                if (presentMask == 0) {
                    alertNavigationMetadata.navigateToEntryId = "";
                } else {
                    alertNavigationMetadata.navigateToEntryId = str;
                }
                return alertNavigationMetadata;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                // An empty id is not written unless defaults are wanted, so it decodes back as
                // missing, with the same result.
                String navigateToEntryId = ((AlertNavigationMetadata) obj).navigateToEntryId;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                AlertNavigationMetadataCompanion alertNavigationMetadataCompanion = AlertNavigationMetadata.Companion;
                if (output.shouldWriteDefault() || !Intrinsics.areEqual(navigateToEntryId, "")) {
                    output.encodeStringElement(serialDescriptor, 0, navigateToEntryId);
                }
                output.endStructure(serialDescriptor);
            }
        }
    }

    /**
     * Static access point returning ShowAlertInstructionSerializer.INSTANCE.
     */
    public static final class ShowAlertInstructionCompanion {
        private ShowAlertInstructionCompanion() {
        }

        public ShowAlertInstructionCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return ShowAlertInstructionSerializer.INSTANCE;
        }
    }

    /**
     * Maps ShowAlertInstruction to a twelve-key structure. Index n in the descriptor, in
     * childSerializers and in the decode switch all refer to the same field, and its presence bit
     * is 1<<n.
     */
    public static final class ShowAlertInstructionSerializer implements GeneratedSerializer {
        public static final ShowAlertInstructionSerializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // The order of these twelve optional keys fixes indices 0 to 11. For example,
            // navigationMetadata is index 7 and sets mask bit 128. Reordering them would require
            // matching changes to the childSerializers array, the switch and every mask test.
            ShowAlertInstructionSerializer showAlertInstructionSerializer = new ShowAlertInstructionSerializer();
            INSTANCE = showAlertInstructionSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonShowAlertInstruction", showAlertInstructionSerializer, 12);
            pluginGeneratedSerialDescriptor.addElement("alertType", true);
            pluginGeneratedSerialDescriptor.addElement("clientEventInfo", true);
            pluginGeneratedSerialDescriptor.addElement("collapseDelayMs", true);
            pluginGeneratedSerialDescriptor.addElement("colorConfig", true);
            pluginGeneratedSerialDescriptor.addElement("displayDurationMs", true);
            pluginGeneratedSerialDescriptor.addElement("displayLocation", true);
            pluginGeneratedSerialDescriptor.addElement("iconDisplayInfo", true);
            pluginGeneratedSerialDescriptor.addElement("navigationMetadata", true);
            pluginGeneratedSerialDescriptor.addElement("richText", true);
            pluginGeneratedSerialDescriptor.addElement("triggerDelayMs", true);
            pluginGeneratedSerialDescriptor.addElement("userIds", true);
            pluginGeneratedSerialDescriptor.addElement("userResults", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private ShowAlertInstructionSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = ShowAlertInstruction.childSerializers;
            // Indices 1, 7 and 8 (clientEventInfo, navigationMetadata, richText) are wrapped as
            // nullable, matching the decodeNullableSerializableElement and
            // encodeNullableSerializableElement calls for those indices.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()), LongSerializer.INSTANCE, AlertColorConfig.AlertColorConfigSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazyArr[5].getValue(), AlertIconDisplay.AlertIconDisplaySerializer.INSTANCE, BuiltinSerializersKt.getNullable(AlertNavigationMetadata.AlertNavigationMetadataSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[8].getValue()), LongSerializer.INSTANCE, (KSerializer) lazyArr[10].getValue(), (KSerializer) lazyArr[11].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int updatedMask;
            // Locals start null or 0 and are used only when their mask bit is set, so an absent
            // key never leaks a null into a field with a non-null default.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = ShowAlertInstruction.childSerializers;
            int presentMask = 0;
            UrtRichText urtRichText = null;
            AlertNavigationMetadata alertNavigationMetadata = null;
            TimelineEvent timelineEvent = null;
            ClientEventInfo clientEventInfo = null;
            AlertColorConfig alertColorConfig = null;
            DisplayLocation displayLocation = null;
            AlertIconDisplay alertIconDisplay = null;
            List userIds = null;
            List userResults = null;
            // The three delays are decoded as primitive longs and need no element serializer.
            long collapseDelayMs = 0;
            long displayDurationMs = 0;
            long triggerDelayMs = 0;
            boolean reading = true;
            while (reading) {
                int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        timelineEvent = (TimelineEvent) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), timelineEvent);
                        updatedMask = presentMask | 1;
                        presentMask = updatedMask;
                        break;
                    case 1:
                        clientEventInfo = (ClientEventInfo) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), clientEventInfo);
                        updatedMask = presentMask | 2;
                        presentMask = updatedMask;
                        break;
                    case 2:
                        collapseDelayMs = beginStructure.decodeLongElement(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        alertColorConfig = (AlertColorConfig) beginStructure.decodeSerializableElement(serialDescriptor, 3, AlertColorConfig.AlertColorConfigSerializer.INSTANCE, alertColorConfig);
                        updatedMask = presentMask | 8;
                        presentMask = updatedMask;
                        break;
                    case 4:
                        displayDurationMs = beginStructure.decodeLongElement(serialDescriptor, 4);
                        presentMask |= 16;
                        break;
                    case 5:
                        displayLocation = (DisplayLocation) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), displayLocation);
                        updatedMask = presentMask | 32;
                        presentMask = updatedMask;
                        break;
                    case 6:
                        alertIconDisplay = (AlertIconDisplay) beginStructure.decodeSerializableElement(serialDescriptor, 6, AlertIconDisplay.AlertIconDisplaySerializer.INSTANCE, alertIconDisplay);
                        updatedMask = presentMask | 64;
                        presentMask = updatedMask;
                        break;
                    case 7:
                        alertNavigationMetadata = (AlertNavigationMetadata) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, AlertNavigationMetadata.AlertNavigationMetadataSerializer.INSTANCE, alertNavigationMetadata);
                        updatedMask = presentMask | 128;
                        presentMask = updatedMask;
                        break;
                    case 8:
                        urtRichText = (UrtRichText) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), urtRichText);
                        presentMask |= 256;
                        break;
                    case 9:
                        triggerDelayMs = beginStructure.decodeLongElement(serialDescriptor, 9);
                        presentMask |= 512;
                        break;
                    case 10:
                        userIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), userIds);
                        presentMask |= 1024;
                        break;
                    case 11:
                        userResults = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), userResults);
                        updatedMask = presentMask | 2048;
                        presentMask = updatedMask;
                        break;
                    // An index outside 0 to 11 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeIndex);
                }
            }
            // The structure must be ended before the result is assembled, as in the nested
            // serializers.
            beginStructure.endStructure(serialDescriptor);
            // Starts from the bare constructor; each of the twelve fields is then set from its
            // decoded value or its default.
            ShowAlertInstruction showAlertInstruction = new ShowAlertInstruction(0);
            if ((presentMask & 1) == 0) {
                // Missing alertType gives Unknown, which makes build() return null.
                showAlertInstruction.alertType = TimelineEvent.Unknown;
            } else {
                showAlertInstruction.alertType = timelineEvent;
            }
            if ((presentMask & 2) == 0) {
                // The nullable fields (clientEventInfo, navigationMetadata, richText) end up null
                // whether the key is missing or present with a null value.
                showAlertInstruction.clientEventInfo = null;
            } else {
                showAlertInstruction.clientEventInfo = clientEventInfo;
            }
            if ((presentMask & 4) == 0) {
                showAlertInstruction.collapseDelayMs = 0L;
            } else {
                showAlertInstruction.collapseDelayMs = collapseDelayMs;
            }
            if ((presentMask & 8) == 0) {
                // A new default config for each decoded object, the same as the no-arg constructor
                // gives.
                showAlertInstruction.colorConfig = new AlertColorConfig();
            } else {
                showAlertInstruction.colorConfig = alertColorConfig;
            }
            if ((presentMask & 16) == 0) {
                showAlertInstruction.displayDurationMs = 0L;
            } else {
                showAlertInstruction.displayDurationMs = displayDurationMs;
            }
            if ((presentMask & 32) == 0) {
                // Missing displayLocation falls back to Top, matching the no-arg constructor.
                showAlertInstruction.displayLocation = DisplayLocation.Top;
            } else {
                showAlertInstruction.displayLocation = displayLocation;
            }
            if ((presentMask & 64) == 0) {
                // Absent icon info also gets a new default instance, keeping build() from reading
                // a null holder.
                showAlertInstruction.iconDisplayInfo = new AlertIconDisplay();
            } else {
                showAlertInstruction.iconDisplayInfo = alertIconDisplay;
            }
            if ((presentMask & 128) == 0) {
                showAlertInstruction.navigationMetadata = null;
            } else {
                showAlertInstruction.navigationMetadata = alertNavigationMetadata;
            }
            if ((presentMask & 256) == 0) {
                showAlertInstruction.richText = null;
            } else {
                showAlertInstruction.richText = urtRichText;
            }
            if ((presentMask & 512) == 0) {
                // Missing delays become 0, so an empty input gives 0 for trigger, display and
                // collapse.
                showAlertInstruction.triggerDelayMs = 0L;
            } else {
                showAlertInstruction.triggerDelayMs = triggerDelayMs;
            }
            // Missing list keys share the single EmptyHolder instance, the same value the no-arg
            // constructor uses.
            EmptyHolder emptyList = EmptyHolder.INSTANCE;
            if ((presentMask & 1024) == 0) {
                showAlertInstruction.userIds = emptyList;
            } else {
                showAlertInstruction.userIds = userIds;
            }
            if ((presentMask & 2048) == 0) {
                showAlertInstruction.userResults = emptyList;
            } else {
                showAlertInstruction.userResults = userResults;
            }
            return showAlertInstruction;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Writes each field only when it differs from its default or shouldWriteDefault() is
            // true. A default-built ShowAlertInstruction therefore writes an empty structure, and
            // decoding that gives the defaults back.
            ShowAlertInstruction self = (ShowAlertInstruction) obj;
            List userResults = self.userResults;
            List userIds = self.userIds;
            long triggerDelayMs = self.triggerDelayMs;
            UrtRichText urtRichText = self.richText;
            AlertNavigationMetadata alertNavigationMetadata = self.navigationMetadata;
            AlertIconDisplay alertIconDisplay = self.iconDisplayInfo;
            DisplayLocation displayLocation = self.displayLocation;
            long displayDurationMs = self.displayDurationMs;
            AlertColorConfig alertColorConfig = self.colorConfig;
            long collapseDelayMs = self.collapseDelayMs;
            ClientEventInfo clientEventInfo = self.clientEventInfo;
            TimelineEvent timelineEvent = self.alertType;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = ShowAlertInstruction.childSerializers;
            if (output.shouldWriteDefault() || timelineEvent != TimelineEvent.Unknown) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), timelineEvent);
            }
            if (output.shouldWriteDefault() || clientEventInfo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), clientEventInfo);
            }
            if (output.shouldWriteDefault() || collapseDelayMs != 0) {
                output.encodeLongElement(serialDescriptor, 2, collapseDelayMs);
            }
            // Compared with a newly built default through Intrinsics.areEqual, which calls equals
            // on the field's value.
            if (output.shouldWriteDefault() || !Intrinsics.areEqual(alertColorConfig, new AlertColorConfig())) {
                output.encodeSerializableElement(serialDescriptor, 3, AlertColorConfig.AlertColorConfigSerializer.INSTANCE, alertColorConfig);
            }
            if (output.shouldWriteDefault() || displayDurationMs != 0) {
                output.encodeLongElement(serialDescriptor, 4, displayDurationMs);
            }
            if (output.shouldWriteDefault() || displayLocation != DisplayLocation.Top) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), displayLocation);
            }
            if (output.shouldWriteDefault() || !Intrinsics.areEqual(alertIconDisplay, new AlertIconDisplay())) {
                output.encodeSerializableElement(serialDescriptor, 6, AlertIconDisplay.AlertIconDisplaySerializer.INSTANCE, alertIconDisplay);
            }
            // Null navigation metadata and null rich text are skipped; when written, they go
            // through the nullable encode path.
            if (output.shouldWriteDefault() || alertNavigationMetadata != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, AlertNavigationMetadata.AlertNavigationMetadataSerializer.INSTANCE, alertNavigationMetadata);
            }
            if (output.shouldWriteDefault() || urtRichText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), urtRichText);
            }
            if (output.shouldWriteDefault() || triggerDelayMs != 0) {
                output.encodeLongElement(serialDescriptor, 9, triggerDelayMs);
            }
            // Both lists are compared with the shared EmptyHolder instance through equals. A list
            // equal to it is left out unless defaults are wanted, and decoding a missing key gives
            // that same instance back.
            if (output.shouldWriteDefault() || !Intrinsics.areEqual(userIds, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), userIds);
            }
            if (output.shouldWriteDefault() || !Intrinsics.areEqual(userResults, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), userResults);
            }
            output.endStructure(serialDescriptor);
        }
    }
}

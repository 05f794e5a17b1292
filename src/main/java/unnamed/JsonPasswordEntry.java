/*
 * Models a record of 22 public mutable fields (text fields, links, rich texts, strings and two
 * flags) and converts it to and from a structured format through the nested serializer. That
 * serializer writes and reads the fields under snake_case keys in one fixed index order, 0 to 21.
 * The descriptor, the childSerializers arrays, serialize and deserialize all rely on that shared
 * order, so a field added or moved must change in every one of them together. Serializing skips
 * null fields and false flags unless the encoder asks for defaults, and deserializing leaves any
 * missing key at null or false. equals, hashCode and toString walk the same fields in declaration
 * order.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonPasswordEntry {
    /**
     * Element 0, key action_buttons; a raw List with no element type in Java, so its serializer is
     * the lazily built lazies[0] rather than a fixed instance.
     */
    public List actionButtons;
    /**
     * Element 1; read and written with JsonOcfComponentCollection.Serializer and null whenever the
     * key is absent from the input.
     */
    public JsonOcfComponentCollection componentCollection;
    /**
     * Element 2; shares TextField.Serializer with newPasswordField (element 8) and passwordField
     * (element 13).
     */
    public TextField confirmPasswordField;
    /**
     * Element 3; this and the other string fields (hint, name, passwordConfirmationHint, phone,
     * userIdentifierDisplayType, username) all go through StringSerializer wrapped as nullable.
     */
    public String email;
    /**
     * Element 4; equals compares the whole footer, while hashCode takes only its style value.
     */
    public OcfFooter footer;
    public JsonOcfHeader header;
    public String hint;
    public String name;
    public TextField newPasswordField;
    public Link nextLink;
    /**
     * Element 10, the second lazily serialized field; equals compares it with != instead of
     * areEqual, so two entries match here only when both hold the same instance or both are null.
     */
    public OsContentType osContentType;
    public String passwordConfirmationHint;
    /**
     * Element 12; primaryText (15) and secondaryText (16) use this same JsonTextData serializer.
     */
    public JsonTextData passwordConfirmationMismatchMessage;
    public TextField passwordField;
    public String phone;
    public JsonTextData primaryText;
    public JsonTextData secondaryText;
    /**
     * Element 17, a plain boolean with no nullable wrapper; false counts as its default, so
     * serialize writes it only when true or when the encoder encodes defaults.
     */
    public boolean showPasswordConfirmation;
    public Link skipLink;
    /**
     * Element 19; handled like showPasswordConfirmation: never null, and false when the key is
     * missing from the input.
     */
    public boolean skipPasswordValidation;
    public String userIdentifierDisplayType;
    public String username;
    /**
     * Shared Companion whose serializer() hands out the serializer singleton; the 0 argument only
     * selects its public constructor.
     */
    public static final Companion Companion = new Companion(0);
    // Lazily created serializers for elements 0 (actionButtons) and 10 (osContentType)
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializers(29)), null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0)), null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Serializer singleton for the class; it owns the descriptor and ties each field to an index.
     * Its four index-ordered views (the descriptor, childSerializers(), serialize and deserialize)
     * must agree, or a value would be read into the wrong field or fail its cast.
     */
    public static final class JsonPasswordEntrySerializer implements GeneratedSerializer {
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor takes this very instance.
         */
        public static final JsonPasswordEntrySerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first so it can be passed into the descriptor it owns.
            JsonPasswordEntrySerializer jsonPasswordEntrySerializer = new JsonPasswordEntrySerializer();
            INSTANCE = jsonPasswordEntrySerializer;
            // The last argument, 22, is the element count and must equal the number of addElement
            // calls below and the length of both serializer arrays.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonPasswordEntry", jsonPasswordEntrySerializer, 22);
            // The true flag marks each key optional, so input may leave out any of the 22 keys;
            // the order of these calls fixes the indices, action_buttons being 0 and username 21.
            pluginDescriptor.addElement("action_buttons", true);
            pluginDescriptor.addElement("component_collection", true);
            pluginDescriptor.addElement("confirm_password_field", true);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("footer", true);
            pluginDescriptor.addElement("header", true);
            pluginDescriptor.addElement("hint", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("new_password_field", true);
            pluginDescriptor.addElement("next_link", true);
            // Index 10 here lines up with lazies[10] in the outer childSerializers array.
            pluginDescriptor.addElement("os_content_type", true);
            pluginDescriptor.addElement("password_confirmation_hint", true);
            pluginDescriptor.addElement("password_confirmation_mismatch_message", true);
            pluginDescriptor.addElement("password_field", true);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("primary_text", true);
            pluginDescriptor.addElement("secondary_text", true);
            // Indices 17 and 19 are the two boolean keys; they are written and read with the
            // boolean element calls instead of through a serializer.
            pluginDescriptor.addElement("show_password_confirmation", true);
            pluginDescriptor.addElement("skip_link", true);
            pluginDescriptor.addElement("skip_password_validation", true);
            pluginDescriptor.addElement("user_identifier_display_type", true);
            pluginDescriptor.addElement("username", true);
            // Stored only after every element is added, so getDescriptor never hands out a partial
            // element list.
            descriptor = pluginDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private JsonPasswordEntrySerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading lazies[0] and lazies[10] below resolves them, creating those serializers on
            // the first call.
            Lazy[] lazies = JsonPasswordEntry.childSerializers;
            // Locals reused for every position that shares a serializer.
            TextField.Serializer textFieldSerializer = TextField.Serializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            Link.Serializer linkSerializer = Link.Serializer.INSTANCE;
            JsonTextData.JsonTextDataSerializer richTextSerializer = JsonTextData.JsonTextDataSerializer.INSTANCE;
            // One serializer per element in index order; all but the booleans at 17 and 19 are
            // wrapped by getNullable so null values pass. Example: position 13 is
            // getNullable(textFieldSerializer), matching passwordField at index 13 in the
            // descriptor and in serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazies[0].getValue()), BuiltinSerializersKt.getNullable(JsonOcfComponentCollection.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(textFieldSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(OcfFooter.OcfFooterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonOcfHeader.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(textFieldSerializer), BuiltinSerializersKt.getNullable(linkSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazies[10].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(richTextSerializer), BuiltinSerializersKt.getNullable(textFieldSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(richTextSerializer), BuiltinSerializersKt.getNullable(richTextSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(linkSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast means any value that is not a JsonPasswordEntry throws ClassCastException
            // before anything is written.
            JsonPasswordEntry jsonPasswordEntry = (JsonPasswordEntry) value;
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must come before any element write and is paired with endStructure at
            // the end; every element goes to this composite encoder.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The same lazy holders used by childSerializers, so both paths share one serializer
            // instance for elements 0 and 10.
            Lazy[] lazies = JsonPasswordEntry.childSerializers;
            // Each element is written only when it differs from its default (non-null here) or
            // when shouldEncodeDefaults is true. With defaults off, an entry whose only non-null
            // field is username produces just the username element.
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.actionButtons != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), jsonPasswordEntry.actionButtons);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.componentCollection != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, JsonOcfComponentCollection.Serializer.INSTANCE, jsonPasswordEntry.componentCollection);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.confirmPasswordField != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, TextField.Serializer.INSTANCE, jsonPasswordEntry.confirmPasswordField);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.email != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, jsonPasswordEntry.email);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.footer != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, OcfFooter.OcfFooterSerializer.INSTANCE, jsonPasswordEntry.footer);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.header != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, JsonOcfHeader.Serializer.INSTANCE, jsonPasswordEntry.header);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.hint != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, jsonPasswordEntry.hint);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, jsonPasswordEntry.name);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.newPasswordField != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, TextField.Serializer.INSTANCE, jsonPasswordEntry.newPasswordField);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.nextLink != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, Link.Serializer.INSTANCE, jsonPasswordEntry.nextLink);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.osContentType != null) {
                // Element 10 goes through lazies[10], the same lazily created serializer used when
                // decoding.
                output.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazies[10].getValue(), jsonPasswordEntry.osContentType);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.passwordConfirmationHint != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, jsonPasswordEntry.passwordConfirmationHint);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.passwordConfirmationMismatchMessage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonPasswordEntry.passwordConfirmationMismatchMessage);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.passwordField != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, TextField.Serializer.INSTANCE, jsonPasswordEntry.passwordField);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.phone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, jsonPasswordEntry.phone);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.primaryText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonPasswordEntry.primaryText);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.secondaryText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonPasswordEntry.secondaryText);
            }
            // For booleans the default test is the flag itself: false is skipped unless defaults
            // are encoded, and true is always written.
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.showPasswordConfirmation) {
                output.encodeBooleanElement(serialDescriptor, 17, jsonPasswordEntry.showPasswordConfirmation);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.skipLink != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 18, Link.Serializer.INSTANCE, jsonPasswordEntry.skipLink);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.skipPasswordValidation) {
                output.encodeBooleanElement(serialDescriptor, 19, jsonPasswordEntry.skipPasswordValidation);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.userIdentifierDisplayType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, jsonPasswordEntry.userIdentifierDisplayType);
            }
            if (output.shouldEncodeDefaults() || jsonPasswordEntry.username != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, jsonPasswordEntry.username);
            }
            // Closes the structure opened by beginStructure once all 22 checks have run.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The composite decoder opened here is closed with endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = JsonPasswordEntry.childSerializers;
            // Each local starts at null or false, which is also the value a field gets when its
            // key never arrives.
            String passwordConfirmationHint = null;
            OsContentType osContentType = null;
            Link nextLink = null;
            TextField newPasswordField = null;
            JsonTextData passwordConfirmationMismatchMessage = null;
            // bit n is set once element n has been read
            int readMask = 0;
            TextField passwordField = null;
            String phone = null;
            JsonTextData primaryText = null;
            JsonTextData secondaryText = null;
            Link skipLink = null;
            String userIdentifierDisplayType = null;
            String username = null;
            String name = null;
            // Loop flag: nonzero while elements remain and set to 0 only by the -1 case.
            int reading = 1;
            List actionButtons = null;
            JsonOcfComponentCollection componentCollection = null;
            TextField confirmPasswordField = null;
            String email = null;
            boolean showPasswordConfirmation = false;
            OcfFooter footer = null;
            boolean skipPasswordValidation = false;
            JsonOcfHeader header = null;
            String hint = null;
            while (reading != 0) {
                // The decoder picks the order; the index refers to positions in the descriptor
                // built above.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        // -1 marks the end of the structure and stops the loop.
                        reading = 0;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a key that appears
                        // twice is decoded again with the earlier result handed to the decoder;
                        // the List cast does not check element types.
                        actionButtons = (List) input.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), actionButtons);
                        // Each case sets bit 1 << index: index 0 gives 1, index 13 gives 0x2000
                        // (8192), and index 21 gives 0x200000, the highest bit used, well inside
                        // an int.
                        readMask |= 1;
                        break;
                    case 1:
                        componentCollection = (JsonOcfComponentCollection) input.decodeNullableSerializableElement(serialDescriptor, 1, JsonOcfComponentCollection.Serializer.INSTANCE, componentCollection);
                        readMask |= 2;
                        break;
                    case 2:
                        confirmPasswordField = (TextField) input.decodeNullableSerializableElement(serialDescriptor, 2, TextField.Serializer.INSTANCE, confirmPasswordField);
                        readMask |= 4;
                        break;
                    case 3:
                        email = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                        readMask |= 8;
                        break;
                    case 4:
                        footer = (OcfFooter) input.decodeNullableSerializableElement(serialDescriptor, 4, OcfFooter.OcfFooterSerializer.INSTANCE, footer);
                        readMask |= 0x10;
                        break;
                    case 5:
                        header = (JsonOcfHeader) input.decodeNullableSerializableElement(serialDescriptor, 5, JsonOcfHeader.Serializer.INSTANCE, header);
                        readMask |= 0x20;
                        break;
                    case 6:
                        hint = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, hint);
                        readMask |= 0x40;
                        break;
                    case 7:
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, name);
                        readMask |= 0x80;
                        break;
                    case 8:
                        newPasswordField = (TextField) input.decodeNullableSerializableElement(serialDescriptor, 8, TextField.Serializer.INSTANCE, newPasswordField);
                        readMask |= 0x100;
                        break;
                    case 9:
                        nextLink = (Link) input.decodeNullableSerializableElement(serialDescriptor, 9, Link.Serializer.INSTANCE, nextLink);
                        readMask |= 0x200;
                        break;
                    case 10:
                        osContentType = (OsContentType) input.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazies[10].getValue(), osContentType);
                        readMask |= 0x400;
                        break;
                    case 11:
                        passwordConfirmationHint = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, passwordConfirmationHint);
                        readMask |= 0x800;
                        break;
                    case 12:
                        passwordConfirmationMismatchMessage = (JsonTextData) input.decodeNullableSerializableElement(serialDescriptor, 12, JsonTextData.JsonTextDataSerializer.INSTANCE, passwordConfirmationMismatchMessage);
                        readMask |= 0x1000;
                        break;
                    case 13:
                        passwordField = (TextField) input.decodeNullableSerializableElement(serialDescriptor, 13, TextField.Serializer.INSTANCE, passwordField);
                        readMask |= 0x2000;
                        break;
                    case 14:
                        phone = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, phone);
                        readMask |= 0x4000;
                        break;
                    case 15:
                        primaryText = (JsonTextData) input.decodeNullableSerializableElement(serialDescriptor, 15, JsonTextData.JsonTextDataSerializer.INSTANCE, primaryText);
                        readMask |= 0x8000;
                        break;
                    case 16:
                        secondaryText = (JsonTextData) input.decodeNullableSerializableElement(serialDescriptor, 16, JsonTextData.JsonTextDataSerializer.INSTANCE, secondaryText);
                        readMask |= 0x10000;
                        break;
                    case 17:
                        // Boolean elements are decoded without a previous value, so a repeated key
                        // simply overwrites the flag.
                        showPasswordConfirmation = input.decodeBooleanElement(serialDescriptor, 17);
                        readMask |= 0x20000;
                        break;
                    case 18:
                        skipLink = (Link) input.decodeNullableSerializableElement(serialDescriptor, 18, Link.Serializer.INSTANCE, skipLink);
                        readMask |= 0x40000;
                        break;
                    case 19:
                        skipPasswordValidation = input.decodeBooleanElement(serialDescriptor, 19);
                        readMask |= 0x80000;
                        break;
                    case 20:
                        userIdentifierDisplayType = (String) input.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, userIdentifierDisplayType);
                        readMask |= 0x100000;
                        break;
                    case 21:
                        username = (String) input.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, username);
                        readMask |= 0x200000;
                        break;
                    default:
                        // Any index other than -1 through 21 aborts decoding with
                        // UnknownFieldException carrying that index, and no entry is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is created, so a failure while reading
            // surfaces before any entry exists.
            input.endStructure(serialDescriptor);
            // Created only after the loop, then filled field by field from the mask and the locals
            // below.
            JsonPasswordEntry entry = new JsonPasswordEntry(0);
            // A clear bit gives the field its default; a set bit copies the decoded local, which
            // may itself be null when the input held an explicit null.
            if ((readMask & 1) == 0) {
                entry.actionButtons = null;
            } else {
                entry.actionButtons = actionButtons;
            }
            if ((readMask & 2) == 0) {
                entry.componentCollection = null;
            } else {
                entry.componentCollection = componentCollection;
            }
            if ((readMask & 4) == 0) {
                entry.confirmPasswordField = null;
            } else {
                entry.confirmPasswordField = confirmPasswordField;
            }
            if ((readMask & 8) == 0) {
                entry.email = null;
            } else {
                entry.email = email;
            }
            if ((readMask & 0x10) == 0) {
                entry.footer = null;
            } else {
                entry.footer = footer;
            }
            if ((readMask & 0x20) == 0) {
                entry.header = null;
            } else {
                entry.header = header;
            }
            if ((readMask & 0x40) == 0) {
                entry.hint = null;
            } else {
                entry.hint = hint;
            }
            if ((readMask & 0x80) == 0) {
                entry.name = null;
            } else {
                entry.name = name;
            }
            if ((readMask & 0x100) == 0) {
                entry.newPasswordField = null;
            } else {
                entry.newPasswordField = newPasswordField;
            }
            if ((readMask & 0x200) == 0) {
                entry.nextLink = null;
            } else {
                entry.nextLink = nextLink;
            }
            if ((readMask & 0x400) == 0) {
                entry.osContentType = null;
            } else {
                entry.osContentType = osContentType;
            }
            if ((readMask & 0x800) == 0) {
                entry.passwordConfirmationHint = null;
            } else {
                entry.passwordConfirmationHint = passwordConfirmationHint;
            }
            if ((readMask & 0x1000) == 0) {
                entry.passwordConfirmationMismatchMessage = null;
            } else {
                entry.passwordConfirmationMismatchMessage = passwordConfirmationMismatchMessage;
            }
            if ((readMask & 0x2000) == 0) {
                entry.passwordField = null;
            } else {
                entry.passwordField = passwordField;
            }
            if ((readMask & 0x4000) == 0) {
                entry.phone = null;
            } else {
                entry.phone = phone;
            }
            if ((readMask & 0x8000) == 0) {
                entry.primaryText = null;
            } else {
                entry.primaryText = primaryText;
            }
            if ((readMask & 0x10000) == 0) {
                entry.secondaryText = null;
            } else {
                entry.secondaryText = secondaryText;
            }
            // A missing boolean key yields false, the same value the no-argument constructor sets.
            if ((readMask & 0x20000) == 0) {
                entry.showPasswordConfirmation = false;
            } else {
                entry.showPasswordConfirmation = showPasswordConfirmation;
            }
            if ((readMask & 0x40000) == 0) {
                entry.skipLink = null;
            } else {
                entry.skipLink = skipLink;
            }
            if ((readMask & 0x80000) == 0) {
                entry.skipPasswordValidation = false;
            } else {
                entry.skipPasswordValidation = skipPasswordValidation;
            }
            if ((readMask & 0x100000) == 0) {
                entry.userIdentifierDisplayType = null;
            } else {
                entry.userIdentifierDisplayType = userIdentifierDisplayType;
            }
            // The last field returns from either branch, ending the method.
            if ((readMask & 0x200000) == 0) {
                entry.username = null;
                return entry;
            }
            entry.username = username;
            return entry;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonPasswordEntry)) {
            return false;
        }
        JsonPasswordEntry jsonPasswordEntry = (JsonPasswordEntry) obj;
        if (!Intrinsics.areEqual(this.actionButtons, jsonPasswordEntry.actionButtons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentCollection, jsonPasswordEntry.componentCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPasswordField, jsonPasswordEntry.confirmPasswordField)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, jsonPasswordEntry.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footer, jsonPasswordEntry.footer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, jsonPasswordEntry.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, jsonPasswordEntry.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, jsonPasswordEntry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPasswordField, jsonPasswordEntry.newPasswordField)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLink, jsonPasswordEntry.nextLink)) {
            return false;
        }
        // Reference comparison, unlike the areEqual calls used for the other object fields.
        if (this.osContentType != jsonPasswordEntry.osContentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordConfirmationHint, jsonPasswordEntry.passwordConfirmationHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordConfirmationMismatchMessage, jsonPasswordEntry.passwordConfirmationMismatchMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordField, jsonPasswordEntry.passwordField)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, jsonPasswordEntry.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryText, jsonPasswordEntry.primaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryText, jsonPasswordEntry.secondaryText)) {
            return false;
        }
        // The two flags are compared directly as primitives.
        if (this.showPasswordConfirmation != jsonPasswordEntry.showPasswordConfirmation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipLink, jsonPasswordEntry.skipLink)) {
            return false;
        }
        if (this.skipPasswordValidation != jsonPasswordEntry.skipPasswordValidation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userIdentifierDisplayType, jsonPasswordEntry.userIdentifierDisplayType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, jsonPasswordEntry.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List actionButtons = this.actionButtons;
        // Stays 0 when username is null.
        int usernameHash = 0;
        int hashCode = (actionButtons == null ? 0 : actionButtons.hashCode()) * 31;
        JsonOcfComponentCollection componentCollection = this.componentCollection;
        int hashCode2 = (hashCode + (componentCollection == null ? 0 : componentCollection.hashCode())) * 31;
        TextField confirmPasswordField = this.confirmPasswordField;
        int hashCode3 = (hashCode2 + (confirmPasswordField == null ? 0 : confirmPasswordField.hashCode())) * 31;
        String email = this.email;
        int hashCode4 = (hashCode3 + (email == null ? 0 : email.hashCode())) * 31;
        OcfFooter footer = this.footer;
        // Only footer.style feeds the hash, not footer.hashCode().
        int hashCode5 = (hashCode4 + (footer == null ? 0 : Integer.hashCode(footer.style))) * 31;
        JsonOcfHeader header = this.header;
        int hashCode6 = (hashCode5 + (header == null ? 0 : header.hashCode())) * 31;
        String hint = this.hint;
        int hashCode7 = (hashCode6 + (hint == null ? 0 : hint.hashCode())) * 31;
        String name = this.name;
        int hashCode8 = (hashCode7 + (name == null ? 0 : name.hashCode())) * 31;
        TextField newPasswordField = this.newPasswordField;
        int hashCode9 = (hashCode8 + (newPasswordField == null ? 0 : newPasswordField.hashCode())) * 31;
        Link nextLink = this.nextLink;
        int hashCode10 = (hashCode9 + (nextLink == null ? 0 : nextLink.hashCode())) * 31;
        OsContentType osContentType = this.osContentType;
        int hashCode11 = (hashCode10 + (osContentType == null ? 0 : osContentType.hashCode())) * 31;
        String passwordConfirmationHint = this.passwordConfirmationHint;
        int hashCode12 = (hashCode11 + (passwordConfirmationHint == null ? 0 : passwordConfirmationHint.hashCode())) * 31;
        JsonTextData passwordConfirmationMismatchMessage = this.passwordConfirmationMismatchMessage;
        int hashCode13 = (hashCode12 + (passwordConfirmationMismatchMessage == null ? 0 : passwordConfirmationMismatchMessage.hashCode())) * 31;
        TextField passwordField = this.passwordField;
        int hashCode14 = (hashCode13 + (passwordField == null ? 0 : passwordField.hashCode())) * 31;
        String phone = this.phone;
        int hashCode15 = (hashCode14 + (phone == null ? 0 : phone.hashCode())) * 31;
        JsonTextData primaryText = this.primaryText;
        int hashCode16 = (hashCode15 + (primaryText == null ? 0 : primaryText.hashCode())) * 31;
        JsonTextData secondaryText = this.secondaryText;
        // Each flag goes to OperationFactory.hashCombineBoolean together with the running total
        // and 31, and the chain continues from the value it returns.
        int withShowConfirmation = OperationFactory.hashCombineBoolean((hashCode16 + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31, 31, this.showPasswordConfirmation);
        Link skipLink = this.skipLink;
        int withSkipValidation = OperationFactory.hashCombineBoolean((withShowConfirmation + (skipLink == null ? 0 : skipLink.hashCode())) * 31, 31, this.skipPasswordValidation);
        String userIdentifierDisplayType = this.userIdentifierDisplayType;
        int hashCode17 = (withSkipValidation + (userIdentifierDisplayType == null ? 0 : userIdentifierDisplayType.hashCode())) * 31;
        String username = this.username;
        if (username != null) {
            usernameHash = username.hashCode();
        }
        // Final step: username's hash is added without another multiplication by 31.
        return hashCode17 + usernameHash;
    }

    @Override
    public final String toString() {
        // All fields are copied into locals first and then appended in order.
        List actionButtons = this.actionButtons;
        JsonOcfComponentCollection componentCollection = this.componentCollection;
        TextField confirmPasswordField = this.confirmPasswordField;
        String email = this.email;
        OcfFooter footer = this.footer;
        JsonOcfHeader header = this.header;
        String hint = this.hint;
        String name = this.name;
        TextField newPasswordField = this.newPasswordField;
        Link nextLink = this.nextLink;
        OsContentType osContentType = this.osContentType;
        String passwordConfirmationHint = this.passwordConfirmationHint;
        JsonTextData passwordConfirmationMismatchMessage = this.passwordConfirmationMismatchMessage;
        TextField passwordField = this.passwordField;
        String phone = this.phone;
        JsonTextData primaryText = this.primaryText;
        JsonTextData secondaryText = this.secondaryText;
        boolean showPasswordConfirmation = this.showPasswordConfirmation;
        Link skipLink = this.skipLink;
        boolean skipPasswordValidation = this.skipPasswordValidation;
        String userIdentifierDisplayType = this.userIdentifierDisplayType;
        String username = this.username;
        StringBuilder builder = new StringBuilder("JsonPasswordEntry(actionButtons=");
        builder.append(actionButtons);
        builder.append(", componentCollection=");
        builder.append(componentCollection);
        builder.append(", confirmPasswordField=");
        builder.append(confirmPasswordField);
        builder.append(", email=");
        builder.append(email);
        builder.append(", footer=");
        builder.append(footer);
        builder.append(", header=");
        builder.append(header);
        builder.append(", hint=");
        // StringBuilderHelpers.appendAll takes the builder and the next pieces in order, here
        // hint, the name label, name and the newPasswordField label.
        StringBuilderHelpers.appendAll(builder, hint, ", name=", name, ", newPasswordField=");
        builder.append(newPasswordField);
        builder.append(", nextLink=");
        builder.append(nextLink);
        builder.append(", osContentType=");
        builder.append(osContentType);
        builder.append(", passwordConfirmationHint=");
        builder.append(passwordConfirmationHint);
        builder.append(", passwordConfirmationMismatchMessage=");
        builder.append(passwordConfirmationMismatchMessage);
        builder.append(", passwordField=");
        builder.append(passwordField);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(", primaryText=");
        builder.append(primaryText);
        builder.append(", secondaryText=");
        builder.append(secondaryText);
        builder.append(", showPasswordConfirmation=");
        builder.append(showPasswordConfirmation);
        builder.append(", skipLink=");
        builder.append(skipLink);
        builder.append(", skipPasswordValidation=");
        builder.append(skipPasswordValidation);
        builder.append(", userIdentifierDisplayType=");
        // The same helper appends the last value, the username label, username and the closing
        // parenthesis, and its result is turned into the returned string.
        return StringBuilderHelpers.appendAll(builder, userIdentifierDisplayType, ", username=", username, ")").toString();
    }

    /**
     * Sets every field explicitly to null or false, the same values deserialize uses for missing
     * keys, so an entry decoded from an empty input equals new JsonPasswordEntry().
     */
    public JsonPasswordEntry() {
        this.actionButtons = null;
        this.componentCollection = null;
        this.confirmPasswordField = null;
        this.email = null;
        this.footer = null;
        this.header = null;
        this.hint = null;
        this.name = null;
        this.newPasswordField = null;
        this.nextLink = null;
        this.osContentType = null;
        this.passwordConfirmationHint = null;
        this.passwordConfirmationMismatchMessage = null;
        this.passwordField = null;
        this.phone = null;
        this.primaryText = null;
        this.secondaryText = null;
        this.showPasswordConfirmation = false;
        this.skipLink = null;
        this.skipPasswordValidation = false;
        this.userIdentifierDisplayType = null;
        this.username = null;
    }

    // Leaves every field at its default; used by the deserializer
    public JsonPasswordEntry(int unused) {
    }

    /**
     * Holds the static serializer() lookup; it keeps no state beyond the INSTANCE it returns.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Used by the static Companion field; it delegates to the private constructor and ignores
         * its argument.
         */
        public Companion(int unused) {
            this();
        }

        /**
         * Returns the single shared serializer instead of creating a new one on each call.
         */
        public final KSerializer serializer() {
            return JsonPasswordEntrySerializer.INSTANCE;
        }
    }
}

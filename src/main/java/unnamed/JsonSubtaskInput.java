/*
 * Holds one optional input per subtask kind, plus a subtask id string, and turns it to and from
 * structured data through the kotlinx.serialization encoder and decoder interfaces. serialize
 * opens a structure and passes every field to write$Self. write$Self writes each field under its
 * fixed key and index, and skips nulls unless the encoder asks for defaults. deserialize reads
 * element indices until the decoder reports the end, keeps each value in a local, and sets a
 * presence bit for it; after closing the structure it builds a new instance. The descriptor,
 * childSerializers, write$Self and the decode switch all rely on the same index order, 0 to 44.
 */
package unnamed;

/**
 * Input for OCF subtasks.
 */
@SerializableMarker
public final class JsonSubtaskInput {
    /**
     * Static accessor whose serializer() returns the singleton SubtaskInputSerializer. The 0
     * passed in is ignored by the Companion constructor.
     */
    public static final Companion Companion = new Companion(0);

    /**
     * Element 0, key "topics_selector". Stays null when the key is missing from decoded input, and
     * is then left out on encode unless defaults are requested.
     */
    public JsonTopicsSelectorSubtaskInput topicsSelector;

    /**
     * Element 1, key "location_permission_prompt". It is one of many DefaultSubtaskInput fields;
     * they all share the same DefaultSubtaskInput serializer and differ only by key and index.
     */
    public DefaultSubtaskInput locationPermissionPrompt;

    /**
     * Element 2, key "notifications_permission_prompt", read and written with the shared
     * DefaultSubtaskInput serializer.
     */
    public DefaultSubtaskInput notificationsPermissionPrompt;

    /**
     * Element 3, key "check_logged_in_account".
     */
    public DefaultSubtaskInput checkLoggedInAccount;

    /**
     * Element 4, key "generic_urt".
     */
    public DefaultSubtaskInput genericUrt;

    /**
     * Element 5, key "upload_media".
     */
    public DefaultSubtaskInput uploadMedia;

    /**
     * Element 6, key "in_app_notification".
     */
    public DefaultSubtaskInput inAppNotification;

    /**
     * Element 7, key "web_modal". It is the first field after the topics selector to have its own
     * serializer, WebModalSubtaskInput's, rather than the shared default one.
     */
    public WebModalSubtaskInput webModal;

    /**
     * Element 8, key "single_sign_on".
     */
    public JsonSsoSubtaskInput singleSignOn;

    /**
     * Element 9, key "enter_date".
     */
    public JsonEnterDateSubtaskInput enterDate;

    /**
     * Element 10, key "js_instrumentation".
     */
    public InstrumentationSubtaskInput jsInstrumentation;

    /**
     * Element 11, key "app_locale_update".
     */
    public DefaultSubtaskInput appLocaleUpdate;

    /**
     * Element 12, key "one_tap".
     */
    public JsonGoogleOneTapSubtaskInput oneTap;

    /**
     * Element 13, key "security_key".
     */
    public SecurityKeySubtaskInput securityKey;

    /**
     * Element 14, key "tweet_selection_urt".
     */
    public TweetSelectionSubtaskInput tweetSelectionUrt;

    /**
     * Element 15, key "fetch_persisted_data".
     */
    public JsonFetchPersistedDataSubtaskInput fetchPersistedData;

    /**
     * Element 16, key "typeahead_search". Only the key matters in encoded data; the field and type
     * names play no part in matching.
     */
    public JsonTypeAheadSearchSubtaskInput typeaheadSearch;

    /**
     * Element 17, key "deregister_device".
     */
    public JsonDeregisterDeviceSubtaskInput deregisterDevice;

    /**
     * Element 18, key "passkey".
     */
    public PasskeySubtaskInput passkey;

    /**
     * Element 19, key "subtask_id". It is the only plain String element, handled by a
     * nullable-wrapped StringSerializer instead of a subtask serializer.
     */
    public String subtaskId;

    /**
     * Element 20, key "alert_dialog". write$Self reads this one from the instance rather than from
     * its matching parameter.
     */
    public DefaultSubtaskInput alertDialog;

    /**
     * Element 21, key "contacts_live_sync_permission_prompt".
     */
    public DefaultSubtaskInput contactsLiveSyncPermissionPrompt;

    /**
     * Element 22, key "menu_dialog".
     */
    public DefaultSubtaskInput menuDialog;

    /**
     * Element 23, key "open_account".
     */
    public DefaultSubtaskInput openAccount;

    /**
     * Element 24, key "open_home_timeline".
     */
    public DefaultSubtaskInput openHomeTimeline;

    /**
     * Element 25, key "open_link".
     */
    public DefaultSubtaskInput openLink;

    /**
     * Element 26, key "phone_verification".
     */
    public PhoneVerificationSubtaskInput phoneVerification;

    /**
     * Element 27, key "email_verification".
     */
    public EmailVerificationSubtaskInput emailVerification;

    /**
     * Element 28, key "sign_up".
     */
    public JsonSignUpSubtaskInput signUp;

    /**
     * Element 29, key "sign_up_review". It is separate from signUp and uses the shared
     * DefaultSubtaskInput serializer.
     */
    public DefaultSubtaskInput signUpReview;

    /**
     * Element 30, key "privacy_options".
     */
    public PrivacyOptionsSubtaskInput privacyOptions;

    /**
     * Element 31, key "enter_password". Its presence bit in deserialize is the top (sign) bit of
     * bitMask1.
     */
    public PasswordEntrySubtaskInput enterPassword;

    /**
     * Element 32, key "user_recommendations_list". It is the first element tracked in bitMask2, at
     * bit 0.
     */
    public JsonRecommendationsSubtaskInput userRecommendationsList;

    /**
     * Element 33, key "user_recommendations_urt". It has the same type and serializer as
     * userRecommendationsList; the two are told apart only by key and index.
     */
    public JsonRecommendationsSubtaskInput userRecommendationsUrt;

    /**
     * Element 34, key "fetch_temporary_password".
     */
    public JsonFetchTemporaryPasswordSubtaskInput fetchTemporaryPassword;

    /**
     * Element 35, key "enter_username".
     */
    public JsonEnterUsernameSubtaskInput enterUsername;

    /**
     * Element 36, key "settings_list".
     */
    public JsonSettingsListSubtaskInput settingsList;

    /**
     * Element 37, key "cta".
     */
    public DefaultSubtaskInput cta;

    /**
     * Element 38, key "enter_text".
     */
    public JsonEnterTextSubtaskInput enterText;

    /**
     * Element 39, key "select_avatar".
     */
    public DefaultSubtaskInput selectAvatar;

    /**
     * Element 40, key "select_banner". It is tracked as bit 8 of bitMask2 (40 minus 32).
     */
    public DefaultSubtaskInput selectBanner;

    /**
     * Element 41, key "choice_selection".
     */
    public JsonChoiceSelectionInput choiceSelection;

    /**
     * Element 42, key "enter_phone".
     */
    public JsonEnterPhoneSubtaskInput enterPhone;

    /**
     * Element 43, key "update_users".
     */
    public DefaultSubtaskInput updateUsers;

    /**
     * Element 44, key "enter_email". This is the last index, so the descriptor's element count of
     * 45 equals it plus one.
     */
    public EnterEmailSubtaskInput enterEmail;

    /**
     * Serializer that maps the 45 fields to indexed, named elements. It keeps no per-call state,
     * so the single INSTANCE can be reused for every encode and decode.
     */
    public static final class SubtaskInputSerializer implements GeneratedSerializer {
        /**
         * Singleton instance; the private constructor blocks other instances. This initializer
         * runs before the static block below, so INSTANCE is already set when it is passed to the
         * descriptor.
         */
        public static final SubtaskInputSerializer INSTANCE = new SubtaskInputSerializer();
        /**
         * Built once in the static block and returned by getDescriptor. Both serialize and
         * deserialize use this same object when they begin and end a structure.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The third argument, 45, is the element count. It must equal the number of addElement
            // calls below, and it must match the indices used in childSerializers, write$Self and
            // the decode switch.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonSubtaskInput",
                INSTANCE,
                45
            );
            // Each call adds the next index in order, starting at 0. The true flag marks the
            // element optional, so a decoded input may leave out any of the 45 keys.
            pluginDescriptor.addElement("topics_selector", true);
            pluginDescriptor.addElement("location_permission_prompt", true);
            pluginDescriptor.addElement("notifications_permission_prompt", true);
            pluginDescriptor.addElement("check_logged_in_account", true);
            pluginDescriptor.addElement("generic_urt", true);
            pluginDescriptor.addElement("upload_media", true);
            pluginDescriptor.addElement("in_app_notification", true);
            pluginDescriptor.addElement("web_modal", true);
            // Index 8. Keys are in snake_case while fields are camelCase; only these strings
            // appear in the encoded form.
            pluginDescriptor.addElement("single_sign_on", true);
            pluginDescriptor.addElement("enter_date", true);
            pluginDescriptor.addElement("js_instrumentation", true);
            pluginDescriptor.addElement("app_locale_update", true);
            pluginDescriptor.addElement("one_tap", true);
            pluginDescriptor.addElement("security_key", true);
            pluginDescriptor.addElement("tweet_selection_urt", true);
            pluginDescriptor.addElement("fetch_persisted_data", true);
            pluginDescriptor.addElement("typeahead_search", true);
            pluginDescriptor.addElement("deregister_device", true);
            pluginDescriptor.addElement("passkey", true);
            // Index 19, the String element. Moving any line here shifts every later index and
            // breaks decoding unless the switch cases and write$Self are shifted too.
            pluginDescriptor.addElement("subtask_id", true);
            pluginDescriptor.addElement("alert_dialog", true);
            pluginDescriptor.addElement("contacts_live_sync_permission_prompt", true);
            pluginDescriptor.addElement("menu_dialog", true);
            pluginDescriptor.addElement("open_account", true);
            pluginDescriptor.addElement("open_home_timeline", true);
            pluginDescriptor.addElement("open_link", true);
            pluginDescriptor.addElement("phone_verification", true);
            pluginDescriptor.addElement("email_verification", true);
            pluginDescriptor.addElement("sign_up", true);
            pluginDescriptor.addElement("sign_up_review", true);
            pluginDescriptor.addElement("privacy_options", true);
            pluginDescriptor.addElement("enter_password", true);
            pluginDescriptor.addElement("user_recommendations_list", true);
            // Index 33, the last key before the blank line; the numbering continues unbroken
            // across it.
            pluginDescriptor.addElement("user_recommendations_urt", true);

            // Index 34; the blank lines around it do not affect the numbering.
            pluginDescriptor.addElement("fetch_temporary_password", true);
            // Index 35.
            pluginDescriptor.addElement("enter_username", true);

            // Index 36; numbering carries on unbroken after the blank line.
            pluginDescriptor.addElement("settings_list", true);
            pluginDescriptor.addElement("cta", true);
            pluginDescriptor.addElement("enter_text", true);
            pluginDescriptor.addElement("select_avatar", true);
            pluginDescriptor.addElement("select_banner", true);
            pluginDescriptor.addElement("choice_selection", true);
            pluginDescriptor.addElement("enter_phone", true);
            pluginDescriptor.addElement("update_users", true);
            // Index 44, the final element; together with the 44 calls above it this makes the 45
            // declared in the constructor.
            pluginDescriptor.addElement("enter_email", true);
            // The fully populated descriptor is published only after every element has been added.
            descriptor = pluginDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private SubtaskInputSerializer() {}

        /**
         * The class has no generic parameters, so there are no type-parameter serializers to give.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Shared empty array, so no new array is created on each call.
            return EmptySerializers.EMPTY;
        }

        /**
         * Returns one serializer per element, in index order. Position 19 is the StringSerializer
         * for subtask_id; every other position is a subtask type's serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Every entry is wrapped with NullableSerializer2.nullable, matching the nullable
            // fields and the nullable encode and decode calls used elsewhere.
            return new KSerializer[]{
                NullableSerializer2.nullable(JsonTopicsSelectorSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(WebModalSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(JsonSsoSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(JsonEnterDateSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(InstrumentationSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(JsonGoogleOneTapSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(SecurityKeySubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(TweetSelectionSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(JsonFetchPersistedDataSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(JsonTypeAheadSearchSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(JsonDeregisterDeviceSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(PasskeySubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(StringSerializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(PhoneVerificationSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(EmailVerificationSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(JsonSignUpSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(PrivacyOptionsSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(PasswordEntrySubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(JsonRecommendationsSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(JsonRecommendationsSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(JsonFetchTemporaryPasswordSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(JsonEnterUsernameSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(JsonSettingsListSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(JsonEnterTextSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(JsonChoiceSelectionInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(JsonEnterPhoneSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(DefaultSubtaskInput.Serializer.INSTANCE),
                NullableSerializer2.nullable(EnterEmailSubtaskInput.Serializer.INSTANCE)
            };
        }

        /**
         * Gives the descriptor built in the static block, shared by every call.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Expects value to be a non-null JsonSubtaskInput. Another type fails the cast, and null
         * fails on the first field read.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast is unchecked beyond the JVM's own check, so a wrong type raises
            // ClassCastException here.
            JsonSubtaskInput subtask = (JsonSubtaskInput) value;
            // This local shadows the static field but refers to the same object; the name is kept
            // so the calls below read like those in deserialize.
            final SerialDescriptor descriptor = SubtaskInputSerializer.descriptor;

            // Every element write must sit between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Passes every field in index order. write$Self decides per element whether to write
            // it, so no null filtering happens here.
            JsonSubtaskInput.write$Self(
                subtask,
                output,
                descriptor,
                subtask.topicsSelector,
                subtask.locationPermissionPrompt,
                subtask.notificationsPermissionPrompt,
                subtask.checkLoggedInAccount,
                subtask.genericUrt,
                subtask.uploadMedia,
                subtask.inAppNotification,
                subtask.webModal,
                subtask.singleSignOn,
                subtask.enterDate,
                subtask.jsInstrumentation,
                subtask.appLocaleUpdate,
                subtask.oneTap,
                subtask.securityKey,
                subtask.tweetSelectionUrt,
                subtask.fetchPersistedData,
                subtask.typeaheadSearch,
                subtask.deregisterDevice,
                subtask.passkey,
                subtask.subtaskId,
                subtask.alertDialog,
                subtask.contactsLiveSyncPermissionPrompt,
                subtask.menuDialog,
                subtask.openAccount,
                subtask.openHomeTimeline,
                subtask.openLink,
                subtask.phoneVerification,
                subtask.emailVerification,
                subtask.signUp,
                subtask.signUpReview,
                subtask.privacyOptions,
                subtask.enterPassword,
                subtask.userRecommendationsList,
                subtask.userRecommendationsUrt,
                subtask.fetchTemporaryPassword,
                subtask.enterUsername,
                subtask.settingsList,
                subtask.cta,
                subtask.enterText,
                subtask.selectAvatar,
                subtask.selectBanner,
                subtask.choiceSelection,
                subtask.enterPhone,
                subtask.updateUsers,
                subtask.enterEmail
            );
            // Closes the structure opened above. Without it the encoder would not finish the
            // object.
            output.endStructure(descriptor);
        }

        /**
         * Returns a new JsonSubtaskInput with each field set from the element of the same index.
         * Elements missing from the input leave their field null.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            // Same descriptor object used for beginStructure and endStructure below.
            final SerialDescriptor descriptor = SubtaskInputSerializer.descriptor;
            // Each local starts null and holds the most recent value decoded for its index. It is
            // also passed back as the old value if that index appears again.
            JsonTopicsSelectorSubtaskInput topicsSelector = null;
            DefaultSubtaskInput locationPermissionPrompt = null;
            DefaultSubtaskInput notificationsPermissionPrompt = null;
            DefaultSubtaskInput checkLoggedInAccount = null;
            DefaultSubtaskInput genericUrt = null;
            DefaultSubtaskInput uploadMedia = null;
            DefaultSubtaskInput inAppNotification = null;
            WebModalSubtaskInput webModal = null;
            JsonSsoSubtaskInput singleSignOn = null;
            JsonEnterDateSubtaskInput enterDate = null;
            InstrumentationSubtaskInput jsInstrumentation = null;
            DefaultSubtaskInput appLocaleUpdate = null;
            JsonGoogleOneTapSubtaskInput oneTap = null;
            SecurityKeySubtaskInput securityKey = null;
            TweetSelectionSubtaskInput tweetSelectionUrt = null;
            JsonFetchPersistedDataSubtaskInput fetchPersistedData = null;
            JsonTypeAheadSearchSubtaskInput typeaheadSearch = null;
            JsonDeregisterDeviceSubtaskInput deregisterDevice = null;
            PasskeySubtaskInput passkey = null;
            // The only String local; it is decoded with StringSerializer and cast to String.
            String subtaskId = null;
            DefaultSubtaskInput alertDialog = null;
            DefaultSubtaskInput contactsLiveSyncPermissionPrompt = null;
            DefaultSubtaskInput menuDialog = null;
            DefaultSubtaskInput openAccount = null;
            DefaultSubtaskInput openHomeTimeline = null;
            DefaultSubtaskInput openLink = null;
            PhoneVerificationSubtaskInput phoneVerification = null;
            EmailVerificationSubtaskInput emailVerification = null;
            JsonSignUpSubtaskInput signUp = null;
            DefaultSubtaskInput signUpReview = null;
            PrivacyOptionsSubtaskInput privacyOptions = null;
            PasswordEntrySubtaskInput enterPassword = null;
            JsonRecommendationsSubtaskInput userRecommendationsList = null;
            JsonRecommendationsSubtaskInput userRecommendationsUrt = null;
            JsonFetchTemporaryPasswordSubtaskInput fetchTemporaryPassword = null;
            JsonEnterUsernameSubtaskInput enterUsername = null;
            JsonSettingsListSubtaskInput settingsList = null;
            DefaultSubtaskInput cta = null;
            JsonEnterTextSubtaskInput enterText = null;
            DefaultSubtaskInput selectAvatar = null;
            DefaultSubtaskInput selectBanner = null;
            JsonChoiceSelectionInput choiceSelection = null;
            JsonEnterPhoneSubtaskInput enterPhone = null;
            DefaultSubtaskInput updateUsers = null;
            EnterEmailSubtaskInput enterEmail = null;

            // Stays true until the decoder returns -1, which ends the read loop.
            boolean isDecoding = true;
            // One bit per element that was present: elements 0-31 in bitMask1, 32-44 in bitMask2
            int bitMask1 = 0;
            int bitMask2 = 0;
            // All element reads go through this CompositeDecoder until endStructure is called on
            // it.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (isDecoding) {
                // The decoder picks the order, so elements can arrive in any order; the switch
                // handles each index on its own.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure, and the loop stops without changing any
                    // field.
                    case -1 -> isDecoding = false;
                    case 0 -> {
                        // The current local is passed as the previous value, so a repeated
                        // "topics_selector" key gives the decoder the earlier result.
                        topicsSelector = (JsonTopicsSelectorSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            JsonTopicsSelectorSubtaskInput.Serializer.INSTANCE,
                            topicsSelector
                        );
                        // Bit 0 of bitMask1 records that element 0 was read, even when the value
                        // read was null.
                        bitMask1 |= (1 << 0);
                    }
                    case 1 -> {
                        // Same pattern as case 0: decode with the DefaultSubtaskInput serializer,
                        // then set bit 1.
                        locationPermissionPrompt = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            locationPermissionPrompt
                        );
                        bitMask1 |= (1 << 1);
                    }
                    case 2 -> {
                        notificationsPermissionPrompt = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            notificationsPermissionPrompt
                        );
                        bitMask1 |= (1 << 2);
                    }
                    case 3 -> {
                        checkLoggedInAccount = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            checkLoggedInAccount
                        );
                        bitMask1 |= (1 << 3);
                    }
                    case 4 -> {
                        genericUrt = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            genericUrt
                        );
                        bitMask1 |= (1 << 4);
                    }
                    case 5 -> {
                        uploadMedia = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            uploadMedia
                        );
                        bitMask1 |= (1 << 5);
                    }
                    case 6 -> {
                        inAppNotification = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            inAppNotification
                        );
                        bitMask1 |= (1 << 6);
                    }
                    case 7 -> {
                        // First use of a type-specific serializer after element 0; each case must
                        // use the same serializer as its childSerializers entry.
                        webModal = (WebModalSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            7,
                            WebModalSubtaskInput.Serializer.INSTANCE,
                            webModal
                        );
                        bitMask1 |= (1 << 7);
                    }
                    case 8 -> {
                        singleSignOn = (JsonSsoSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            8,
                            JsonSsoSubtaskInput.Serializer.INSTANCE,
                            singleSignOn
                        );
                        bitMask1 |= (1 << 8);
                    }
                    case 9 -> {
                        enterDate = (JsonEnterDateSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            9,
                            JsonEnterDateSubtaskInput.Serializer.INSTANCE,
                            enterDate
                        );
                        bitMask1 |= (1 << 9);
                    }
                    case 10 -> {
                        jsInstrumentation = (InstrumentationSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            10,
                            InstrumentationSubtaskInput.Serializer.INSTANCE,
                            jsInstrumentation
                        );
                        bitMask1 |= (1 << 10);
                    }
                    case 11 -> {
                        appLocaleUpdate = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            11,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            appLocaleUpdate
                        );
                        bitMask1 |= (1 << 11);
                    }
                    case 12 -> {
                        oneTap = (JsonGoogleOneTapSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            12,
                            JsonGoogleOneTapSubtaskInput.Serializer.INSTANCE,
                            oneTap
                        );
                        bitMask1 |= (1 << 12);
                    }
                    case 13 -> {
                        securityKey = (SecurityKeySubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            13,
                            SecurityKeySubtaskInput.Serializer.INSTANCE,
                            securityKey
                        );
                        bitMask1 |= (1 << 13);
                    }
                    case 14 -> {
                        tweetSelectionUrt = (TweetSelectionSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            14,
                            TweetSelectionSubtaskInput.Serializer.INSTANCE,
                            tweetSelectionUrt
                        );
                        bitMask1 |= (1 << 14);
                    }
                    case 15 -> {
                        fetchPersistedData = (JsonFetchPersistedDataSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            15,
                            JsonFetchPersistedDataSubtaskInput.Serializer.INSTANCE,
                            fetchPersistedData
                        );
                        bitMask1 |= (1 << 15);
                    }
                    case 16 -> {
                        typeaheadSearch = (JsonTypeAheadSearchSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            16,
                            JsonTypeAheadSearchSubtaskInput.Serializer.INSTANCE,
                            typeaheadSearch
                        );
                        bitMask1 |= (1 << 16);
                    }
                    case 17 -> {
                        deregisterDevice = (JsonDeregisterDeviceSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            17,
                            JsonDeregisterDeviceSubtaskInput.Serializer.INSTANCE,
                            deregisterDevice
                        );
                        bitMask1 |= (1 << 17);
                    }
                    case 18 -> {
                        passkey = (PasskeySubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            18,
                            PasskeySubtaskInput.Serializer.INSTANCE,
                            passkey
                        );
                        bitMask1 |= (1 << 18);
                    }
                    case 19 -> {
                        // Uses StringSerializer, unlike every other case; the result is cast to
                        // String.
                        subtaskId = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            19,
                            StringSerializer.INSTANCE,
                            subtaskId
                        );
                        // Bit 19 marks the subtask id as present.
                        bitMask1 |= (1 << 19);
                    }
                    case 20 -> {
                        alertDialog = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            20,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            alertDialog
                        );
                        bitMask1 |= (1 << 20);
                    }
                    case 21 -> {
                        contactsLiveSyncPermissionPrompt = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            21,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            contactsLiveSyncPermissionPrompt
                        );
                        bitMask1 |= (1 << 21);
                    }
                    case 22 -> {
                        menuDialog = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            22,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            menuDialog
                        );
                        bitMask1 |= (1 << 22);
                    }
                    case 23 -> {
                        openAccount = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            23,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            openAccount
                        );
                        bitMask1 |= (1 << 23);
                    }
                    case 24 -> {
                        openHomeTimeline = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            24,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            openHomeTimeline
                        );
                        bitMask1 |= (1 << 24);
                    }
                    case 25 -> {
                        openLink = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            25,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            openLink
                        );
                        bitMask1 |= (1 << 25);
                    }
                    case 26 -> {
                        phoneVerification = (PhoneVerificationSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            26,
                            PhoneVerificationSubtaskInput.Serializer.INSTANCE,
                            phoneVerification
                        );
                        bitMask1 |= (1 << 26);
                    }
                    case 27 -> {
                        emailVerification = (EmailVerificationSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            27,
                            EmailVerificationSubtaskInput.Serializer.INSTANCE,
                            emailVerification
                        );
                        bitMask1 |= (1 << 27);
                    }
                    case 28 -> {
                        signUp = (JsonSignUpSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            28,
                            JsonSignUpSubtaskInput.Serializer.INSTANCE,
                            signUp
                        );
                        bitMask1 |= (1 << 28);
                    }
                    case 29 -> {
                        signUpReview = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            29,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            signUpReview
                        );
                        bitMask1 |= (1 << 29);
                    }
                    case 30 -> {
                        privacyOptions = (PrivacyOptionsSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            30,
                            PrivacyOptionsSubtaskInput.Serializer.INSTANCE,
                            privacyOptions
                        );
                        bitMask1 |= (1 << 30);
                    }
                    case 31 -> {
                        // Element 31 uses the last bit that fits in an int mask.
                        enterPassword = (PasswordEntrySubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            31,
                            PasswordEntrySubtaskInput.Serializer.INSTANCE,
                            enterPassword
                        );
                        // 1 << 31 is Integer.MIN_VALUE, so after this bitMask1 is negative. That
                        // is harmless, because the mask is only tested with & against the same
                        // bit.
                        bitMask1 |= (1 << 31);
                    }

                    case 32 -> {
                        // From index 32 on, presence moves to bitMask2, because a 32-bit int has
                        // no room for a 33rd flag.
                        userRecommendationsList = (JsonRecommendationsSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            32,
                            JsonRecommendationsSubtaskInput.Serializer.INSTANCE,
                            userRecommendationsList
                        );
                        // bitMask2 uses bit index minus 32. For example, element 32 sets bit 0 and
                        // element 40 sets bit 8.
                        bitMask2 |= (1 << 0);
                    }

                    case 33 -> {
                        userRecommendationsUrt = (JsonRecommendationsSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            33,
                            JsonRecommendationsSubtaskInput.Serializer.INSTANCE,
                            userRecommendationsUrt
                        );
                        // Element 33 maps to bit 1 of bitMask2.
                        bitMask2 |= (1 << 1);
                    }

                    case 34 -> {
                        fetchTemporaryPassword = (JsonFetchTemporaryPasswordSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            34,
                            JsonFetchTemporaryPasswordSubtaskInput.Serializer.INSTANCE,
                            fetchTemporaryPassword
                        );
                        // Element 34 maps to bit 2 of bitMask2.
                        bitMask2 |= (1 << 2);
                    }

                    case 35 -> {
                        enterUsername = (JsonEnterUsernameSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            35,
                            JsonEnterUsernameSubtaskInput.Serializer.INSTANCE,
                            enterUsername
                        );
                        // Element 35 maps to bit 3.
                        bitMask2 |= (1 << 3);
                    }

                    case 36 -> {
                        settingsList = (JsonSettingsListSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            36,
                            JsonSettingsListSubtaskInput.Serializer.INSTANCE,
                            settingsList
                        );
                        // Element 36 maps to bit 4.
                        bitMask2 |= (1 << 4);
                    }

                    case 37 -> {
                        cta = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            37,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            cta
                        );
                        // Element 37 maps to bit 5.
                        bitMask2 |= (1 << 5);
                    }

                    case 38 -> {
                        enterText = (JsonEnterTextSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            38,
                            JsonEnterTextSubtaskInput.Serializer.INSTANCE,
                            enterText
                        );
                        // Element 38 maps to bit 6.
                        bitMask2 |= (1 << 6);
                    }

                    case 39 -> {
                        selectAvatar = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            39,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            selectAvatar
                        );
                        // Element 39 maps to bit 7.
                        bitMask2 |= (1 << 7);
                    }

                    case 40 -> {
                        selectBanner = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            40,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            selectBanner
                        );
                        // Element 40 maps to bit 8.
                        bitMask2 |= (1 << 8);
                    }

                    case 41 -> {
                        choiceSelection = (JsonChoiceSelectionInput) input.decodeNullableSerializableElement(
                            descriptor,
                            41,
                            JsonChoiceSelectionInput.Serializer.INSTANCE,
                            choiceSelection
                        );
                        // Element 41 maps to bit 9.
                        bitMask2 |= (1 << 9);
                    }

                    case 42 -> {
                        enterPhone = (JsonEnterPhoneSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            42,
                            JsonEnterPhoneSubtaskInput.Serializer.INSTANCE,
                            enterPhone
                        );
                        // Element 42 maps to bit 10.
                        bitMask2 |= (1 << 10);
                    }

                    case 43 -> {
                        updateUsers = (DefaultSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            43,
                            DefaultSubtaskInput.Serializer.INSTANCE,
                            updateUsers
                        );
                        // Element 43 maps to bit 11.
                        bitMask2 |= (1 << 11);
                    }

                    case 44 -> {
                        enterEmail = (EnterEmailSubtaskInput) input.decodeNullableSerializableElement(
                            descriptor,
                            44,
                            EnterEmailSubtaskInput.Serializer.INSTANCE,
                            enterEmail
                        );
                        // Element 44 maps to bit 12, the highest bit set in bitMask2. Only 13 of
                        // its 32 bits are ever used.
                        bitMask2 |= (1 << 12);
                    }

                    // Any index other than -1 and 0 to 44 aborts decoding with
                    // UnknownFieldException, and no instance is returned.
                    default -> throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the result is built, so a decoder error at close
            // surfaces before any object is created.
            input.endStructure(descriptor);
            // The int argument is ignored; this just makes an instance with every field null
            // before the copies below.
            JsonSubtaskInput subtask = new JsonSubtaskInput(0);
            // Each field takes its local only when its presence bit is set; otherwise it gets
            // null. Either way an absent element ends up null, since the locals also start null.
            subtask.topicsSelector = ((bitMask1 & (1 << 0)) == 0)
                ? null : topicsSelector;
            subtask.locationPermissionPrompt = ((bitMask1 & (1 << 1)) == 0)
                ? null : locationPermissionPrompt;
            subtask.notificationsPermissionPrompt = ((bitMask1 & (1 << 2)) == 0)
                ? null : notificationsPermissionPrompt;
            subtask.checkLoggedInAccount = ((bitMask1 & (1 << 3)) == 0)
                ? null : checkLoggedInAccount;
            subtask.genericUrt = ((bitMask1 & (1 << 4)) == 0)
                ? null : genericUrt;
            subtask.uploadMedia = ((bitMask1 & (1 << 5)) == 0)
                ? null : uploadMedia;
            subtask.inAppNotification = ((bitMask1 & (1 << 6)) == 0)
                ? null : inAppNotification;
            subtask.webModal = ((bitMask1 & (1 << 7)) == 0)
                ? null : webModal;
            subtask.singleSignOn = ((bitMask1 & (1 << 8)) == 0)
                ? null : singleSignOn;
            subtask.enterDate = ((bitMask1 & (1 << 9)) == 0)
                ? null : enterDate;
            subtask.jsInstrumentation = ((bitMask1 & (1 << 10)) == 0)
                ? null : jsInstrumentation;
            subtask.appLocaleUpdate = ((bitMask1 & (1 << 11)) == 0)
                ? null : appLocaleUpdate;
            subtask.oneTap = ((bitMask1 & (1 << 12)) == 0)
                ? null : oneTap;
            subtask.securityKey = ((bitMask1 & (1 << 13)) == 0)
                ? null : securityKey;
            subtask.tweetSelectionUrt = ((bitMask1 & (1 << 14)) == 0)
                ? null : tweetSelectionUrt;
            subtask.fetchPersistedData = ((bitMask1 & (1 << 15)) == 0)
                ? null : fetchPersistedData;
            subtask.typeaheadSearch = ((bitMask1 & (1 << 16)) == 0)
                ? null : typeaheadSearch;
            subtask.deregisterDevice = ((bitMask1 & (1 << 17)) == 0)
                ? null : deregisterDevice;
            subtask.passkey = ((bitMask1 & (1 << 18)) == 0)
                ? null : passkey;
            // For example, an input without "subtask_id" leaves bit 19 clear, so subtaskId is
            // null.
            subtask.subtaskId = ((bitMask1 & (1 << 19)) == 0)
                ? null : subtaskId;
            subtask.alertDialog = ((bitMask1 & (1 << 20)) == 0)
                ? null : alertDialog;
            subtask.contactsLiveSyncPermissionPrompt = ((bitMask1 & (1 << 21)) == 0)
                ? null : contactsLiveSyncPermissionPrompt;
            subtask.menuDialog = ((bitMask1 & (1 << 22)) == 0)
                ? null : menuDialog;
            subtask.openAccount = ((bitMask1 & (1 << 23)) == 0)
                ? null : openAccount;
            subtask.openHomeTimeline = ((bitMask1 & (1 << 24)) == 0)
                ? null : openHomeTimeline;
            subtask.openLink = ((bitMask1 & (1 << 25)) == 0)
                ? null : openLink;
            subtask.phoneVerification = ((bitMask1 & (1 << 26)) == 0)
                ? null : phoneVerification;
            subtask.emailVerification = ((bitMask1 & (1 << 27)) == 0)
                ? null : emailVerification;
            subtask.signUp = ((bitMask1 & (1 << 28)) == 0)
                ? null : signUp;
            subtask.signUpReview = ((bitMask1 & (1 << 29)) == 0)
                ? null : signUpReview;
            subtask.privacyOptions = ((bitMask1 & (1 << 30)) == 0)
                ? null : privacyOptions;
            // Tests the sign bit set by case 31; (bitMask1 & Integer.MIN_VALUE) is nonzero exactly
            // when enter_password was read.
            subtask.enterPassword = ((bitMask1 & (1 << 31)) == 0)
                ? null : enterPassword;

            // From here on, bitMask2 is tested with bit index minus 32, mirroring the decode
            // cases.
            subtask.userRecommendationsList = ((bitMask2 & (1 << 0)) == 0)
                ? null : userRecommendationsList;

            subtask.userRecommendationsUrt = ((bitMask2 & (1 << 1)) == 0)
                ? null : userRecommendationsUrt;

            subtask.fetchTemporaryPassword = ((bitMask2 & (1 << 2)) == 0)
                ? null : fetchTemporaryPassword;

            subtask.enterUsername = ((bitMask2 & (1 << 3)) == 0)
                ? null : enterUsername;

            subtask.settingsList = ((bitMask2 & (1 << 4)) == 0)
                ? null : settingsList;

            // Element 37 is bit 5 of bitMask2.
            subtask.cta = ((bitMask2 & (1 << 5)) == 0)
                ? null : cta;

            subtask.enterText = ((bitMask2 & (1 << 6)) == 0)
                ? null : enterText;

            subtask.selectAvatar = ((bitMask2 & (1 << 7)) == 0)
                ? null : selectAvatar;

            subtask.selectBanner = ((bitMask2 & (1 << 8)) == 0)
                ? null : selectBanner;

            subtask.choiceSelection = ((bitMask2 & (1 << 9)) == 0)
                ? null : choiceSelection;

            subtask.enterPhone = ((bitMask2 & (1 << 10)) == 0)
                ? null : enterPhone;

            subtask.updateUsers = ((bitMask2 & (1 << 11)) == 0)
                ? null : updateUsers;

            // Last field, element 44 at bit 12; after this every one of the 45 fields has been
            // assigned.
            subtask.enterEmail = ((bitMask2 & (1 << 12)) == 0)
                ? null : enterEmail;

            // The returned object is new on each call and is not shared with the serializer.
            return subtask;
        }
    }

    /**
     * Leaves every field null; callers fill in the fields they need directly.
     */
    public JsonSubtaskInput() {}

    /**
     * The int argument is ignored; deserialize uses this constructor to create an empty instance.
     */
    public JsonSubtaskInput(int marker) {}

    /**
     * Static holder whose only job is to hand out the serializer singleton.
     */
    public static final class Companion {
        /**
         * Private; outside code reaches the Companion through the public int constructor.
         */
        private Companion() {}

        /**
         * The int argument is ignored; the static Companion field calls this with 0.
         */
        public Companion(int marker) {
            this();
        }

        /**
         * Always returns the same SubtaskInputSerializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return SubtaskInputSerializer.INSTANCE;
        }

    }

    /**
     * Writes the 45 elements in index order 0 to 44. Each element is written only when it is
     * non-null or when the encoder reports shouldEncodeDefaults(); in the second case a null is
     * written as an explicit null. The field parameters hold the same values as the matching
     * fields of subtask when called from serialize, and some checks below read the instance field
     * instead of the parameter.
     */
    private static void write$Self(
        JsonSubtaskInput subtask,
        CompositeEncoder output,
        SerialDescriptor descriptor,
        JsonTopicsSelectorSubtaskInput topicsSelector,
        DefaultSubtaskInput locationPermissionPrompt,
        DefaultSubtaskInput notificationsPermissionPrompt,
        DefaultSubtaskInput checkLoggedInAccount,
        DefaultSubtaskInput genericUrt,
        DefaultSubtaskInput uploadMedia,
        DefaultSubtaskInput inAppNotification,
        WebModalSubtaskInput webModal,
        JsonSsoSubtaskInput singleSignOn,
        JsonEnterDateSubtaskInput enterDate,
        InstrumentationSubtaskInput jsInstrumentation,
        DefaultSubtaskInput appLocaleUpdate,
        JsonGoogleOneTapSubtaskInput oneTap,
        SecurityKeySubtaskInput securityKey,
        TweetSelectionSubtaskInput tweetSelectionUrt,
        JsonFetchPersistedDataSubtaskInput fetchPersistedData,
        JsonTypeAheadSearchSubtaskInput typeaheadSearch,
        JsonDeregisterDeviceSubtaskInput deregisterDevice,
        PasskeySubtaskInput passkey,
        String subtaskId,
        DefaultSubtaskInput alertDialog,
        DefaultSubtaskInput contactsLiveSyncPermissionPrompt,
        DefaultSubtaskInput menuDialog,
        DefaultSubtaskInput openAccount,
        DefaultSubtaskInput openHomeTimeline,
        DefaultSubtaskInput openLink,
        PhoneVerificationSubtaskInput phoneVerification,
        EmailVerificationSubtaskInput emailVerification,
        JsonSignUpSubtaskInput signUp,
        DefaultSubtaskInput signUpReview,
        PrivacyOptionsSubtaskInput privacyOptions,
        PasswordEntrySubtaskInput enterPassword,
        JsonRecommendationsSubtaskInput userRecommendationsList,
        JsonRecommendationsSubtaskInput userRecommendationsUrt,
        JsonFetchTemporaryPasswordSubtaskInput fetchTemporaryPassword,
        JsonEnterUsernameSubtaskInput enterUsername,
        JsonSettingsListSubtaskInput settingsList,
        DefaultSubtaskInput cta,
        JsonEnterTextSubtaskInput enterText,
        DefaultSubtaskInput selectAvatar,
        DefaultSubtaskInput selectBanner,
        JsonChoiceSelectionInput choiceSelection,
        JsonEnterPhoneSubtaskInput enterPhone,
        DefaultSubtaskInput updateUsers,
        EnterEmailSubtaskInput enterEmail
    ) {
        // Example: with topicsSelector null and shouldEncodeDefaults() false, no "topics_selector"
        // key is written. On decode, bit 0 then stays clear and the field comes back null.
        if (output.shouldEncodeDefaults() || topicsSelector != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                0,
                JsonTopicsSelectorSubtaskInput.Serializer.INSTANCE,
                topicsSelector
            );
        }
        // Element 1. Each block repeats the same check with its own index and the serializer at
        // that position in childSerializers.
        if (output.shouldEncodeDefaults() || locationPermissionPrompt != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                1,
                DefaultSubtaskInput.Serializer.INSTANCE,
                locationPermissionPrompt
            );
        }
        if (output.shouldEncodeDefaults() || notificationsPermissionPrompt != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                2,
                DefaultSubtaskInput.Serializer.INSTANCE,
                notificationsPermissionPrompt
            );
        }
        if (output.shouldEncodeDefaults() || checkLoggedInAccount != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                3,
                DefaultSubtaskInput.Serializer.INSTANCE,
                checkLoggedInAccount
            );
        }
        if (output.shouldEncodeDefaults() || genericUrt != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                4,
                DefaultSubtaskInput.Serializer.INSTANCE,
                genericUrt
            );
        }
        if (output.shouldEncodeDefaults() || uploadMedia != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                5,
                DefaultSubtaskInput.Serializer.INSTANCE,
                uploadMedia
            );
        }
        if (output.shouldEncodeDefaults() || inAppNotification != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                6,
                DefaultSubtaskInput.Serializer.INSTANCE,
                inAppNotification
            );
        }
        if (output.shouldEncodeDefaults() || webModal != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                7,
                WebModalSubtaskInput.Serializer.INSTANCE,
                webModal
            );
        }
        // Element 8; the index must equal the position of "single_sign_on" in the descriptor.
        if (output.shouldEncodeDefaults() || singleSignOn != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                8,
                JsonSsoSubtaskInput.Serializer.INSTANCE,
                singleSignOn
            );
        }
        if (output.shouldEncodeDefaults() || enterDate != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                9,
                JsonEnterDateSubtaskInput.Serializer.INSTANCE,
                enterDate
            );
        }
        if (output.shouldEncodeDefaults() || jsInstrumentation != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                10,
                InstrumentationSubtaskInput.Serializer.INSTANCE,
                jsInstrumentation
            );
        }
        if (output.shouldEncodeDefaults() || appLocaleUpdate != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                11,
                DefaultSubtaskInput.Serializer.INSTANCE,
                appLocaleUpdate
            );
        }
        if (output.shouldEncodeDefaults() || oneTap != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                12,
                JsonGoogleOneTapSubtaskInput.Serializer.INSTANCE,
                oneTap
            );
        }
        if (output.shouldEncodeDefaults() || securityKey != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                13,
                SecurityKeySubtaskInput.Serializer.INSTANCE,
                securityKey
            );
        }
        if (output.shouldEncodeDefaults() || tweetSelectionUrt != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                14,
                TweetSelectionSubtaskInput.Serializer.INSTANCE,
                tweetSelectionUrt
            );
        }
        if (output.shouldEncodeDefaults() || fetchPersistedData != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                15,
                JsonFetchPersistedDataSubtaskInput.Serializer.INSTANCE,
                fetchPersistedData
            );
        }
        if (output.shouldEncodeDefaults() || typeaheadSearch != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                16,
                JsonTypeAheadSearchSubtaskInput.Serializer.INSTANCE,
                typeaheadSearch
            );
        }
        if (output.shouldEncodeDefaults() || deregisterDevice != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                17,
                JsonDeregisterDeviceSubtaskInput.Serializer.INSTANCE,
                deregisterDevice
            );
        }
        if (output.shouldEncodeDefaults() || passkey != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                18,
                PasskeySubtaskInput.Serializer.INSTANCE,
                passkey
            );
        }
        // Reads subtask.subtaskId rather than the subtaskId parameter; serialize passes that same
        // field, so the written value is the same.
        if (output.shouldEncodeDefaults() || subtask.subtaskId != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                19,
                StringSerializer.INSTANCE,
                subtask.subtaskId
            );
        }
        // Element 20, also read from the instance field rather than the parameter.
        if (output.shouldEncodeDefaults() || subtask.alertDialog != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                20,
                DefaultSubtaskInput.Serializer.INSTANCE,
                subtask.alertDialog
            );
        }
        // Back to the parameter for element 21.
        if (output.shouldEncodeDefaults() || contactsLiveSyncPermissionPrompt != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                21,
                DefaultSubtaskInput.Serializer.INSTANCE,
                contactsLiveSyncPermissionPrompt
            );
        }
        if (output.shouldEncodeDefaults() || menuDialog != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                22,
                DefaultSubtaskInput.Serializer.INSTANCE,
                menuDialog
            );
        }
        // Elements 23 to 25 are read from the instance fields.
        if (output.shouldEncodeDefaults() || subtask.openAccount != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                23,
                DefaultSubtaskInput.Serializer.INSTANCE,
                subtask.openAccount
            );
        }
        if (output.shouldEncodeDefaults() || subtask.openHomeTimeline != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                24,
                DefaultSubtaskInput.Serializer.INSTANCE,
                subtask.openHomeTimeline
            );
        }
        if (output.shouldEncodeDefaults() || subtask.openLink != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                25,
                DefaultSubtaskInput.Serializer.INSTANCE,
                subtask.openLink
            );
        }
        // Element 26 returns to using the parameter value.
        if (output.shouldEncodeDefaults() || phoneVerification != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                26,
                PhoneVerificationSubtaskInput.Serializer.INSTANCE,
                phoneVerification
            );
        }
        if (output.shouldEncodeDefaults() || emailVerification != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                27,
                EmailVerificationSubtaskInput.Serializer.INSTANCE,
                emailVerification
            );
        }
        if (output.shouldEncodeDefaults() || signUp != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                28,
                JsonSignUpSubtaskInput.Serializer.INSTANCE,
                signUp
            );
        }
        if (output.shouldEncodeDefaults() || signUpReview != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                29,
                DefaultSubtaskInput.Serializer.INSTANCE,
                signUpReview
            );
        }
        if (output.shouldEncodeDefaults() || privacyOptions != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                30,
                PrivacyOptionsSubtaskInput.Serializer.INSTANCE,
                privacyOptions
            );
        }
        // Element 31, read from subtask.enterPassword; this is the last element whose decode bit
        // lives in bitMask1.
        if (output.shouldEncodeDefaults() || subtask.enterPassword != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                31,
                PasswordEntrySubtaskInput.Serializer.INSTANCE,
                subtask.enterPassword
            );
        }


        // Element 32 is written the same way as the rest; the encoder has no 32-element split,
        // which exists only on the decode side.
        if (output.shouldEncodeDefaults() || userRecommendationsList != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                32,
                JsonRecommendationsSubtaskInput.Serializer.INSTANCE,
                userRecommendationsList
            );
        }


        // Element 33 shares its serializer type with element 32 and is distinguished only by
        // index.
        if (output.shouldEncodeDefaults() || userRecommendationsUrt != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                33,
                JsonRecommendationsSubtaskInput.Serializer.INSTANCE,
                userRecommendationsUrt
            );
        }


        // Element 34, written from the parameter.
        if (output.shouldEncodeDefaults() || fetchTemporaryPassword != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                34,
                JsonFetchTemporaryPasswordSubtaskInput.Serializer.INSTANCE,
                fetchTemporaryPassword
            );
        }


        // Element 35, written from the parameter.
        if (output.shouldEncodeDefaults() || enterUsername != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                35,
                JsonEnterUsernameSubtaskInput.Serializer.INSTANCE,
                enterUsername
            );
        }


        // From element 36 to the end, the instance fields are read instead of the parameters.
        if (output.shouldEncodeDefaults() || subtask.settingsList != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                36,
                JsonSettingsListSubtaskInput.Serializer.INSTANCE,
                subtask.settingsList
            );
        }


        // Element 37, written with the shared DefaultSubtaskInput serializer.
        if (output.shouldEncodeDefaults() || subtask.cta != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                37,
                DefaultSubtaskInput.Serializer.INSTANCE,
                subtask.cta
            );
        }


        // Element 38.
        if (output.shouldEncodeDefaults() || subtask.enterText != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                38,
                JsonEnterTextSubtaskInput.Serializer.INSTANCE,
                subtask.enterText
            );
        }


        // Element 39.
        if (output.shouldEncodeDefaults() || subtask.selectAvatar != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                39,
                DefaultSubtaskInput.Serializer.INSTANCE,
                subtask.selectAvatar
            );
        }


        // Element 40.
        if (output.shouldEncodeDefaults() || subtask.selectBanner != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                40,
                DefaultSubtaskInput.Serializer.INSTANCE,
                subtask.selectBanner
            );
        }


        // Element 41.
        if (output.shouldEncodeDefaults() || subtask.choiceSelection != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                41,
                JsonChoiceSelectionInput.Serializer.INSTANCE,
                subtask.choiceSelection
            );
        }


        // Element 42.
        if (output.shouldEncodeDefaults() || subtask.enterPhone != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                42,
                JsonEnterPhoneSubtaskInput.Serializer.INSTANCE,
                subtask.enterPhone
            );
        }


        // Element 43.
        if (output.shouldEncodeDefaults() || subtask.updateUsers != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                43,
                DefaultSubtaskInput.Serializer.INSTANCE,
                subtask.updateUsers
            );
        }


        // Element 44, the last write; serialize calls endStructure right after this method
        // returns.
        if (output.shouldEncodeDefaults() || subtask.enterEmail != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                44,
                EnterEmailSubtaskInput.Serializer.INSTANCE,
                subtask.enterEmail
            );
        }

    }
}

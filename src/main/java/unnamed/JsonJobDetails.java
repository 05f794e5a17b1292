/*
 * Card component data class whose generated serializer maps the fields to descriptor indexes 1 to
 * 15, with destination at index 0 going through JsonComponentBase. serialize gives the structure
 * to the base write$Self first and then writes each field that differs from its default.
 * deserialize collects elements in any order into locals and a seen-bit mask, builds the object
 * through the (mask, destination) constructor, and assigns a default to each field whose bit is
 * clear. The defaults here, in serialize and in deserialize must stay equal: "" for strings, 0 for
 * salaryInterval, null for profileUser.
 */
package unnamed;

/**
 * Job details component of a unified card. toModel turns it into a JobDetailsCardComponent, and the generated
 * serializer below maps it to and from 16 named JSON elements.
 */
@SerializableMarker
public final class JsonJobDetails extends JsonComponentBase implements Event3 {

    /**
     * Gives access to the serializer; the int passed to its constructor is ignored.
     */
    public static final JsonJobDetailsCompanion Companion = new JsonJobDetailsCompanion(0);
    /**
     * One slot per descriptor index, 16 in all. Only index 8, profile_user, holds a Lazy, built
     * from ObjectProvider(0); childSerializers, serialize and deserialize all read slot 8. The
     * other indexes use serializers named directly in those methods.
     */
    public static final Lazy[] SERIALIZERS = {null, null, null, null, null, null, null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectProvider(0)), null, null, null, null, null, null, null};
    /**
     * "" is this field's default: serialize omits it unless the encoder asks for defaults, and
     * deserialize puts "" back when the element is absent.
     */
    public String title = "";
    public String location = "";
    public String jobId = "";
    public String jobPageUrl = "";
    public String shortDescription = "";
    public String shortDescriptionText = "";
    public String locationType = "";
    public String seniorityLevel = "";
    public String jobFunction = "";
    public String formattedSalary = "";
    /**
     * 0 is the default that serialize omits and deserialize restores when salary_interval is
     * absent.
     */
    public int salaryInterval = 0;
    public String externalUrl = "";
    public String team = "";
    public String redirectUrl = "";
    /**
     * Stays null when profile_user is absent or decoded as null; toModel replaces null with an
     * empty TwitterUser.
     */
    public TwitterUser profileUser;

    public JsonJobDetails() {
    }

    @Override
    public final Object toModel() {
        // Every string and salaryInterval are copied unchanged into a new PublicJob, so an absent
        // element reaches the model as "" or 0.
        PublicJob publicJob = new PublicJob();
        String str = this.externalUrl;
        publicJob.externalUrl = str;
        String str2 = this.jobId;
        publicJob.jobId = str2;
        String str3 = this.formattedSalary;
        publicJob.formattedSalary = str3;
        String str4 = this.jobFunction;
        publicJob.jobFunction = str4;
        String str5 = this.jobPageUrl;
        publicJob.jobPageUrl = str5;
        String str6 = this.location;
        publicJob.location = str6;
        String str7 = this.locationType;
        publicJob.locationType = str7;
        String str8 = this.redirectUrl;
        publicJob.redirectUrl = str8;
        int i = this.salaryInterval;
        publicJob.salaryInterval = i;
        String str9 = this.seniorityLevel;
        publicJob.seniorityLevel = str9;
        String str10 = this.shortDescription;
        publicJob.shortDescription = str10;
        String str11 = this.shortDescriptionText;
        publicJob.shortDescriptionText = str11;
        String str12 = this.team;
        publicJob.team = str12;
        String str13 = this.title;
        publicJob.title = str13;
        TwitterUser twitterUser = this.profileUser;
        // A null profileUser becomes a new empty TwitterUser, so the component always gets a
        // non-null user.
        TwitterUser twitterUser2 = twitterUser != null ? twitterUser : new TwitterUser();
        // destination is not set in this class; it comes from the JsonComponentBase part of the
        // object.
        return new JobDetailsCardComponent(twitterUser2, publicJob, this.destination);
    }

    /**
     * Used only by deserialize, which passes the seen-bit mask and the decoded destination (null
     * if element 0 was not read) to the base constructor.
     */
    public JsonJobDetails(int i, String str) {
        super(i, str);
    }

    public static final class JsonJobDetailsCompanion {
        private JsonJobDetailsCompanion() {}

        /**
         * The int argument is ignored; it only selects this constructor.
         */
        public JsonJobDetailsCompanion(int seen) {
            this();
        }

        public final KSerializer serializer() {
            return JsonJobDetailsSerializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer held in INSTANCE; the descriptor built below fixes the index of every
     * element.
     */
    public static final class JsonJobDetailsSerializer implements GeneratedSerializer {
        public static final JsonJobDetailsSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private JsonJobDetailsSerializer() {
        }

        static {
            JsonJobDetailsSerializer jsonJobDetailsSerializer = new JsonJobDetailsSerializer();
            INSTANCE = jsonJobDetailsSerializer;
            // The addElement order sets the indexes: destination 0, external_url 1, up to title
            // 15. childSerializers, SERIALIZERS, serialize, deserialize and the seen-bit values
            // all rely on this order, so adding or reordering names means changing them all.
            // Passing true marks each element optional, so any of them may be absent from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.JsonJobDetails", jsonJobDetailsSerializer, 16);
            pluginGeneratedSerialDescriptor.addElement("destination", true);
            pluginGeneratedSerialDescriptor.addElement("external_url", true);
            pluginGeneratedSerialDescriptor.addElement("formatted_salary", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("job_function", true);
            pluginGeneratedSerialDescriptor.addElement("job_page_url", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("location_type", true);
            pluginGeneratedSerialDescriptor.addElement("profile_user", true);
            pluginGeneratedSerialDescriptor.addElement("redirect_url", true);
            pluginGeneratedSerialDescriptor.addElement("salary_interval", true);
            pluginGeneratedSerialDescriptor.addElement("seniority_level", true);
            pluginGeneratedSerialDescriptor.addElement("short_description", true);
            pluginGeneratedSerialDescriptor.addElement("short_description_text", true);
            pluginGeneratedSerialDescriptor.addElement("team", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array position equals descriptor index: position 8 is the nullable user serializer
            // from SERIALIZERS, position 10 is IntSerializer, and every other position is
            // StringSerializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = NullableSerializer2.nullable((KSerializer) JsonJobDetails.SERIALIZERS[8].getValue());
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Any object other than a JsonJobDetails fails here with ClassCastException.
            JsonJobDetails jsonJobDetails = (JsonJobDetails) obj;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(classMetadata);
            JsonJobDetailsCompanion jsonJobDetailsCompanion = JsonJobDetails.Companion;
            // The base class gets the open structure before any element of this class is written;
            // this method itself never writes index 0.
            JsonComponentBase.write$Self(jsonJobDetails, beginStructure, classMetadata);
            Lazy[] lazyArr = JsonJobDetails.SERIALIZERS;
            // Each of elements 1 to 15 follows the same rule: written when the encoder wants
            // defaults or the value differs from its default. With default settings externalUrl ""
            // is skipped, while "x" is written at index 1.
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(jsonJobDetails.externalUrl, "")) {
                beginStructure.encodeStringElement(classMetadata, 1, jsonJobDetails.externalUrl);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(jsonJobDetails.formattedSalary, "")) {
                beginStructure.encodeStringElement(classMetadata, 2, jsonJobDetails.formattedSalary);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(jsonJobDetails.jobId, "")) {
                beginStructure.encodeStringElement(classMetadata, 3, jsonJobDetails.jobId);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(jsonJobDetails.jobFunction, "")) {
                beginStructure.encodeStringElement(classMetadata, 4, jsonJobDetails.jobFunction);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(jsonJobDetails.jobPageUrl, "")) {
                beginStructure.encodeStringElement(classMetadata, 5, jsonJobDetails.jobPageUrl);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(jsonJobDetails.location, "")) {
                beginStructure.encodeStringElement(classMetadata, 6, jsonJobDetails.location);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(jsonJobDetails.locationType, "")) {
                beginStructure.encodeStringElement(classMetadata, 7, jsonJobDetails.locationType);
            }
            // For profile_user the default test is non-null rather than a comparison with "".
            if (beginStructure.shouldEncodeElementDefault() || jsonJobDetails.profileUser != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 8, (KSerializer) lazyArr[8].getValue(), jsonJobDetails.profileUser);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(jsonJobDetails.redirectUrl, "")) {
                beginStructure.encodeStringElement(classMetadata, 9, jsonJobDetails.redirectUrl);
            }
            // The int element is skipped when 0 unless defaults are requested; a salaryInterval of
            // 3 is written at index 10.
            if (beginStructure.shouldEncodeElementDefault() || jsonJobDetails.salaryInterval != 0) {
                beginStructure.encodeIntElement(10, jsonJobDetails.salaryInterval, classMetadata);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(jsonJobDetails.seniorityLevel, "")) {
                beginStructure.encodeStringElement(classMetadata, 11, jsonJobDetails.seniorityLevel);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(jsonJobDetails.shortDescription, "")) {
                beginStructure.encodeStringElement(classMetadata, 12, jsonJobDetails.shortDescription);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(jsonJobDetails.shortDescriptionText, "")) {
                beginStructure.encodeStringElement(classMetadata, 13, jsonJobDetails.shortDescriptionText);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(jsonJobDetails.team, "")) {
                beginStructure.encodeStringElement(classMetadata, 14, jsonJobDetails.team);
            }
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(jsonJobDetails.title, "")) {
                beginStructure.encodeStringElement(classMetadata, 15, jsonJobDetails.title);
            }
            // Closes the structure opened above, after all elements have been written.
            beginStructure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            Lazy[] lazyArr = JsonJobDetails.SERIALIZERS;
            // Locals start at null or 0, not at the field defaults; the mask checks after the loop
            // supply the defaults for elements that were never read.
            TwitterUser profileUser = null;
            boolean reading = true;
            // bit n is set once element n has been read
            int seenMask = 0;
            // Element 0 is read here, but it is not assigned to a field in this class; it goes to
            // the constructor.
            String destination = null;
            String externalUrl = null;
            String formattedSalary = null;
            String jobId = null;
            String jobFunction = null;
            String jobPageUrl = null;
            String location = null;
            String locationType = null;
            String redirectUrl = null;
            int salaryInterval = 0;
            String seniorityLevel = null;
            String shortDescription = null;
            String shortDescriptionText = null;
            String team = null;
            String title = null;
            while (reading) {
                // Returns the index of the next element present, in input order, or -1 when the
                // structure is done. A repeated element overwrites the earlier value.
                int index = beginStructure.decodeElementIndex(classMetadata);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        destination = beginStructure.decodeStringElement(classMetadata, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        externalUrl = beginStructure.decodeStringElement(classMetadata, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        formattedSalary = beginStructure.decodeStringElement(classMetadata, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        jobId = beginStructure.decodeStringElement(classMetadata, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        jobFunction = beginStructure.decodeStringElement(classMetadata, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        jobPageUrl = beginStructure.decodeStringElement(classMetadata, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        location = beginStructure.decodeStringElement(classMetadata, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        locationType = beginStructure.decodeStringElement(classMetadata, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        // The value read so far is passed as the previous value; it is null on the
                        // first read of index 8.
                        profileUser = (TwitterUser) beginStructure.decodeNullableSerializableElement(classMetadata, 8, (KSerializer) lazyArr[8].getValue(), profileUser);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        redirectUrl = beginStructure.decodeStringElement(classMetadata, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        salaryInterval = beginStructure.decodeIntElement(classMetadata, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        seniorityLevel = beginStructure.decodeStringElement(classMetadata, 11);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        shortDescription = beginStructure.decodeStringElement(classMetadata, 12);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        shortDescriptionText = beginStructure.decodeStringElement(classMetadata, 13);
                        seenMask |= 0x2000;
                        continue;
                    case 14:
                        team = beginStructure.decodeStringElement(classMetadata, 14);
                        seenMask |= 0x4000;
                        continue;
                    case 15:
                        title = beginStructure.decodeStringElement(classMetadata, 15);
                        seenMask |= 0x8000;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 15 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoding failure leaves no
            // partial object behind.
            beginStructure.endStructure(classMetadata);
            // The full mask, not just bit 0, goes to the base constructor along with destination.
            JsonJobDetails jsonJobDetails = new JsonJobDetails(seenMask, destination);
            // Each check picks the default when the bit is clear. For example, input holding only
            // title gives mask 0x8000, so every other string becomes "", salaryInterval 0 and
            // profileUser null.
            if ((seenMask & 2) == 0) {
                jsonJobDetails.externalUrl = "";
            } else {
                jsonJobDetails.externalUrl = externalUrl;
            }
            if ((seenMask & 4) == 0) {
                jsonJobDetails.formattedSalary = "";
            } else {
                jsonJobDetails.formattedSalary = formattedSalary;
            }
            if ((seenMask & 8) == 0) {
                jsonJobDetails.jobId = "";
            } else {
                jsonJobDetails.jobId = jobId;
            }
            if ((seenMask & 0x10) == 0) {
                jsonJobDetails.jobFunction = "";
            } else {
                jsonJobDetails.jobFunction = jobFunction;
            }
            if ((seenMask & 0x20) == 0) {
                jsonJobDetails.jobPageUrl = "";
            } else {
                jsonJobDetails.jobPageUrl = jobPageUrl;
            }
            if ((seenMask & 0x40) == 0) {
                jsonJobDetails.location = "";
            } else {
                jsonJobDetails.location = location;
            }
            if ((seenMask & 0x80) == 0) {
                jsonJobDetails.locationType = "";
            } else {
                jsonJobDetails.locationType = locationType;
            }
            // An explicit null profile_user sets the bit but still leaves the field null.
            if ((seenMask & 0x100) == 0) {
                jsonJobDetails.profileUser = null;
            } else {
                jsonJobDetails.profileUser = profileUser;
            }
            if ((seenMask & 0x200) == 0) {
                jsonJobDetails.redirectUrl = "";
            } else {
                jsonJobDetails.redirectUrl = redirectUrl;
            }
            // Same bit test as the strings, written as a conditional because the default is 0.
            jsonJobDetails.salaryInterval = (seenMask & 0x400) == 0 ? 0 : salaryInterval;
            if ((seenMask & 0x800) == 0) {
                jsonJobDetails.seniorityLevel = "";
            } else {
                jsonJobDetails.seniorityLevel = seniorityLevel;
            }
            if ((seenMask & 0x1000) == 0) {
                jsonJobDetails.shortDescription = "";
            } else {
                jsonJobDetails.shortDescription = shortDescription;
            }
            if ((seenMask & 0x2000) == 0) {
                jsonJobDetails.shortDescriptionText = "";
            } else {
                jsonJobDetails.shortDescriptionText = shortDescriptionText;
            }
            if ((seenMask & 0x4000) == 0) {
                jsonJobDetails.team = "";
            } else {
                jsonJobDetails.team = team;
            }
            // The last element returns from either branch, so all fields are set before the object
            // leaves this method.
            if ((seenMask & 0x8000) == 0) {
                jsonJobDetails.title = "";
                return jsonJobDetails;
            }
            jsonJobDetails.title = title;
            return jsonJobDetails;
        }
    }
}

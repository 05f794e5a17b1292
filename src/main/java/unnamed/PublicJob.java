/*
 * Holds a job listing's text fields and an integer salary interval and turns them to and from a
 * 14-element structure through kotlinx.serialization. The nested serializer writes each field only
 * when it differs from its default (the empty string, or 0 for the interval) or when the format
 * forces defaults. On decode it reads elements in any order, records which ones arrived in a bit
 * mask, and gives every missing one that same default. Element indexes 0 to 13 follow the order in
 * which the serial names are registered in the descriptor, and serialize, deserialize and
 * childSerializers all rely on that order. The companion returns the single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class PublicJob {

    public static final PublicJobCompanion Companion = new PublicJobCompanion(0);

    /**
     * Serial name salary_interval, element 8; the only non-string element, encoded as an int and
     * omitted on output when 0.
     */
    public int salaryInterval;

    public String externalUrl;

    public String formattedSalary;

    /**
     * Serialized under the name id, at element 2.
     */
    public String jobId;

    public String jobFunction;

    public String jobPageUrl;

    public String location;

    public String locationType;

    public String redirectUrl;

    public String seniorityLevel;

    public String shortDescription;

    /**
     * Has its own element 11, separate from shortDescription; neither is derived from the other in
     * this class.
     */
    public String shortDescriptionText;

    public String team;

    public String title;

    public static final class PublicJobSerializer implements GeneratedSerializer {
        public static final PublicJobSerializer INSTANCE = new PublicJobSerializer();

        private static final SerialDescriptor descriptor;

        static {
            // The count 14 must equal the number of addElement calls below; every element is
            // marked optional, so any subset may be absent from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.core.entity.PublicJob", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("external_url", true);
            pluginGeneratedSerialDescriptor.addElement("formatted_salary", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("job_function", true);
            pluginGeneratedSerialDescriptor.addElement("job_page_url", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("location_type", true);
            pluginGeneratedSerialDescriptor.addElement("redirect_url", true);
            // Index 8 is the int element; childSerializers places IntSerializer in the same slot
            // and serialize uses encodeIntElement there.
            pluginGeneratedSerialDescriptor.addElement("salary_interval", true);
            pluginGeneratedSerialDescriptor.addElement("seniority_level", true);
            pluginGeneratedSerialDescriptor.addElement("short_description", true);
            pluginGeneratedSerialDescriptor.addElement("short_description_text", true);
            pluginGeneratedSerialDescriptor.addElement("team", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private PublicJobSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            PublicJob publicJob = (PublicJob) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            PublicJobCompanion publicJobCompanion = PublicJob.Companion;
            // Intrinsics.areEqual compares with equals and accepts null, so only a value other
            // than the empty string, or forced defaults, reaches the encoder; for example, a job
            // with only title set and interval 0 encodes just element 13.
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(publicJob.externalUrl, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, publicJob.externalUrl);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(publicJob.formattedSalary, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, publicJob.formattedSalary);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(publicJob.jobId, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, publicJob.jobId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(publicJob.jobFunction, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, publicJob.jobFunction);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(publicJob.jobPageUrl, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, publicJob.jobPageUrl);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(publicJob.location, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, publicJob.location);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(publicJob.locationType, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, publicJob.locationType);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(publicJob.redirectUrl, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, publicJob.redirectUrl);
            }
            // The interval's default is 0, which matches the Java field default, so an unset
            // interval is omitted.
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || publicJob.salaryInterval != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 8, publicJob.salaryInterval);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(publicJob.seniorityLevel, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, publicJob.seniorityLevel);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(publicJob.shortDescription, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 10, publicJob.shortDescription);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(publicJob.shortDescriptionText, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 11, publicJob.shortDescriptionText);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(publicJob.team, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 12, publicJob.team);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(publicJob.title, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 13, publicJob.title);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start null and are used only when their mask bit is set, so a missing element
            // never puts null into the result.
            String externalUrl = null;
            String formattedSalary = null;
            String jobId = null;
            String jobFunction = null;
            String jobPageUrl = null;
            String location = null;
            String locationType = null;
            String redirectUrl = null;
            String seniorityLevel = null;
            String shortDescription = null;
            String shortDescriptionText = null;
            String team = null;
            String title = null;
            // Bit n is set once element n has been read.
            int mask = 0;
            boolean decoding = true;
            // Stays 0 until element 8 is read; mask bit 256, not this value, decides whether the
            // decoded interval is used.
            int salaryInterval = 0;
            // Reads until decodeElementIndex returns -1; elements can come in any order, a
            // repeated one overwrites the earlier value, and any index outside 0 to 13 throws
            // UnknownFieldException.
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        externalUrl = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        formattedSalary = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        jobId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        jobFunction = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        jobPageUrl = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        location = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        locationType = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        redirectUrl = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        salaryInterval = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        seniorityLevel = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        shortDescription = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        shortDescriptionText = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        team = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // PublicJob(int) leaves every string null, so each of the 14 fields is assigned below
            // from its decoded value or its default. For example, input with only id and
            // salary_interval sets mask to 4 | 256 = 260, so jobId and salaryInterval take the
            // decoded values and the other twelve fields become empty strings.
            PublicJob publicJob = new PublicJob(0);
            if ((mask & 1) == 0) {
                publicJob.externalUrl = "";
            } else {
                publicJob.externalUrl = externalUrl;
            }
            if ((mask & 2) == 0) {
                publicJob.formattedSalary = "";
            } else {
                publicJob.formattedSalary = formattedSalary;
            }
            if ((mask & 4) == 0) {
                publicJob.jobId = "";
            } else {
                publicJob.jobId = jobId;
            }
            if ((mask & 8) == 0) {
                publicJob.jobFunction = "";
            } else {
                publicJob.jobFunction = jobFunction;
            }
            if ((mask & 16) == 0) {
                publicJob.jobPageUrl = "";
            } else {
                publicJob.jobPageUrl = jobPageUrl;
            }
            if ((mask & 32) == 0) {
                publicJob.location = "";
            } else {
                publicJob.location = location;
            }
            if ((mask & 64) == 0) {
                publicJob.locationType = "";
            } else {
                publicJob.locationType = locationType;
            }
            if ((mask & 128) == 0) {
                publicJob.redirectUrl = "";
            } else {
                publicJob.redirectUrl = redirectUrl;
            }
            // A missing interval becomes 0, the same value serialize leaves out.
            if ((mask & 256) == 0) {
                publicJob.salaryInterval = 0;
            } else {
                publicJob.salaryInterval = salaryInterval;
            }
            if ((mask & 512) == 0) {
                publicJob.seniorityLevel = "";
            } else {
                publicJob.seniorityLevel = seniorityLevel;
            }
            if ((mask & 1024) == 0) {
                publicJob.shortDescription = "";
            } else {
                publicJob.shortDescription = shortDescription;
            }
            if ((mask & 2048) == 0) {
                publicJob.shortDescriptionText = "";
            } else {
                publicJob.shortDescriptionText = shortDescriptionText;
            }
            if ((mask & 4096) == 0) {
                publicJob.team = "";
            } else {
                publicJob.team = team;
            }
            if ((mask & 8192) == 0) {
                publicJob.title = "";
            } else {
                publicJob.title = title;
            }
            return publicJob;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order mirrors the descriptor, with the int serializer at index 8; no slot is
            // wrapped as nullable, so every element is described as non-null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Sets every string to the empty-string default that serialize skips; salaryInterval keeps
     * Java's default 0, so a new instance encodes to an empty structure unless defaults are
     * forced.
     */
    public PublicJob() {
        externalUrl = "";
        formattedSalary = "";
        jobId = "";
        jobFunction = "";
        jobPageUrl = "";
        location = "";
        locationType = "";
        redirectUrl = "";
        seniorityLevel = "";
        shortDescription = "";
        shortDescriptionText = "";
        team = "";
        title = "";
    }

    /**
     * Skips all defaults; deserialize uses it and assigns every field afterward.
     */
    public PublicJob(int i) {
    }

    public static final class PublicJobCompanion {
        private PublicJobCompanion() {
        }

        public PublicJobCompanion(int i) {
            this();
        }

        /**
         * Returns the same singleton serializer on every call.
         */
        public final KSerializer serializer() {
            return PublicJobSerializer.INSTANCE;
        }
    }
}

/*
 * Holds six explore preferences, five flags and a places list, with value equality and a
 * serializer that maps them to six named optional elements. When writing, the serializer skips any
 * field still at its default unless the encoder asks for defaults. When reading, it records in a
 * bitmask which elements arrived and fills the rest with the constructor defaults: false for the
 * flags and EmptyHolder.INSTANCE for places. The Companion hands out the serializer singleton, and
 * the shared serializers array supplies the places serializer to both directions.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class ExploreSettings {
    /**
     * Static entry point for obtaining the serializer.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Slot 4 matches element index 4 (places) and is created lazily in publication mode. The other
     * slots are null because the flags go through BooleanSerializer directly, so only slot 4 may
     * be dereferenced.
     */
    public static final LazyValue[] serializers = {null, null, null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory2(18)), null};

    public boolean usePersonalizedTrends;
    public boolean useCurrentLocation;
    public boolean useFunModeStories;
    public boolean isStoriesAvailable;
    public List places;
    public boolean isUnifiedTrends;

    public ExploreSettings() {
        this(0);
    }

    /**
     * The int argument is ignored. These values are the defaults that write compares against and
     * read falls back to, so changing one here must be matched there.
     */
    public ExploreSettings(int i) {
        this.usePersonalizedTrends = false;
        this.useCurrentLocation = false;
        this.useFunModeStories = false;
        this.isStoriesAvailable = false;
        this.places = EmptyHolder.INSTANCE;
        this.isUnifiedTrends = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreSettings)) {
            return false;
        }
        ExploreSettings exploreSettings = (ExploreSettings) obj;
        if (this.usePersonalizedTrends != exploreSettings.usePersonalizedTrends) {
            return false;
        }
        if (this.useCurrentLocation != exploreSettings.useCurrentLocation) {
            return false;
        }
        if (this.useFunModeStories != exploreSettings.useFunModeStories) {
            return false;
        }
        if (this.isStoriesAvailable != exploreSettings.isStoriesAvailable) {
            return false;
        }
        // places is the only field compared through ObjectChecks.areEqual; the five flags are
        // compared directly.
        if (!ObjectChecks.areEqual(this.places, exploreSettings.places)) {
            return false;
        }
        return this.isUnifiedTrends == exploreSettings.isUnifiedTrends;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(usePersonalizedTrends) * 31, which is 1237 * 31 = 38347
        // when false. It then folds in the next three flags and places with multiplier 31 and adds
        // Boolean.hashCode(isUnifiedTrends) last, covering the same six fields that equals
        // compares.
        return Boolean.hashCode(this.isUnifiedTrends) + BundleFactory.mixObjectHash(BundleFactory.mixBooleanHash(BundleFactory.mixBooleanHash(BundleFactory.mixBooleanHash(Boolean.hashCode(this.usePersonalizedTrends) * 31, 31, this.useCurrentLocation), 31, this.useFunModeStories), 31, this.isStoriesAvailable), 31, this.places);
    }

    @Override
    public final String toString() {
        return "ExploreSettings(usePersonalizedTrends=" + this.usePersonalizedTrends + ", useCurrentLocation=" + this.useCurrentLocation + ", useFunModeStories=" + this.useFunModeStories + ", isStoriesAvailable=" + this.isStoriesAvailable + ", places=" + this.places + ", isUnifiedTrends=" + this.isUnifiedTrends + ")";
    }

    /**
     * Does no initialization: the flags start false and places is null until read assigns every
     * field from decoded values or defaults.
     */
    public ExploreSettings(int i, int i2) {
    }

    public static final class ExploreSettingsSerializer implements GeneratedSerializer {
        public static final ExploreSettingsSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ExploreSettingsSerializer exploreSettingsSerializer = new ExploreSettingsSerializer();
            INSTANCE = exploreSettingsSerializer;
            // Declares six elements whose order fixes the indices 0 to 5 that write, read and
            // fieldSerializers use, so reordering here must be mirrored in all three.
            PluginGeneratedSerialDescriptor modelDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.explore.ExploreSettings", exploreSettingsSerializer, 6);
            // The true argument marks each element optional, so input may omit it and read then
            // supplies the default.
            modelDescriptor.addElement("use_personalized_trends", true);
            modelDescriptor.addElement("use_current_location", true);
            modelDescriptor.addElement("use_fun_mode_stories", true);
            modelDescriptor.addElement("is_stories_available", true);
            modelDescriptor.addElement("places", true);
            modelDescriptor.addElement("is_unified_trends", true);
            descriptor = modelDescriptor;
        }

        private ExploreSettingsSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return fieldSerializers();
        }

        // Fields holding their default value are only written when defaults are encoded.
        @Override
        public final void write(Encoder encoderApi, Object obj) {
            ExploreSettings exploreSettings = (ExploreSettings) obj;
            boolean z = exploreSettings.isUnifiedTrends;
            List list = exploreSettings.places;
            boolean z2 = exploreSettings.isStoriesAvailable;
            boolean z3 = exploreSettings.useFunModeStories;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder structureEncoder = encoderApi.beginStructure(classMetadata);
            LazyValue[] lazyValueArr = ExploreSettings.serializers;
            if (structureEncoder.shouldEncodeDefaults() || exploreSettings.usePersonalizedTrends) {
                structureEncoder.encodeBooleanElement(classMetadata, 0, exploreSettings.usePersonalizedTrends);
            }
            if (structureEncoder.shouldEncodeDefaults() || exploreSettings.useCurrentLocation) {
                structureEncoder.encodeBooleanElement(classMetadata, 1, exploreSettings.useCurrentLocation);
            }
            if (structureEncoder.shouldEncodeDefaults() || z3) {
                structureEncoder.encodeBooleanElement(classMetadata, 2, z3);
            }
            if (structureEncoder.shouldEncodeDefaults() || z2) {
                structureEncoder.encodeBooleanElement(classMetadata, 3, z2);
            }
            // places counts as default only when equal to EmptyHolder.INSTANCE, the value the
            // constructor assigns.
            if (structureEncoder.shouldEncodeDefaults() || !ObjectChecks.areEqual(list, EmptyHolder.INSTANCE)) {
                structureEncoder.encodeSerializableElement(classMetadata, 4, (KSerializer) lazyValueArr[4].getValue(), list);
            }
            if (structureEncoder.shouldEncodeDefaults() || z) {
                structureEncoder.encodeBooleanElement(classMetadata, 5, z);
            }
            structureEncoder.endStructure(classMetadata);
        }

        @Override
        public final Object read(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(classMetadata);
            // Starts from the constructor that sets nothing; every field is assigned below, so its
            // initial values never reach the caller.
            ExploreSettings exploreSettings = new ExploreSettings(0, 0);
            LazyValue[] lazyValueArr = ExploreSettings.serializers;
            boolean z = true;
            boolean z2 = false;
            boolean z3 = false;
            boolean z4 = false;
            boolean z5 = false;
            boolean z6 = false;
            List list = null;
            // Bit n of i records that element n was decoded, for example bit value 16 for places.
            int i = 0;
            while (z) {
                // Returns the next element index present in the input, and -1 ends the loop, so
                // elements may arrive in any order.
                int elementIndex = structureDecoder.decodeElementIndex(classMetadata);
                switch (elementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        z2 = structureDecoder.decodeBooleanElement(classMetadata, 0);
                        i |= 1;
                        break;
                    case 1:
                        z3 = structureDecoder.decodeBooleanElement(classMetadata, 1);
                        i |= 2;
                        break;
                    case 2:
                        z4 = structureDecoder.decodeBooleanElement(classMetadata, 2);
                        i |= 4;
                        break;
                    case 3:
                        z5 = structureDecoder.decodeBooleanElement(classMetadata, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The current list is passed as the previous value, which only matters if
                        // places appears more than once in the input.
                        list = (List) structureDecoder.decodeSerializableElement(classMetadata, 4, (KSerializer) lazyValueArr[4].getValue(), list);
                        i |= 16;
                        break;
                    case 5:
                        z6 = structureDecoder.decodeBooleanElement(classMetadata, 5);
                        i |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            structureDecoder.endStructure(classMetadata);
            // Example: input with only use_current_location=true leaves i = 2.
            // usePersonalizedTrends then takes false from the (i & 1) check, useCurrentLocation
            // takes true, and places falls back to EmptyHolder.INSTANCE.
            if ((i & 1) == 0) {
                exploreSettings.usePersonalizedTrends = false;
            } else {
                exploreSettings.usePersonalizedTrends = z2;
            }
            if ((i & 2) == 0) {
                exploreSettings.useCurrentLocation = false;
            } else {
                exploreSettings.useCurrentLocation = z3;
            }
            if ((i & 4) == 0) {
                exploreSettings.useFunModeStories = false;
            } else {
                exploreSettings.useFunModeStories = z4;
            }
            if ((i & 8) == 0) {
                exploreSettings.isStoriesAvailable = false;
            } else {
                exploreSettings.isStoriesAvailable = z5;
            }
            if ((i & 16) == 0) {
                exploreSettings.places = EmptyHolder.INSTANCE;
            } else {
                exploreSettings.places = list;
            }
            if ((i & 32) == 0) {
                exploreSettings.isUnifiedTrends = false;
            } else {
                exploreSettings.isUnifiedTrends = z6;
            }
            return exploreSettings;
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            LazyValue[] lazyValueArr = ExploreSettings.serializers;
            // Builds a fresh array on each call, in element-index order; childSerializers returns
            // this same content.
            KSerializer[] valueSerializerArr = new KSerializer[6];
            valueSerializerArr[0] = BooleanSerializer.INSTANCE;
            valueSerializerArr[1] = BooleanSerializer.INSTANCE;
            valueSerializerArr[2] = BooleanSerializer.INSTANCE;
            valueSerializerArr[3] = BooleanSerializer.INSTANCE;
            valueSerializerArr[4] = (KSerializer) lazyValueArr[4].getValue();
            valueSerializerArr[5] = BooleanSerializer.INSTANCE;
            return valueSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            // Always the singleton created in the serializer's static initializer.
            return ExploreSettingsSerializer.INSTANCE;
        }
    }
}

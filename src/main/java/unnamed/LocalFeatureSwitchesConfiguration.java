/*
 * Feature-switch configuration made of a default switch set, optional versions, embedded
 * experiments, experiment names and names that require a restart. It includes its serializer and a
 * nested JsonFeatureSwitchesDefault type that turns itself into FeatureSwitches. Both serializers
 * follow one pattern: read elements in any order and set one mask bit per element. They then fill
 * each absent field with the same default the no-argument constructor uses, and on output skip
 * fields still equal to those defaults unless the encoder asks for defaults. Collection
 * serializers sit in lazySerializers arrays and are built on first use, and the Companion objects
 * hand out the shared serializer instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@SerializableMarker
public final class LocalFeatureSwitchesConfiguration {
    public final static Companion Companion = new Companion(0);
    /**
     * Index-aligned with the descriptor: slots 0 and 1 stay null because those elements use fixed
     * serializers, while slots 2 to 4 build the list and set serializers lazily. PUBLICATION mode
     * lets concurrent first calls each run the provider, but every caller sees one published
     * value.
     */
    public final static Lazy[] lazySerializers = {null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectProvider(9)), SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectProvider(10)), SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectProvider(11))};
    /**
     * Nullable; it is the only field the no-argument constructor leaves unset, so it starts as
     * null.
     */
    public FeatureVersions versions;
    public JsonFeatureSwitchesDefault defaultConfig;
    public List embeddedExperiments;
    public Set experimentNames;
    public Set requiresRestart;

    /**
     * These defaults must match the ones deserialize fills in for missing elements and the ones
     * serialize compares against; changing one means changing all three places.
     */
    public LocalFeatureSwitchesConfiguration() {
        this.defaultConfig = new JsonFeatureSwitchesDefault();
        this.embeddedExperiments = EmptyHolder.INSTANCE;
        // Both sets start as the same DefaultQualifier.INSTANCE object.
        this.requiresRestart = this.experimentNames = DefaultQualifier.INSTANCE;
    }

    // Leaves every field unset; the deserializer assigns them all.
    public LocalFeatureSwitchesConfiguration(int i) {
    }

    public static final class Serializer implements GeneratedSerializer {
        public final static Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // Index order is default, versions, embedded_experiments, experiment_names,
            // requires_restart, which differs from field declaration order. It fixes the switch
            // cases, the mask bits 1, 2, 4, 8 and 16, and the childSerializers order, and every
            // element is added as optional.
            PluginGeneratedSerialDescriptor pluginserializer = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.featureswitches.JsonLocalFeatureSwitchesConfiguration", INSTANCE, 5);
            pluginserializer.addElement("default", true);
            pluginserializer.addElement("versions", true);
            pluginserializer.addElement("embedded_experiments", true);
            pluginserializer.addElement("experiment_names", true);
            pluginserializer.addElement("requires_restart", true);
            descriptor = pluginserializer;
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
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = LocalFeatureSwitchesConfiguration.lazySerializers;
            JsonFeatureSwitchesDefault jsSwitchesDefault = null;
            FeatureVersions versions = null;
            List embedded = null;
            Set experimentNames = null;
            Set requiresRestart = null;
            int bitMask = 0;
            int index;
            boolean more = true;
            // Reads until index -1; each case passes its previous value back to the decoder and
            // sets its own bit, and an index above 4 throws UnknownFieldException.
            while (more) {
                index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        // The default switch set uses the nested Serializer directly, not a lazy
                        // one.
                        jsSwitchesDefault = (JsonFeatureSwitchesDefault) input.decodeSerializableElement(descriptor, 0, JsonFeatureSwitchesDefault.Serializer.INSTANCE, jsSwitchesDefault);
                        bitMask |= 1;
                        break;
                    case 1:
                        // versions is decoded as nullable, so an explicit null in the input is
                        // accepted.
                        versions = (FeatureVersions) input.decodeNullableSerializableElement(descriptor, 1, FeatureVersions.Serializer.INSTANCE, versions);
                        bitMask |= 2;
                        break;
                    case 2:
                        // Reading lazySerializers[2].getValue() builds the list serializer on
                        // first use.
                        embedded = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), embedded);
                        bitMask |= 4;
                        break;
                    case 3:
                        experimentNames = (Set) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), experimentNames);
                        bitMask |= 8;
                        break;
                    case 4:
                        requiresRestart = (Set) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), requiresRestart);
                        bitMask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Built through the int constructor so no default objects are made for fields the
            // input already supplied.
            LocalFeatureSwitchesConfiguration castedValue = new LocalFeatureSwitchesConfiguration(0);
            // Example: bitMask = 6 (versions and embedded_experiments read) keeps those two, gives
            // a fresh JsonFeatureSwitchesDefault, and sets both sets to DefaultQualifier.INSTANCE.
            if ((bitMask & 1) == 0) {
                castedValue.defaultConfig = new JsonFeatureSwitchesDefault();
            } else {
                castedValue.defaultConfig = jsSwitchesDefault;
            }
            if ((bitMask & 2) == 0) {
                // Absent versions become null, the same value serialize leaves out by default.
                castedValue.versions = null;
            } else {
                castedValue.versions = versions;
            }
            if ((bitMask & 4) == 0) {
                // Missing embedded_experiments falls back to EmptyHolder.INSTANCE, the value
                // serialize compares against.
                castedValue.embeddedExperiments = EmptyHolder.INSTANCE;
            } else {
                castedValue.embeddedExperiments = embedded;
            }
            if ((bitMask & 8) == 0) {
                castedValue.experimentNames = DefaultQualifier.INSTANCE;
            } else {
                castedValue.experimentNames = experimentNames;
            }
            if ((bitMask & 16) == 0) {
                castedValue.requiresRestart = DefaultQualifier.INSTANCE;
            } else {
                castedValue.requiresRestart = requiresRestart;
            }
            return castedValue;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Fields are read into locals first, then written in descriptor order between
            // beginStructure and endStructure.
            LocalFeatureSwitchesConfiguration castValue = (LocalFeatureSwitchesConfiguration) value;
            Set requiresRestart = castValue.requiresRestart;
            Set experimentNames = castValue.experimentNames;
            List embeddedExperiments = castValue.embeddedExperiments;
            FeatureVersions versions = castValue.versions;
            JsonFeatureSwitchesDefault jsSwitchesDefault = castValue.defaultConfig;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = LocalFeatureSwitchesConfiguration.lazySerializers;
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(jsSwitchesDefault, new JsonFeatureSwitchesDefault())) {
                output.encodeSerializableElement(descriptor, 0, JsonFeatureSwitchesDefault.Serializer.INSTANCE, jsSwitchesDefault);
            }
            // A null versions is written only when output.shouldEncodeDefaults() returns true. Otherwise it is
            // left out and decodes back to null.
            if (output.shouldEncodeDefaults() || versions != null) {
                output.encodeNullableSerializableElement(descriptor, 1, FeatureVersions.Serializer.INSTANCE, versions);
            }
            // Values equal to their defaults are skipped unless output.shouldEncodeDefaults() returns true.
            // Decoding restores the same defaults, so the output carries only changed fields.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(embeddedExperiments, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), embeddedExperiments);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(experimentNames, DefaultQualifier.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), experimentNames);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(requiresRestart, DefaultQualifier.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), requiresRestart);
            }
            output.endStructure(descriptor);
        }

        /**
         * Same order as the descriptor; calling it forces all three lazy serializers to be built.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = LocalFeatureSwitchesConfiguration.lazySerializers;
            return new KSerializer[]{JsonFeatureSwitchesDefault.Serializer.INSTANCE, NullableSerializer2.nullable(FeatureVersions.Serializer.INSTANCE), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue()};
        }
    }

    /**
     * Default feature-switch set holding a token, an allowlist, a config map and impressions;
     * toFeatureSwitches turns it into a FeatureSwitches value.
     */
    @SerializableMarker
    public static final class JsonFeatureSwitchesDefault implements Event3 {
        public final static Companion Companion = new Companion(0);
        /**
         * Only impressions at index 3 needs a lazily built serializer; the other slots stay null.
         */
        public final static Lazy[] lazySerializers = {null, null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectProvider(12))};
        public String featureSetToken;
        public String ceolAllowlist;
        public MapWrapper config;
        public Set impressions;

        /**
         * These are the defaults that deserialize restores and serialize omits.
         */
        public JsonFeatureSwitchesDefault() {
            this.featureSetToken = "";
            this.ceolAllowlist = "";
            this.config = new MapWrapper(0);
            this.impressions = DefaultQualifier.INSTANCE;
        }

        /**
         * Copies the token, allowlist and config as they are, and maps each
         * FeatureSwitchesImpression to an ImpressionModel with its bucket, key and version.
         */
        @Override
        public final FeatureSwitches toFeatureSwitches() {
            String featureSetToken = this.featureSetToken;
            String ceolAllowList = this.ceolAllowlist;
            MapWrapper featureConfig = this.config;
            Set allImpressions = this.impressions;
            // Initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as the fallback.
            ArrayList impressions = new ArrayList(CollectionUtils.sizeOrDefault(allImpressions, 10));
            Iterator iterator = allImpressions.iterator();
            while (iterator.hasNext()) {
                // Every element of impressions must be a FeatureSwitchesImpression, or this cast
                // throws ClassCastException.
                FeatureSwitchesImpression impression = (FeatureSwitchesImpression) iterator.next();
                String bucket = impression.bucket;
                String key = impression.key;
                int version = impression.version;
                ImpressionModel impressionRecord = new ImpressionModel(bucket, key, version);
                impressions.add(impressionRecord);
            }
            // The result is a Set, so ImpressionModel values that are equal to one another are
            // kept only once.
            Set uniqueImpressions = ListUtils2.toHashSet(impressions);
            return new FeatureSwitches(featureSetToken, ceolAllowList, featureConfig, uniqueImpressions);
        }

        // Leaves every field unset; the deserializer assigns them all.
        public JsonFeatureSwitchesDefault(int i) {
        }

        public static final class Serializer implements GeneratedSerializer {
            public final static Serializer INSTANCE = new Serializer();
            private static final SerialDescriptor descriptor;

            private Serializer() {
            }

            static {
                // Four optional elements; their index order sets mask bits 1, 2, 4 and 8 and the
                // childSerializers order.
                PluginGeneratedSerialDescriptor pluginserializer = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.featureswitches.JsonLocalFeatureSwitchesConfiguration.JsonFeatureSwitchesDefault", INSTANCE, 4);
                pluginserializer.addElement("feature_set_token", true);
                pluginserializer.addElement("ceol_allowlist", true);
                pluginserializer.addElement("config", true);
                pluginserializer.addElement("impressions", true);
                descriptor = pluginserializer;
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
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                Lazy[] lazySerializers = JsonFeatureSwitchesDefault.lazySerializers;
                Set impressions = null;
                String token = null;
                int bitMask = 0;
                String ceol = null;
                MapWrapper featureConfig = null;
                int index;
                boolean more = true;
                // Reads until index -1; strings decode directly, while config and impressions pass
                // their previous values back to the decoder.
                while (more) {
                    index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            more = false;
                            break;
                        case 0:
                            token = input.decodeStringElement(descriptor, 0);
                            bitMask |= 1;
                            break;
                        case 1:
                            ceol = input.decodeStringElement(descriptor, 1);
                            bitMask |= 2;
                            break;
                        case 2:
                            featureConfig = (MapWrapper) input.decodeSerializableElement(descriptor, 2, MapWrapper.Serializer.INSTANCE, featureConfig);
                            bitMask |= 4;
                            break;
                        case 3:
                            impressions = (Set) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), impressions);
                            bitMask |= 8;
                            break;
                        default:
                            // An index above 3 aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // Fields are assigned from the mask. For example, bitMask = 9 keeps the token and
                // impressions and resets the allowlist to empty and the config to new
                // MapWrapper(0).
                JsonFeatureSwitchesDefault castedValue = new JsonFeatureSwitchesDefault(0);
                if ((bitMask & 1) == 0) {
                    castedValue.featureSetToken = "";
                } else {
                    castedValue.featureSetToken = token;
                }
                if ((bitMask & 2) == 0) {
                    castedValue.ceolAllowlist = "";
                } else {
                    castedValue.ceolAllowlist = ceol;
                }
                if ((bitMask & 4) == 0) {
                    // A missing config gets its own new MapWrapper(0), so decoded instances never
                    // share one default map.
                    castedValue.config = new MapWrapper(0);
                } else {
                    castedValue.config = featureConfig;
                }
                if ((bitMask & 8) == 0) {
                    castedValue.impressions = DefaultQualifier.INSTANCE;
                } else {
                    castedValue.impressions = impressions;
                }
                return castedValue;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                JsonFeatureSwitchesDefault castValue = (JsonFeatureSwitchesDefault) value;
                Set impressions = castValue.impressions;
                MapWrapper featureConfig = castValue.config;
                String ceol = castValue.ceolAllowlist;
                String token = castValue.featureSetToken;
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                Lazy[] lazySerializers = JsonFeatureSwitchesDefault.lazySerializers;
                // Empty strings, a config equal to new MapWrapper(0) and the default
                // impressions set are skipped unless output.shouldEncodeDefaults() returns true.
                if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(token, "")) {
                    output.encodeStringElement(descriptor, 0, token);
                }
                if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(ceol, "")) {
                    output.encodeStringElement(descriptor, 1, ceol);
                }
                if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(featureConfig, new MapWrapper(0))) {
                    output.encodeSerializableElement(descriptor, 2, MapWrapper.Serializer.INSTANCE, featureConfig);
                }
                if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(impressions, DefaultQualifier.INSTANCE)) {
                    output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), impressions);
                }
                output.endStructure(descriptor);
            }

            /**
             * Order must match the descriptor: two strings, the MapWrapper serializer, then the
             * lazy impressions set serializer.
             */
            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazySerializers = JsonFeatureSwitchesDefault.lazySerializers;
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, MapWrapper.Serializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
            }
        }

        /**
         * Gives access to the shared nested Serializer; the int constructor ignores its argument.
         */
        public static final class Companion {
            private Companion() {
            }

            public Companion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return Serializer.INSTANCE;
            }
        }
    }

    /**
     * Gives access to the shared top-level Serializer; the int constructor ignores its argument.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}

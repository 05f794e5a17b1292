/*
 * Immutable options for a navigation link: a reference, a list of conditional label texts, and
 * minimum and maximum enable counts, with value equality and a serializer. The serializer writes
 * four optional elements in descriptor order. On read it records which ones it saw in a bitmask,
 * which the mask constructor uses to choose decoded values or defaults (null or 0). The list
 * element's serializer comes from slot 1 of the shared lazy childSerializers array, which
 * serialize, deserialize and childSerializers all read.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonNavigationLinkOptions {
    public static final Companion Companion = new Companion(0);
    /**
     * One slot per element index. Only index 1, the list, needs a lazily built serializer, so the
     * other slots are null. In PUBLICATION mode, concurrent first access may build the serializer
     * more than once, but only one result is kept. The list's conditional texts are kept as their
     * JSON elements; nothing reads them.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionFactory(ResourceTypeA.INSTANCE, 0)), null, null};
    public final AvatarImageReference countSubtaskDataReference;
    public final List labelConditionalText;
    public final int maxEnableCount;
    public final int minEnableCount;

    /** Used by the serializer; bits of {@code seenMask} mark the fields that were present. */
    public JsonNavigationLinkOptions(int seenMask, AvatarImageReference countSubtaskDataReference, List labelConditionalText, int maxEnableCount, int minEnableCount) {
        // Bits follow the element indexes: 1 reference, 2 list, 4 max count, 8 min count. For
        // example, seenMask 6 keeps only the list and the max count and leaves the rest at null or
        // 0.
        if ((seenMask & 1) == 0) {
            this.countSubtaskDataReference = null;
        } else {
            this.countSubtaskDataReference = countSubtaskDataReference;
        }
        if ((seenMask & 2) == 0) {
            this.labelConditionalText = null;
        } else {
            this.labelConditionalText = labelConditionalText;
        }
        if ((seenMask & 4) == 0) {
            this.maxEnableCount = 0;
        } else {
            this.maxEnableCount = maxEnableCount;
        }
        if ((seenMask & 8) == 0) {
            this.minEnableCount = 0;
            // The early return still leaves each final field assigned exactly once on every path.
            return;
        }
        this.minEnableCount = minEnableCount;
    }

    /**
     * Gives the same state as the mask constructor does with seenMask 0.
     */
    public JsonNavigationLinkOptions() {
        countSubtaskDataReference = null;
        labelConditionalText = null;
        maxEnableCount = 0;
        minEnableCount = 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all four fields; the reference and the list use their own equals, and null
        // equals only null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonNavigationLinkOptions)) {
            return false;
        }
        JsonNavigationLinkOptions other = (JsonNavigationLinkOptions) o;
        if (!Intrinsics.areEqual(countSubtaskDataReference, other.countSubtaskDataReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelConditionalText, other.labelConditionalText)) {
            return false;
        }
        if (maxEnableCount != other.maxEnableCount) {
            return false;
        }
        return minEnableCount == other.minEnableCount;
    }

    @Override
    public final int hashCode() {
        AvatarImageReference reference = this.countSubtaskDataReference;
        // Folds the fields in declaration order, with a null field adding 0 before each multiply
        // by 31. The counts go through BitUtils.combine and Integer.hashCode. Every input comes
        // from the fields equals compares, so equal objects hash the same.
        int hash = (reference == null ? 0 : reference.hashCode()) * 31;
        List text = labelConditionalText;
        int hash1 = (hash + (text != null ? text.hashCode() : 0)) * 31;
        int combined = BitUtils.combine(maxEnableCount, hash1, 31);
        return Integer.hashCode(minEnableCount) + combined;
    }

    @Override
    public final String toString() {
        return "JsonNavigationLinkOptions(countSubtaskDataReference=" + countSubtaskDataReference + ", labelConditionalText=" + labelConditionalText
                + ", maxEnableCount=" + maxEnableCount + ", minEnableCount=" + minEnableCount + ")";
    }

    public static final class NavigationLinkOptionsSerializer implements GeneratedSerializer {
        /**
         * Initialized before the static block below runs, because static initializers run in text
         * order and that block passes INSTANCE to the descriptor.
         */
        public static final NavigationLinkOptionsSerializer INSTANCE = new NavigationLinkOptionsSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four optional elements; their order defines the indexes 0 to 3 used in serialize and
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.JsonNavigationLinkOptions", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("count_subtask_data_reference", true);
            pluginGeneratedSerialDescriptor.addElement("label_conditional_text", true);
            pluginGeneratedSerialDescriptor.addElement("max_enable_count", true);
            pluginGeneratedSerialDescriptor.addElement("min_enable_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private NavigationLinkOptionsSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonNavigationLinkOptions options = (JsonNavigationLinkOptions) obj;
            int minEnableCount = options.minEnableCount;
            int maxEnableCount = options.maxEnableCount;
            List labelConditionalText = options.labelConditionalText;
            AvatarImageReference countSubtaskDataReference = options.countSubtaskDataReference;
            SerialDescriptor serialDescriptor = NavigationLinkOptionsSerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Slot 1 is read only when the list is written, so its lazy serializer is first built
            // on that use.
            Lazy[] lazySerializers = JsonNavigationLinkOptions.childSerializers;
            // Values equal to their defaults are only written when defaults are encoded
            if (compositeEncoder.shouldEncodeDefaults() || countSubtaskDataReference != null) {
                // Null is the default for the reference, so it goes through the nullable element
                // path with the reference's own serializer.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AvatarImageReference.Serializer.INSTANCE, countSubtaskDataReference);
            }
            if (compositeEncoder.shouldEncodeDefaults() || labelConditionalText != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), labelConditionalText);
            }
            if (compositeEncoder.shouldEncodeDefaults() || maxEnableCount != 0) {
                // This call takes the element index first, then the value, then the descriptor.
                compositeEncoder.encodeIntElement(2, maxEnableCount, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeDefaults() || minEnableCount != 0) {
                compositeEncoder.encodeIntElement(3, minEnableCount, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = NavigationLinkOptionsSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Decoding fills locals and presence bits; the mask constructor then applies defaults
            // for elements that were not seen.
            Lazy[] lazySerializers = JsonNavigationLinkOptions.childSerializers;
            int seenMask = 0;
            int maxEnableCount = 0;
            int minEnableCount = 0;
            AvatarImageReference countSubtaskDataReference = null;
            List labelConditionalText = null;
            boolean decoding = true;

            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Index -1 ends the loop, indexes 0 to 3 select an element, and any other index
                // throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                minEnableCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                                seenMask |= 8;
                            } else {
                                maxEnableCount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            // The list serializer comes from lazy slot 1, the same slot serialize
                            // uses, so both directions share one list format.
                            labelConditionalText = (List) compositeDecoder.decodeNullableSerializableElement(
                                    serialDescriptor,
                                    1,
                                    (KSerializer) lazySerializers[1].getValue(),
                                    labelConditionalText);
                            seenMask |= 2;
                        }
                    } else {
                        countSubtaskDataReference = (AvatarImageReference) compositeDecoder.decodeNullableSerializableElement(
                                serialDescriptor,
                                0,
                                AvatarImageReference.Serializer.INSTANCE,
                                countSubtaskDataReference);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only min_enable_count set to 2 gives seenMask 8, so the result
            // has a null reference and list, max 0 and min 2.
            return new JsonNavigationLinkOptions(seenMask, countSubtaskDataReference, labelConditionalText, maxEnableCount, minEnableCount);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = JsonNavigationLinkOptions.childSerializers;
            // Both object elements are wrapped as nullable because null is their default and is
            // written when defaults are encoded.
            KSerializer referenceSerializer = BuiltinSerializersKt.getNullable(AvatarImageReference.Serializer.INSTANCE);
            KSerializer textSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue());
            return new KSerializer[]{
                    referenceSerializer,
                    textSerializer,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Hands out the serializer singleton; the int constructor ignores its argument.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return NavigationLinkOptionsSerializer.INSTANCE;
        }
    }
}

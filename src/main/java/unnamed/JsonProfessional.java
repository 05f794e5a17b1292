/*
 * A JSON model with three optional fields (category, professional_type, quick_promote_eligibility)
 * and a serializer for it. Serialization skips any field that still holds its default.
 * Deserialization records which fields appeared and fills the rest with the same defaults. The
 * serializers for category and professional type are created lazily and shared through
 * childSerializers. Companion.serializer() returns the shared Serializer instance.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonProfessional {
    public static final Companion Companion = new Companion(0);
    /**
     * Slots 0 and 1 hold lazily created serializers for category and professionalType. Slot 2 is
     * null because quickPromoteEligibility always goes through
     * JsonProfessionalQuickPromoteEligibility.Serializer directly.
     */
    public static final LazyValue[] childSerializers;
    public AccountType professionalType;
    public JsonProfessionalQuickPromoteEligibility quickPromoteEligibility;

    /**
     * Sets the defaults that serialize compares against: an empty category and Creator as the
     * type. quickPromoteEligibility stays null, which is its default.
     */
    public JsonProfessional() {
        this.category = EmptyHolder.INSTANCE;
        this.professionalType = AccountType.Creator;
    }

    // Leaves every field unset; the deserializer assigns them.
    public JsonProfessional(int i) {
    }

    public List category;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block below, with three elements at indices 0 to 2.
         */
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object converted) {
            JsonProfessional value = (JsonProfessional) converted;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            LazyValue[] lazyValueArr = childSerializers;
            // A field is omitted when it equals its default, unless the encoder reports
            // shouldEncodeDefaults(). The defaults here must match the ones used in the constructor and in
            // deserialize.
            if (composite.shouldEncodeDefaults() || !Objects2.areEqual(value.category, EmptyHolder.INSTANCE))
                composite.encodeSerializableElement(desc, 0, (KSerializer) lazyValueArr[0].getValue(), value.category);
            if (composite.shouldEncodeDefaults() || value.professionalType != AccountType.Creator)
                composite.encodeSerializableElement(desc, 1, (KSerializer) lazyValueArr[1].getValue(), value.professionalType);
            // Null is this field's default, so it is written only when it is non-null or when
            // defaults are forced. The nullable encode call accepts a null value in the forced
            // case.
            if (composite.shouldEncodeDefaults() || value.quickPromoteEligibility != null)
                composite.encodeNullableSerializableElement(desc, 2, JsonProfessionalQuickPromoteEligibility.Serializer.INSTANCE, value.quickPromoteEligibility);
            composite.endStructure(desc);
        }

        static {
            // Element order fixes the indices 0, 1 and 2 that serialize and deserialize use. The
            // true flag on each element marks it as optional, so missing keys are allowed.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonProfessional", INSTANCE, 3);
            generated.addElement("category", true);
            generated.addElement("professional_type", true);
            generated.addElement("quick_promote_eligibility", true);
            descriptor = generated;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            JsonProfessional value;
            JsonProfessionalQuickPromoteEligibility jsonProfessionalQuickPromoteEligibility;
            AccountType accountType;
            Object list;
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            LazyValue[] lazyValueArr = childSerializers;
            boolean reading = true;
            // Bit mask of the elements that were seen: 1 for category, 2 for type, 4 for
            // eligibility. For example, input holding only professional_type leaves i at 2, so
            // category is set to EmptyHolder and eligibility to null below.
            int i = 0;
            list = null;
            accountType = null;
            jsonProfessionalQuickPromoteEligibility = null;
            while (reading) {
                // Returns -1 when no elements remain. Any index other than 0, 1 or 2 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far is passed back in as the previous value for
                        // this element.
                        list = composite.decodeSerializableElement(desc, 0, (KSerializer) lazyValueArr[0].getValue(), list);
                        i |= 1;
                        break;
                    case 1:
                        accountType = (AccountType) composite.decodeSerializableElement(desc, 1, (KSerializer) lazyValueArr[1].getValue(), accountType);
                        i |= 2;
                        break;
                    case 2:
                        jsonProfessionalQuickPromoteEligibility = (JsonProfessionalQuickPromoteEligibility) composite.decodeNullableSerializableElement(desc, 2, JsonProfessionalQuickPromoteEligibility.Serializer.INSTANCE, jsonProfessionalQuickPromoteEligibility);
                        i |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Uses the constructor that sets nothing, so each field gets exactly one assignment
            // below, either the decoded value or its default.
            value = new JsonProfessional(0);
            if ((i & 1) == 0) {
                value.category = EmptyHolder.INSTANCE;
            } else {
                value.category = (List) list;
            }
            if ((i & 2) == 0) {
                value.professionalType = AccountType.Creator;
            } else {
                value.professionalType = accountType;
            }
            if ((i & 4) == 0) {
                value.quickPromoteEligibility = null;
            } else {
                value.quickPromoteEligibility = jsonProfessionalQuickPromoteEligibility;
            }
            return value;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in descriptor index order, with the eligibility serializer wrapped so it
            // accepts null.
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue(), NullableSerializer2.nullable(JsonProfessionalQuickPromoteEligibility.Serializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // JsonProfessional has no type parameters, so the array is empty.
            return Actions.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is ignored; it only delegates to the private constructor.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    static {
        // With PUBLICATION mode, threads that read a slot for the first time at the same moment
        // may each build a serializer, but only one value is kept and returned to all of them.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazyValue[]{SharingFactory.create(lazyThreadSafetyMode, new SerializerProvider(4)),
                SharingFactory.create(lazyThreadSafetyMode, new SerializerProvider(5)), null};
    }

}

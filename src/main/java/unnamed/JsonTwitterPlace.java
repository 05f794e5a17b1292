/*
 * Models a geographic place as it is read from and written to JSON, and converts it into a
 * PlaceModel. Each class pairs mutable fields, whose defaults come from its no-argument
 * constructor, with a kotlinx.serialization serializer whose descriptor marks every property
 * optional. Deserializing records in a bit mask which elements appeared and fills the rest with
 * the same defaults. Serializing skips any element still equal to its default unless the encoder
 * asks for defaults. toDataModel walks the place, its attributes, its vendor info and its nested
 * containing places, and copies their values into new PlaceModel objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableMarker
public final class JsonTwitterPlace implements Event3 {
    /**
     * Lazily built serializers, indexed by element position in the descriptor. Only slots 2
     * (centroid), 3 (contained_within) and 9 (place_type) are filled, because the other elements
     * use serializers that childSerializers(), deserialize and serialize reference directly.
     */
    public static final Lazy[] childSerializers;
    public static final Companion Companion = new Companion(0);
    /**
     * Nullable, and null when the input had no attributes object; toDataModel then leaves the
     * model's twitter and streetAddress as PlaceModel's constructor set them.
     */
    public JsonPlaceAttributes attributes;
    public CoordinateArray boundingBox;
    /**
     * Defaults to an empty array rather than null, both here and in deserialize.
     */
    public Double[] centroid;
    /**
     * Holds nested places of this same class; toDataModel casts each element to JsonTwitterPlace,
     * so any other element type fails at conversion time.
     */
    public List containedWithin;
    public String country;
    public String countryCode;
    public String fullName;
    public String id;
    public String name;
    /**
     * PlaceType.Unknown stands for a missing place_type: it is the constructor default, the
     * deserializer's fallback and the value the serializer omits.
     */
    public PlaceType placeType;
    public JsonVendorInfo vendorInfo;

    static {
        LazyThreadSafetyMode modPUBLICATION = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[] {null, null, SharingFactory.create(modPUBLICATION, new TypeaheadSerializerFactory(0)), SharingFactory.create(modPUBLICATION, new TypeaheadSerializerFactory(1)), null, null, null, null, null, SharingFactory.create(modPUBLICATION, new TypeaheadSerializerFactory(2)), null};
    }

    /**
     * These defaults must stay in step with the fallbacks in deserialize and the comparisons in
     * serialize; changing only one of them would make an absent key and an omitted key mean
     * different things.
     */
    public JsonTwitterPlace() {
        super();
        this.centroid = new Double[0];
        this.containedWithin = EmptyHolder.INSTANCE;
        this.country = "";
        this.countryCode = "";
        this.fullName = "";
        this.id = "";
        this.name = "";
        this.placeType = PlaceType.Unknown;
    }

    /** Leaves every field unset; used by the deserializer, which assigns all of them. */
    public JsonTwitterPlace(int i) {}

    /**
     * Builds a new PlaceModel on each call and converts nested places by recursion, so a
     * containedWithin chain n levels deep makes n nested calls. The centroid array and the
     * bounding box are assigned by reference, so the model shares those objects with this place.
     */
    @Override
    public final PlaceModel toDataModel() {
        PlaceModel model = new PlaceModel();
        JsonPlaceAttributes attrs = this.attributes;
        if(attrs != null) {
            model.twitter = attrs.twitter;
            model.streetAddress = attrs.streetAddress;
        }

        model.boundingBox = this.boundingBox;
        model.centroid = this.centroid;
        Iterable places = (Iterable)this.containedWithin;
        // Presizes the list using CollectionUtils.sizeOrDefault with 10 as its second argument;
        // this affects capacity only, not content.
        ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(places, 10));
        // Each contained place becomes its own PlaceModel, kept in the same order as
        // containedWithin.
        for(JsonTwitterPlace place : (Iterable<JsonTwitterPlace>)places) {
            list.add(place.toDataModel());
        }

        model.containedWithin = list;
        model.country = this.country;
        model.countryCode = this.countryCode;
        model.fullName = this.fullName;
        model.id = this.id;
        model.name = this.name;
        model.placeType = this.placeType;
        JsonVendorInfo vendor = this.vendorInfo;
        // A null vendorInfo stays null in the model rather than being converted.
        model.vendorInfo = vendor != null ? vendor.toDataModel() : null;
        return model;
    }

    /**
     * Singleton serializer. The element indices 0 to 10 used by childSerializers, deserialize and
     * serialize must match the order in which the static block adds elements to the descriptor.
     */
    public static final class JsonTwitterPlaceSerializer implements GeneratedSerializer {
        public static final JsonTwitterPlaceSerializer INSTANCE = new JsonTwitterPlaceSerializer();
        /**
         * Built once in the static block and shared by every call; it names the elements in index
         * order.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Passing true to addElement marks each of the 11 elements optional, which is why
            // deserialize accepts any subset of keys. The JSON keys are snake_case, such as
            // bounding_box and country_code, while the Java fields are camelCase.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.geo.JsonTwitterPlace", INSTANCE, 11);
            desc.addElement("attributes", true);
            desc.addElement("bounding_box", true);
            desc.addElement("centroid", true);
            desc.addElement("contained_within", true);
            desc.addElement("country", true);
            desc.addElement("country_code", true);
            desc.addElement("full_name", true);
            desc.addElement("id", true);
            desc.addElement("name", true);
            desc.addElement("place_type", true);
            desc.addElement("vendor_info", true);
            descriptor = desc;
        }

        private JsonTwitterPlaceSerializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = JsonTwitterPlace.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the element indices: attributes, bounding box and vendor info are
            // wrapped as nullable, the five strings at indices 4 to 8 share StringSerializer, and
            // indices 2, 3 and 9 come from the lazy array.
            return new KSerializer[] {NullableSerializer2.nullable(JsonPlaceAttributes.JsonPlaceAttributesSerializer.INSTANCE), NullableSerializer2.nullable(CoordinateArray.CoordinateArraySerializer.INSTANCE), ((KSerializer)serializers[2].getValue()), ((KSerializer)serializers[3].getValue()), ((KSerializer)stringSerializer), ((KSerializer)stringSerializer), ((KSerializer)stringSerializer), ((KSerializer)stringSerializer), ((KSerializer)stringSerializer), ((KSerializer)serializers[9].getValue()), NullableSerializer2.nullable(JsonVendorInfo.JsonVendorInfoSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so there are no type-parameter serializers to return.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = JsonTwitterPlace.childSerializers;
            int more = 1;
            int seen = 0;
            // These locals start null and are read only when the matching bit in seen is set.
            Object attributesValue = null;
            Object boundingBoxValue = null;
            Object centroidValue = null;
            Object containedWithinValue = null;
            Object countryValue = null;
            Object countryCodeValue = null;
            Object fullNameValue = null;
            Object idValue = null;
            Object nameValue = null;
            Object placeTypeValue = null;
            Object vendorInfoValue = null;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure signal.
            while(more != 0) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1: {
                        more = 0;
                        break;
                    }
                    case 0: {
                        // The value decoded so far is passed back as the previous value, which the
                        // library's API takes when a key appears more than once.
                        attributesValue = input.decodeNullableSerializableElement(desc, 0, JsonPlaceAttributes.JsonPlaceAttributesSerializer.INSTANCE, attributesValue);
                        // Bit i of seen marks element i as present, from 1 for element 0 up to
                        // 0x400 for element 10.
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        boundingBoxValue = input.decodeNullableSerializableElement(desc, 1, CoordinateArray.CoordinateArraySerializer.INSTANCE, boundingBoxValue);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // A non-nullable element, decoded with the lazily created serializer from
                        // slot 2.
                        centroidValue = input.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), centroidValue);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        containedWithinValue = input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), containedWithinValue);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        // String elements are read directly with no previous value, so a repeated
                        // key keeps the last value read.
                        countryValue = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        countryCodeValue = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        fullNameValue = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        idValue = input.decodeStringElement(desc, 7);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        nameValue = input.decodeStringElement(desc, 8);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        placeTypeValue = input.decodeSerializableElement(desc, 9, (KSerializer)serializers[9].getValue(), placeTypeValue);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        vendorInfoValue = input.decodeNullableSerializableElement(desc, 10, JsonVendorInfo.JsonVendorInfoSerializer.INSTANCE, vendorInfoValue);
                        seen |= 0x400;
                        break;
                    }
                    // Any index outside -1 to 10 throws UnknownFieldException and aborts the whole
                    // decode.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure opened by beginStructure; this must happen after the loop and
            // before the object is built.
            input.endStructure(desc);
            // The int constructor skips the defaults, so every field below must be assigned on
            // both branches; leaving one out would leave it null.
            JsonTwitterPlace place = new JsonTwitterPlace(0);
            // If bit 0 is clear, attributes never appeared and stays null.
            if((seen & 1) == 0) {
                place.attributes = null;
            }
            else {
                place.attributes = ((JsonPlaceAttributes)attributesValue);
            }

            if((seen & 2) == 0) {
                place.boundingBox = null;
            }
            else {
                place.boundingBox = ((CoordinateArray)boundingBoxValue);
            }

            // A missing centroid gets a fresh empty array, as in the no-argument constructor.
            if((seen & 4) == 0) {
                place.centroid = new Double[0];
            }
            else {
                place.centroid = ((Double[])centroidValue);
            }

            if((seen & 8) == 0) {
                // A missing contained_within gets the shared EmptyHolder.INSTANCE list, the same
                // object the no-argument constructor uses.
                place.containedWithin = EmptyHolder.INSTANCE;
            }
            else {
                place.containedWithin = ((List)containedWithinValue);
            }

            if((seen & 16) == 0) {
                place.country = "";
            }
            else {
                place.country = ((String)countryValue);
            }

            if((seen & 0x20) == 0) {
                place.countryCode = "";
            }
            else {
                place.countryCode = ((String)countryCodeValue);
            }

            if((seen & 0x40) == 0) {
                place.fullName = "";
            }
            else {
                place.fullName = ((String)fullNameValue);
            }

            if((seen & 0x80) == 0) {
                place.id = "";
            }
            else {
                place.id = ((String)idValue);
            }

            if((seen & 0x100) == 0) {
                place.name = "";
            }
            else {
                place.name = ((String)nameValue);
            }

            // A missing place_type falls back to PlaceType.Unknown.
            if((seen & 0x200) == 0) {
                place.placeType = PlaceType.Unknown;
            }
            else {
                place.placeType = ((PlaceType)placeTypeValue);
            }

            if((seen & 0x400) == 0) {
                place.vendorInfo = null;
            }
            else {
                place.vendorInfo = ((JsonVendorInfo)vendorInfoValue);
            }

            return place;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonTwitterPlace place = (JsonTwitterPlace)value;
            JsonVendorInfo vendorInfo = place.vendorInfo;
            PlaceType placeType = place.placeType;
            String name = place.name;
            String id = place.id;
            String fullName = place.fullName;
            String countryCode = place.countryCode;
            String country = place.country;
            List containedWithin = place.containedWithin;
            Double[] centroid = place.centroid;
            CoordinateArray boundingBox = place.boundingBox;
            JsonPlaceAttributes attributes = place.attributes;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = JsonTwitterPlace.childSerializers;
            // Nullable elements use null as their default, so with defaults off a null attributes
            // is left out rather than written as a JSON null.
            if(output.shouldEncodeDefaults() || attributes != null) {
                output.encodeNullableSerializableElement(desc, 0, JsonPlaceAttributes.JsonPlaceAttributesSerializer.INSTANCE, attributes);
            }

            if(output.shouldEncodeDefaults() || boundingBox != null) {
                output.encodeNullableSerializableElement(desc, 1, CoordinateArray.CoordinateArraySerializer.INSTANCE, boundingBox);
            }

            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(centroid, new Double[0])) {
                output.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), centroid);
            }

            // The list is compared with EmptyHolder.INSTANCE, the same default that deserialize
            // assigns.
            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(containedWithin, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), containedWithin);
            }

            // Strings use the empty string as their default: an empty country is omitted unless
            // defaults are requested, and any other value is written at index 4.
            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(country, "")) {
                output.encodeStringElement(desc, 4, country);
            }

            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(countryCode, "")) {
                output.encodeStringElement(desc, 5, countryCode);
            }

            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(fullName, "")) {
                output.encodeStringElement(desc, 6, fullName);
            }

            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(desc, 7, id);
            }

            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(desc, 8, name);
            }

            // PlaceType is compared by identity with Unknown, so any other constant is always
            // written.
            if(output.shouldEncodeDefaults() || placeType != PlaceType.Unknown) {
                output.encodeSerializableElement(desc, 9, (KSerializer)serializers[9].getValue(), placeType);
            }

            if(output.shouldEncodeDefaults() || vendorInfo != null) {
                output.encodeNullableSerializableElement(desc, 10, JsonVendorInfo.JsonVendorInfoSerializer.INSTANCE, vendorInfo);
            }

            // Every path through this method reaches endStructure.
            output.endStructure(desc);
        }
    }

    /**
     * Gives static access to the serializer singleton; PlaceListSerializer reaches it through
     * JsonTwitterPlace.Companion.
     */
    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonTwitterPlaceSerializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class CoordinateArray {
        public static final CoordinateArrayCompanion Companion;
        /**
         * Slot 0 holds the lazily created serializer for the coordinates list.
         */
        public static final Lazy[] childSerializers;
        public List coordinates;

        static {
            Companion = new CoordinateArrayCompanion(0);
            childSerializers = new Lazy[] {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new TypeaheadSerializerFactory(3))};
        }

        public CoordinateArray() {
            super();
            this.coordinates = EmptyHolder.INSTANCE;
        }

        /** Leaves the field unset; used by the deserializer, which assigns it. */
        public CoordinateArray(int i) {}

        public static final class CoordinateArraySerializer implements GeneratedSerializer {
            public static final CoordinateArraySerializer INSTANCE = new CoordinateArraySerializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.geo.JsonTwitterPlace.CoordinateArray", INSTANCE, 1);
                desc.addElement("coordinates", true);
                descriptor = desc;
            }

            private CoordinateArraySerializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[] {((KSerializer)CoordinateArray.childSerializers[0].getValue())};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                Lazy[] serializers = CoordinateArray.childSerializers;
                Object coordinatesValue = null;
                int more = 1;
                int seen = 0;
                while(more != 0) {
                    int index = input.decodeElementIndex(desc);
                    if(index == -1) {
                        more = 0;
                    }
                    else if(index == 0) {
                        coordinatesValue = input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), coordinatesValue);
                        seen = 1;
                    }
                    else {
                        // Any index other than -1 or 0 throws.
                        throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                CoordinateArray array = new CoordinateArray(0);
                if(seen == 0) {
                    array.coordinates = EmptyHolder.INSTANCE;
                }
                else {
                    array.coordinates = ((List)coordinatesValue);
                }

                return array;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                List coordinates = ((CoordinateArray)value).coordinates;
                SerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                Lazy[] serializers = CoordinateArray.childSerializers;
                // An absent or default list is skipped unless defaults are requested.
                if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(coordinates, EmptyHolder.INSTANCE)) {
                    output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), coordinates);
                }

                output.endStructure(desc);
            }
        }

        public static final class CoordinateArrayCompanion {
            private CoordinateArrayCompanion() {
                super();
            }

            public CoordinateArrayCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return CoordinateArraySerializer.INSTANCE;
            }
        }
    }

    @SerializableMarker
    public static final class JsonPlaceAttributes {
        public static final JsonPlaceAttributesCompanion Companion;
        public String streetAddress;
        public String twitter;

        static {
            Companion = new JsonPlaceAttributesCompanion(0);
        }

        public JsonPlaceAttributes() {
            super();
            this.twitter = "";
            this.streetAddress = "";
        }

        /** Leaves the fields unset; used by the deserializer, which assigns them. */
        public JsonPlaceAttributes(int i) {}

        public static final class JsonPlaceAttributesSerializer implements GeneratedSerializer {
            public static final JsonPlaceAttributesSerializer INSTANCE = new JsonPlaceAttributesSerializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.geo.JsonTwitterPlace.JsonPlaceAttributes", INSTANCE, 2);
                desc.addElement("twitter", true);
                desc.addElement("street_address", true);
                descriptor = desc;
            }

            private JsonPlaceAttributesSerializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[] {((KSerializer)stringSerializer), ((KSerializer)stringSerializer)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                int more = 1;
                int seen = 0;
                String twitterValue = null;
                String streetAddressValue = null;
                while(more != 0) {
                    int index = input.decodeElementIndex(desc);
                    if(index == -1) {
                        more = 0;
                    }
                    else if(index == 0) {
                        twitterValue = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                    else if(index == 1) {
                        streetAddressValue = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                    else {
                        throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                JsonPlaceAttributes attributes = new JsonPlaceAttributes(0);
                if((seen & 1) == 0) {
                    attributes.twitter = "";
                }
                else {
                    attributes.twitter = twitterValue;
                }

                if((seen & 2) == 0) {
                    attributes.streetAddress = "";
                }
                else {
                    attributes.streetAddress = streetAddressValue;
                }

                return attributes;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                JsonPlaceAttributes attributes = (JsonPlaceAttributes)value;
                String streetAddress = attributes.streetAddress;
                String twitter = attributes.twitter;
                SerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                JsonPlaceAttributesCompanion companion = JsonPlaceAttributes.Companion;
                if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(twitter, "")) {
                    output.encodeStringElement(desc, 0, twitter);
                }

                if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(streetAddress, "")) {
                    output.encodeStringElement(desc, 1, streetAddress);
                }

                output.endStructure(desc);
            }
        }

        public static final class JsonPlaceAttributesCompanion {
            private JsonPlaceAttributesCompanion() {
                super();
            }

            public JsonPlaceAttributesCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return JsonPlaceAttributesSerializer.INSTANCE;
            }
        }
    }

    /**
     * Ties PlaceModel's Kotlin class to the place serializer taken from the companion, through
     * SelectedValueResolver.
     */
    public static final class PlaceListSerializer extends SelectedValueResolver {
        public PlaceListSerializer() {
            super(Reflection.getOrCreateKotlinClass(PlaceModel.class), JsonTwitterPlace.Companion.serializer(), 1);
        }
    }
}

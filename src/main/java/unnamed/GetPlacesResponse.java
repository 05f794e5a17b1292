/*
 * Models a geo places response: attribution and place lists, an optional autotag place and its id,
 * and a search request id, plus its kotlinx.serialization serializer. Decoding records in a bit
 * mask which of the five elements arrived and fills the rest with the defaults the no-arg
 * constructor uses: the shared empty list, an empty string or null. Encoding skips any field still
 * equal to that default unless the encoder asks for defaults. The two list elements take their
 * serializers from the lazy childSerializers array, and the other three use fixed serializers.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class GetPlacesResponse {
    /**
     * Exposes serializer(), which returns the singleton GetPlacesResponseSerializer.
     */
    public static final GetPlacesResponseCompanion Companion = new GetPlacesResponseCompanion(0);
    /**
     * Indexed by element position. Only slots 0 (attributions) and 3 (places) hold lazy
     * serializers, each built once in PUBLICATION mode, and the null slots are never read.
     */
    public static final Lazy[] childSerializers;
    public JsonTwitterPlace autotagPlace;
    public List attributions;
    public String autotagPlaceId;
    public List places;
    public String geoSearchRequestId;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{SharingFactory.create(mode, new LazyValueSupplier(13)), null, null, SharingFactory.create(mode, new LazyValueSupplier(14)), null};
    }

    public GetPlacesResponse() {
        // Both lists point at the same EmptyHolder instance, which serialize compares against to
        // decide whether to skip them.
        EmptyHolder emptyList = (EmptyHolder) (attributions = EmptyHolder.INSTANCE);
        autotagPlaceId = "";
        places = emptyList;
        geoSearchRequestId = "";
    }

    // Leaves every field unset; the serializer assigns them all after decoding.
    public GetPlacesResponse(int unused) {}

    public static final class GetPlacesResponseCompanion {

        private GetPlacesResponseCompanion() {}

        public GetPlacesResponseCompanion(int unused) {
            this();
        }

        public final KSerializer serializer() {
            return GetPlacesResponseSerializer.INSTANCE;
        }
    }

    public static final class GetPlacesResponseSerializer implements GeneratedSerializer {
        public static final GetPlacesResponseSerializer INSTANCE = new GetPlacesResponseSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // All five elements are marked optional, so a missing key is not an error and the
            // field takes its default after decoding.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.geo.GetPlacesResponse", INSTANCE, 5);
            generatedDescriptor.addElement("attributions", true);
            generatedDescriptor.addElement("autotag_place_id", true);
            generatedDescriptor.addElement("autotag_place", true);
            generatedDescriptor.addElement("places", true);
            generatedDescriptor.addElement("geo_search_request_id", true);
            descriptor = generatedDescriptor;
        }

        private GetPlacesResponseSerializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = GetPlacesResponse.childSerializers;
            // The order must match the descriptor indices. Element 2 is wrapped as nullable
            // because autotagPlace defaults to null.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE, NullableSerializer2.nullable(JsonTwitterPlace.JsonTwitterPlaceSerializer.INSTANCE), (KSerializer) serializers[3].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int updatedFlags;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = GetPlacesResponse.childSerializers;
            // Bit values: 1 attributions, 2 autotag_place_id, 4 autotag_place, 8 places, 16
            // geo_search_request_id. A bit is set only when that element was read.
            int flags = 0;
            boolean reading = true;
            String requestId = null;
            String placeId = null;
            Object attributionList = null;
            Object placeList = null;
            Object place = null;
            while (reading) {
                // -1 means the decoder has no more elements and ends the loop. Any index other
                // than 0 to 4 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier value is passed back as the previous value, so a repeated
                        // key is decoded against what was already read.
                        attributionList = input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), attributionList);
                        updatedFlags = flags | 1;
                        flags = updatedFlags;
                        break;
                    case 1:
                        placeId = input.decodeStringElement(desc, 1);
                        updatedFlags = flags | 2;
                        flags = updatedFlags;
                        break;
                    case 2:
                        place = input.decodeNullableSerializableElement(desc, 2, JsonTwitterPlace.JsonTwitterPlaceSerializer.INSTANCE, place);
                        updatedFlags = flags | 4;
                        flags = updatedFlags;
                        break;
                    case 3:
                        placeList = input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), placeList);
                        updatedFlags = flags | 8;
                        flags = updatedFlags;
                        break;
                    case 4:
                        requestId = input.decodeStringElement(desc, 4);
                        updatedFlags = flags | 16;
                        flags = updatedFlags;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The constructor that leaves fields unset is used because every field is assigned
            // exactly once below.
            GetPlacesResponse response = new GetPlacesResponse(0);
            // Example: input holding only autotag_place_id and places gives flags 2|8 = 10.
            // Attributions becomes the shared empty list, autotagPlace becomes null, and
            // geoSearchRequestId becomes an empty string.
            if ((flags & 1) == 0) {
                response.attributions = EmptyHolder.INSTANCE;
            } else {
                response.attributions = (List) attributionList;
            }

            int hasPlaceId = flags & 2;
            if (hasPlaceId == 0) {
                response.autotagPlaceId = "";
            } else {
                response.autotagPlaceId = placeId;
            }

            int hasPlace = flags & 4;
            if (hasPlace == 0) {
                response.autotagPlace = null;
            } else {
                response.autotagPlace = (JsonTwitterPlace) place;
            }

            if ((flags & 8) == 0) {
                response.places = EmptyHolder.INSTANCE;
            } else {
                response.places = (List) placeList;
            }

            if ((flags & 16) == 0) {
                response.geoSearchRequestId = "";
                return response;
            } else {
                response.geoSearchRequestId = requestId;
                return response;
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            GetPlacesResponse response = (GetPlacesResponse) value;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = GetPlacesResponse.childSerializers;
            // Each element is written only when defaults are requested or the value differs from
            // its default. A freshly constructed response therefore writes no elements at all.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(response.attributions, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), response.attributions);
            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(response.autotagPlaceId, "")) {
                output.encodeStringElement(desc, 1, response.autotagPlaceId);
            }

            // The nullable place is compared by reference with null rather than through areEqual.
            if (output.shouldEncodeDefaults() || response.autotagPlace != null) {
                output.encodeNullableSerializableElement(desc, 2, JsonTwitterPlace.JsonTwitterPlaceSerializer.INSTANCE, response.autotagPlace);
            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(response.places, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), response.places);
            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(response.geoSearchRequestId, "")) {
                output.encodeStringElement(desc, 4, response.geoSearchRequestId);
            }

            output.endStructure(desc);
        }
    }
}

/*
 * Holds product price and rating data, turns it into a ProductMetadata through build(), and reads
 * and writes it with kotlinx.serialization. The Serializer's descriptor sets element indices 0 to
 * 4 as currency_code, num_ratings, rating, regular_price_micros and sale_price_micros. This
 * follows the alphabetical order of the serial names, not the order the fields are declared. When
 * encoding, fields equal to their defaults are left out unless the encoder asks for defaults. When
 * decoding, any missing element gets that same default.
 */
package unnamed;

@SerializableMarker
public final class JsonProductMetadata implements Event3 {

    /**
     * Serialized as rating at index 2 and stored as text, not as a number.
     */
    public String rating;

    public long salePriceMicros;

    public String currencyCode;

    public int numRatings;

    public long regularPriceMicros;


    public static final Companion Companion = new Companion(0);


    /**
     * The no-argument constructor sets both strings to the empty-string default. The int
     * constructor leaves them null; deserialize uses it and then assigns all five fields.
     */
    public JsonProductMetadata() {
        currencyCode = "";
        rating = "";
    }

    public JsonProductMetadata(int i) {
    }


    /**
     * Copies all five fields one by one into a new ProductMetadata. Nothing is checked or
     * converted, so a null or empty string passes through as it is.
     */
    @Override
    public final Object build() {
        ProductMetadata productMetadata = new ProductMetadata();

        productMetadata.currencyCode = this.currencyCode;
        productMetadata.numRatings = this.numRatings;
        productMetadata.rating = this.rating;
        productMetadata.regularPriceMicros = this.regularPriceMicros;
        productMetadata.salePriceMicros = this.salePriceMicros;

        return productMetadata;
    }


    public static final class Companion
    {

        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared above the static block at the end of the class, so it is already
         * set when the descriptor is built there.
         */
        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;


        private Serializer() {
        }


        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }


        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonProductMetadata self = (JsonProductMetadata) value;

            // The values are read into locals first. The writes below follow descriptor index
            // order, not the order of these reads.
            long salePriceMicros = self.salePriceMicros;
            long regularPriceMicros = self.regularPriceMicros;
            String rating = self.rating;
            int numRatings = self.numRatings;
            String currencyCode = self.currencyCode;

            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);


            // A field equal to its default ("" or 0) is omitted unless output.shouldEncodeDefaults() returns
            // true. Decoding restores the same default, so omitting it loses nothing. For example,
            // salePriceMicros = 0 is left out.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(currencyCode, "")) {
                output.encodeStringElement(serialDesc, 0, currencyCode);
            }

            if (output.shouldEncodeDefaults() || numRatings != 0) {
                output.encodeIntElement(serialDesc, 1, numRatings);
            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(rating, "")) {
                output.encodeStringElement(serialDesc, 2, rating);
            }

            if (output.shouldEncodeDefaults() || regularPriceMicros != 0L) {
                output.encodeLongElement(serialDesc, 3, regularPriceMicros);
            }

            if (output.shouldEncodeDefaults() || salePriceMicros != 0L) {
                output.encodeLongElement(serialDesc, 4, salePriceMicros);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);

            // index collects bit 1 << i for each element i that was read. Each local starts at its
            // field's default value.
            boolean flag = true;
            int index = 0;

            String currencyCode = "";
            int numRatings = 0;
            String rating = "";
            long regularPriceMicros = 0L;
            long salePriceMicros = 0L;

            while (flag) {

                int elementIndex = input.decodeElementIndex(serialDesc);
                // -1 signals the end of the structure. continue goes back to the flag test, which
                // ends the loop.
                if (elementIndex == -1)  {

                    flag = false;
                    continue;
                }

                switch (elementIndex) {
                    case 0:
                        currencyCode = input.decodeStringElement(serialDesc, 0);
                        index |= 1;
                        break;

                    case 1:
                        numRatings = input.decodeIntElement(serialDesc, 1);
                        index |= 2;
                        break;

                    case 2:
                        rating = input.decodeStringElement(serialDesc, 2);
                        index |= 4;
                        break;

                    case 3:
                        regularPriceMicros = input.decodeLongElement(serialDesc, 3);
                        index |= 8;
                        break;

                    case 4:
                        salePriceMicros = input.decodeLongElement(serialDesc, 4);
                        index |= 16;
                        break;

                    // Any index outside 0 to 4 is not in the descriptor and throws
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }


            input.endStructure(serialDesc);

            JsonProductMetadata product = new JsonProductMetadata(0);


            // Example: input with only num_ratings 12 and sale_price_micros 4990000 sets bits 2
            // and 16, so index is 18. currencyCode and rating then become "" and
            // regularPriceMicros becomes 0.
            if ((index & 1) == 0) {
                product.currencyCode = "";
            } else {
                product.currencyCode = currencyCode;
            }

            if ((index & 2) == 0) {

                product.numRatings = 0;
            } else {
                product.numRatings = numRatings;
            }

            if ((index & 4) == 0) {

                product.rating = "";
            } else {
                product.rating = rating;
            }

            if ((index & 8) == 0) {

                product.regularPriceMicros = 0L;
            } else {
                product.regularPriceMicros = regularPriceMicros;
            }

            if ((index & 16) == 0) {

                product.salePriceMicros = 0L;
            } else {
                product.salePriceMicros = salePriceMicros;
            }

            return product;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order and types must match the descriptor indices. None is wrapped as nullable,
            // so each element is decoded as a non-null value.
            KSerializer[] arrayOfKSerializer = new KSerializer[5];
            arrayOfKSerializer[0] = StringSerializer.INSTANCE;
            arrayOfKSerializer[1] = IntSerializer.INSTANCE;
            arrayOfKSerializer[2] = StringSerializer.INSTANCE;
            arrayOfKSerializer[3] = LongSerializer.INSTANCE;
            arrayOfKSerializer[4] = LongSerializer.INSTANCE;

            return arrayOfKSerializer;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }





        static {


            // Five elements, each marked optional by true, so decoding accepts input that omits
            // any of them. The count must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.JsonProductMetadata", INSTANCE, 5);
            serialDescriptor.addElement("currency_code", true);
            serialDescriptor.addElement("num_ratings", true);
            serialDescriptor.addElement("rating", true);
            serialDescriptor.addElement("regular_price_micros", true);
            serialDescriptor.addElement("sale_price_micros", true);
            // The descriptor is assigned once here. getDescriptor, serialize and deserialize all
            // read this same object.
            descriptor = serialDescriptor;
        }
    }
}

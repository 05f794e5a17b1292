/*
 * Holds five product fields (a currency code, a rating count, a rating string and two long prices)
 * together with its serializer. The descriptor fixes the keys at indices 0 to 4. deserialize
 * collects whichever keys arrive into locals, tracks them in a bitmask, and falls back to an empty
 * string or zero for the rest. serialize writes a field only when defaults are requested or the
 * value differs from that same fallback. Because the fallbacks match the no-argument constructor,
 * fields that were left out read back unchanged.
 */
package unnamed;

@SerializableMarker
public final class ProductMetadata {
    public static final Companion Companion = new Companion(0);
    public String currencyCode;
    public int numRatings;
    public long regularPriceMicros;
    public String rating;
    public long salePriceMicros;

    /**
     * The numeric fields rely on the JVM zero; only the two strings need explicit empty defaults.
     */
    public ProductMetadata() {
        this.currencyCode = "";
        this.rating = "";
    }

    /**
     * Leaves both strings null; deserialize overwrites all five fields afterwards.
     */
    public ProductMetadata(int i) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return ProductMetadataSerializer.INSTANCE;
        }
    }

    public static final class ProductMetadataSerializer implements GeneratedSerializer {
        public static final ProductMetadataSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private ProductMetadataSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return fieldSerializers();
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            // One long serializer fills both price slots; the order String, Int, String, Long,
            // Long must follow descriptor indices 0 to 4.
            LongSerializer instance = LongSerializer.instance;
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, instance, instance};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int iDecodeIntElement = 0;
            // jDecodeLongElement holds index 4, the sale price, and jDecodeLongElement2 holds
            // index 3, the regular price; the suffixes do not follow index order.
            long jDecodeLongElement = 0;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            long jDecodeLongElement2 = 0;
            // Bitmask of the keys seen: 1 currency code, 2 rating count, 4 rating, 8 regular
            // price, 16 sale price.
            int i2 = 0;
            // Loops until decodeElementIndex returns -1; any other index above 4 throws
            // UnknownFieldException.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                    i2 |= 2;
                } else if (iDecodeElementIndex == 2) {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                } else if (iDecodeElementIndex == 3) {
                    jDecodeLongElement2 = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 3);
                    i2 |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 4);
                    i2 |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: input with only num_ratings 12 and sale_price_micros 990000 sets the mask
            // to 2 | 16 = 18, so numRatings is 12 and salePriceMicros is 990000, both strings
            // become empty and regularPriceMicros is 0.
            ProductMetadata productMetadata = new ProductMetadata(0);
            if ((i2 & 1) == 0) {
                productMetadata.currencyCode = "";
            } else {
                productMetadata.currencyCode = strDecodeStringElement;
            }
            if ((i2 & 2) == 0) {
                productMetadata.numRatings = 0;
            } else {
                productMetadata.numRatings = iDecodeIntElement;
            }
            if ((i2 & 4) == 0) {
                productMetadata.rating = "";
            } else {
                productMetadata.rating = strDecodeStringElement2;
            }
            if ((i2 & 8) == 0) {
                productMetadata.regularPriceMicros = 0L;
            } else {
                productMetadata.regularPriceMicros = jDecodeLongElement2;
            }
            if ((i2 & 16) == 0) {
                productMetadata.salePriceMicros = 0L;
            } else {
                productMetadata.salePriceMicros = jDecodeLongElement;
            }
            return productMetadata;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            ProductMetadata seen0 = (ProductMetadata) obj;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoderApi.beginStructure(classMetadata);
            // An empty string or a zero count or price is treated as a default and skipped unless
            // shouldEncodeDefaults is true, so after a round trip a real 0 can't be told apart
            // from a missing key.
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(seen0.currencyCode, "")) {
                compositeEncoderBeginStructure.encodeStringElement(classMetadata, 0, seen0.currencyCode);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || seen0.numRatings != 0) {
                // This call takes the index first, then the value, then the descriptor, unlike the
                // encode calls around it.
                compositeEncoderBeginStructure.encodeIntElement(1, seen0.numRatings, classMetadata);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(seen0.rating, "")) {
                compositeEncoderBeginStructure.encodeStringElement(classMetadata, 2, seen0.rating);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || seen0.regularPriceMicros != 0) {
                compositeEncoderBeginStructure.encodeLongElement(classMetadata, 3, seen0.regularPriceMicros);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || seen0.salePriceMicros != 0) {
                compositeEncoderBeginStructure.encodeLongElement(classMetadata, 4, seen0.salePriceMicros);
            }
            compositeEncoderBeginStructure.endStructure(classMetadata);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Creates the singleton before the descriptor that refers to it; element names are
            // added in index order and all flagged optional, which matches the defaults
            // deserialize applies.
            ProductMetadataSerializer productMetadataSerializer = new ProductMetadataSerializer();
            INSTANCE = productMetadataSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.unifiedcard.ProductMetadata", productMetadataSerializer, 5);
            serialDescriptor.addElement("currency_code", true);
            serialDescriptor.addElement("num_ratings", true);
            serialDescriptor.addElement("rating", true);
            serialDescriptor.addElement("regular_price_micros", true);
            serialDescriptor.addElement("sale_price_micros", true);
            descriptor = serialDescriptor;
        }
    }
}

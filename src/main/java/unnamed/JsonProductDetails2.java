/*
 * Acts as a field-less serializable model whose create returns a new ProductDetails2, paired with
 * a serializer for an empty structure. The companion returns the nested serializer, whose
 * descriptor declares zero elements. serialize opens and closes the structure without writing
 * anything. deserialize accepts only a structure that reports no elements.
 */
package unnamed;

@SerializableMarker
public final class JsonProductDetails2 implements Event3 {
    public static final JsonProductDetailsCompanion Companion = new JsonProductDetailsCompanion(0);

    public JsonProductDetails2(){
    }

    public final Object create(){
        // Each call builds a fresh ProductDetails2, and no state from this object carries over
        // into it.
        return new ProductDetails2();
    }

    public JsonProductDetails2(int i){
    }

    public static final class JsonProductDetailsCompanion {
        private JsonProductDetailsCompanion() {
        }

        public JsonProductDetailsCompanion(int i) {
            this();
        }

        public final KSerializer serializer(){
            return JsonProductDetailsSerializer.INSTANCE;
        }
    }

    public static final class JsonProductDetailsSerializer implements GeneratedSerializer {
        public static final JsonProductDetailsSerializer INSTANCE = new JsonProductDetailsSerializer();
        private static final SerialDescriptor descriptor;

        private JsonProductDetailsSerializer(){
        }
    
        static {
            // The descriptor declares zero elements, so childSerializers returns an empty array
            // and no element index is valid.
            descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.components.JsonProductDetails", INSTANCE, 0);
        }

        public final KSerializer[] typeParametersSerializers(){
            return EmptySerializers.EMPTY;
        }

        public final void serialize(final Encoder encoder, final Object obj){
            final JsonProductDetails2 dummy = (JsonProductDetails2) obj;
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            final JsonProductDetails2.JsonProductDetailsCompanion companion = JsonProductDetails2.Companion;
            composite.endStructure(descriptor);
        }

        public final Object deserialize(final Decoder decoder){
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);

            // One index read is enough: -1 means the structure has ended, and any other index
            // throws UnknownFieldException because no elements are declared.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            composite.endStructure(descriptor);
            // Uses the int constructor, which, like the no-arg one, sets nothing.
            return new JsonProductDetails2(0);
        }

        public final KSerializer[] childSerializers(){
            return new KSerializer[0];
        }

        public final SerialDescriptor getDescriptor(){
            return descriptor;
        }
    }
}

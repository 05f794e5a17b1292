/*
 * Card component with no fields: its type is always ProductDetails and it has no destination. Its
 * serializer uses a descriptor named ProductDetails with zero elements. serialize writes an empty
 * structure, and deserialize accepts only a structure that ends at once. The companion's
 * serializer() returns that serializer's singleton.
 */
package unnamed;

@SerializableMarker
public final class ProductDetails2 implements CardComponent {
   public static final Companion Companion = new Companion(0);

   public ProductDetails2() {
   }

   @Override
   public final CardType3 getType() {
      return CardType3.ProductDetails;
   }

   @Override
   public final CommunityDestination getDestination() {
      // Always null; callers must handle a missing destination.
      return null;
   }

   /**
    * Takes a marker argument and builds the same empty object; deserialize uses it.
    */
   public ProductDetails2(int seen) {
   }

   public static final class ProductDetailsSerializer implements GeneratedSerializer {
      public static final ProductDetails2.ProductDetailsSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private ProductDetailsSerializer() {
      }

      @Override
      public final KSerializer[] getTypeSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
         composite.endStructure(serialDescriptor);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         // With no elements defined, the first index must be -1; any other value throws
         // UnknownFieldException before endStructure is called.
         int index = composite.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            throw new UnknownFieldException(index);
         } else {
            composite.endStructure(serialDescriptor);
            return new ProductDetails2(0);
         }
      }

      @Override
      public final KSerializer[] fieldSerializers() {
         // Empty, matching the zero-element descriptor.
         KSerializer[] serializers = new KSerializer[0];
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         ProductDetails2.ProductDetailsSerializer instance = new ProductDetails2.ProductDetailsSerializer();
         INSTANCE = instance;
         // Created with zero elements and no addElement calls.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ProductDetails", instance, 0);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer serializer() {
         return ProductDetails2.ProductDetailsSerializer.INSTANCE;
      }

      public Companion(int marker) {
         this();
      }
   }
}

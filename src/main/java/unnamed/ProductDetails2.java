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
      return null;
   }

   /**
    * The int is ignored; the deserializer builds instances through this constructor.
    */
   public ProductDetails2(int seen) {
   }

   public static final class ProductDetailsSerializer implements mD {
      public static final ProductDetails2.ProductDetailsSerializer INSTANCE;
      private static final Af1 descriptor;

      private ProductDetailsSerializer() {
      }

      @Override
      public final KSerializer[] oO0OO00() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public final void oO0OO0O(xn encoder, Object value) {
         Af1 serialDescriptor = descriptor;
         oooOO0OO composite = encoder.oO0OO0Oo(serialDescriptor);
         composite.oO0OO0O(serialDescriptor);
      }

      @Override
      public final Object oO0OOO(la decoder) {
         Af1 serialDescriptor = descriptor;
         oooOO0O0 composite = decoder.oO0OO0Oo(serialDescriptor);
         // The descriptor declares zero elements, so only -1 (end) is valid. Any other index
         // throws.
         int index = composite.oO0OOo0(serialDescriptor);
         if(index != -1) {
            throw new oo00OOoo(index);
         } else {
            composite.oO0OO0O(serialDescriptor);
            return new ProductDetails2(0);
         }
      }

      @Override
      public final KSerializer[] oO0OOO0() {
         KSerializer[] serializers = new KSerializer[0];
         return serializers;
      }

      @Override
      public final Af1 oO0OooO0() {
         return descriptor;
      }

      static {
         ProductDetails2.ProductDetailsSerializer instance = new ProductDetails2.ProductDetailsSerializer();
         INSTANCE = instance;
         // The descriptor is named "ProductDetails", declares 0 elements and is tied to this
         // serializer instance.
         FT0 serialDescriptor = new FT0("ProductDetails", instance, 0);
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

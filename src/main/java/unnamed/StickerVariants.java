/*
 * Holds the aspect ratio and five optional sticker sizes of a JSON sticker-variants object, copies
 * them into a StickerVariantsModel through toModel, and carries a kotlinx.serialization serializer
 * for them. The nested serializer writes and reads six elements whose indices come from the
 * descriptor, and it takes the five size serializers from the shared $childSerializers array at
 * those same indices. Writing skips any element still at its default, and reading puts that
 * default back for any element missing from the input, so the two stay symmetric. The companion
 * hands out the single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class StickerVariants implements Event3 {
   public static final StickerVariantsCompanion Companion = new StickerVariantsCompanion(0);
   /**
    * Indexed by descriptor element position: slot 0 is null because the aspect ratio is written as
    * a primitive float, and slots 1 to 5 hold the serializers for raw and size1x to size4x,
    * created on first use.
    */
   public static final Lazy[] $childSerializers;
   public float aspectRatio;
   public StickerSize raw;
   public StickerSize size1x;
   public StickerSize size2x;
   public StickerSize size3x;
   public StickerSize size4x;

   static {
      // PUBLICATION lets several threads run an initializer at once but publishes only the first
      // value stored, so every caller sees one serializer per slot.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new Lazy[]{null, Lazies.create(mode, new ModuleFactory(10)), Lazies.create(mode, new ModuleFactory(11)),
              Lazies.create(mode, new ModuleFactory(12)), Lazies.create(mode, new ModuleFactory(13)), Lazies.create(mode, new ModuleFactory(14))};
   }

   @Override
   public StickerVariantsModel toModel() {
      StickerVariantsModel model = new StickerVariantsModel();
      model.aspectRatio = this.aspectRatio;
      model.raw = this.raw;
      model.size1x = this.size1x;
      model.size2x = this.size2x;
      model.size3x = this.size3x;
      model.size4x = this.size4x;
      return model;
   }

   public StickerVariants() {
   }

   /**
    * Used by the deserializer; the fields keep the JVM defaults, 0.0 and null, until read assigns
    * each of them.
    */
   public StickerVariants(int marker) {
   }

   public static final class StickerVariantsSerializer implements GeneratedSerializer {
      public static final StickerVariantsSerializer INSTANCE = new StickerVariantsSerializer();
      private static final SerialDescriptor descriptor;

      static {
         // The addElement order fixes the indices 0 to 5 that write, read and childSerializers
         // rely on; true marks each element optional, which is what lets a missing key fall back
         // to a default.
         PluginGeneratedSerialDescriptor metadata = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.media.stickers.JsonStickerVariants", INSTANCE, 6);
         metadata.addElement("aspect_ratio", true);
         metadata.addElement("raw", true);
         metadata.addElement("size_1x", true);
         metadata.addElement("size_2x", true);
         metadata.addElement("size_3x", true);
         metadata.addElement("size_4x", true);
         descriptor = metadata;
      }

      private StickerVariantsSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void write(Encoder encoder, Object value) {
         StickerVariants variants = (StickerVariants) value;
         StickerSize size4x = variants.size4x;
         StickerSize size3x = variants.size3x;
         StickerSize size2x = variants.size2x;
         StickerSize size1x = variants.size1x;
         StickerSize raw = variants.raw;
         float aspectRatio = variants.aspectRatio;
         SerialDescriptor metadata = descriptor;
         CompositeEncoder output = encoder.beginStructure(metadata);
         Lazy[] serializers = StickerVariants.$childSerializers;
         // Each element is skipped while it holds its default (0.0 here, null for the sizes)
         // unless the format asks for defaults; Float.compare tells -0.0 apart from 0.0, so an
         // aspect ratio of -0.0 is still written, and so is NaN.
         if (output.shouldEncodeDefault() || Float.compare(aspectRatio, 0.0F) != 0) {
            output.encodeFloatElement(metadata, 0, aspectRatio);
         }

         if (output.shouldEncodeDefault() || raw != null) {
            output.encodeNullableSerializableElement(metadata, 1, (KSerializer) serializers[1].getValue(), raw);
         }

         if (output.shouldEncodeDefault() || size1x != null) {
            output.encodeNullableSerializableElement(metadata, 2, (KSerializer) serializers[2].getValue(), size1x);
         }

         if (output.shouldEncodeDefault() || size2x != null) {
            output.encodeNullableSerializableElement(metadata, 3, (KSerializer) serializers[3].getValue(), size2x);
         }

         if (output.shouldEncodeDefault() || size3x != null) {
            output.encodeNullableSerializableElement(metadata, 4, (KSerializer) serializers[4].getValue(), size3x);
         }

         if (output.shouldEncodeDefault() || size4x != null) {
            output.encodeNullableSerializableElement(metadata, 5, (KSerializer) serializers[5].getValue(), size4x);
         }

         output.endStructure(metadata);
      }

      @Override
      public final Object read(Decoder decoder) {
         SerialDescriptor metadata = descriptor;
         CompositeDecoder input = decoder.beginStructure(metadata);
         Lazy[] serializers = StickerVariants.$childSerializers;
         // decoding drops to 0 on the end marker; seen gets bit i when element i is read, so input
         // holding only raw and size2x gives seen = 2 | 8 = 10.
         int decoding = 1;
         int seen = 0;
         float aspectRatio = 0.0F;
         StickerSize raw = null;
         StickerSize size1x = null;
         StickerSize size2x = null;
         StickerSize size3x = null;
         StickerSize size4x = null;

         // Elements may arrive in any order, and a repeated key is decoded again with the earlier
         // value passed in as the old value.
         while (decoding != 0) {
            int index = input.decodeElementIndex(metadata);
            switch (index) {
               // -1 marks the end of the structure
               case -1:
                  decoding = 0;
                  continue;
               case 0:
                  aspectRatio = input.decodeFloatElement(metadata, 0);
                  seen |= 1;
                  continue;
               case 1:
                  raw = (StickerSize) input.decodeNullableSerializableElement(metadata, 1, (KSerializer) serializers[1].getValue(), raw);
                  seen |= 2;
                  continue;
               case 2:
                  size1x = (StickerSize) input.decodeNullableSerializableElement(metadata, 2, (KSerializer) serializers[2].getValue(), size1x);
                  seen |= 4;
                  continue;
               case 3:
                  size2x = (StickerSize) input.decodeNullableSerializableElement(metadata, 3, (KSerializer) serializers[3].getValue(), size2x);
                  seen |= 8;
                  continue;
               case 4:
                  size3x = (StickerSize) input.decodeNullableSerializableElement(metadata, 4, (KSerializer) serializers[4].getValue(), size3x);
                  seen |= 16;
                  continue;
               case 5:
                  size4x = (StickerSize) input.decodeNullableSerializableElement(metadata, 5, (KSerializer) serializers[5].getValue(), size4x);
                  seen |= 32;
                  continue;
               default:
                  // Any index outside 0 to 5 stops decoding with an exception instead of being
                  // skipped.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(metadata);
         // Every field is assigned from seen below, so the defaults left by the marker constructor
         // never leak through.
         StickerVariants result = new StickerVariants(0);
         // A clear bit restores the same default that write omits, so a field at its default comes
         // back with that default after a round trip.
         if ((1 & seen) == 0) {
            result.aspectRatio = 0.0F;
         } else {
            result.aspectRatio = aspectRatio;
         }

         if ((2 & seen) == 0) {
            result.raw = null;
         } else {
            result.raw = raw;
         }

         if ((4 & seen) == 0) {
            result.size1x = null;
         } else {
            result.size1x = size1x;
         }

         if ((8 & seen) == 0) {
            result.size2x = null;
         } else {
            result.size2x = size2x;
         }

         if ((16 & seen) == 0) {
            result.size3x = null;
         } else {
            result.size3x = size3x;
         }

         if ((seen & 32) == 0) {
            result.size4x = null;
            return result;
         }

         result.size4x = size4x;
         return result;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = StickerVariants.$childSerializers;
         // The sizes are wrapped as nullable to match the nullable element calls in write and
         // read.
         KSerializer raw = NullableSerializer2.nullable((KSerializer) serializers[1].getValue());
         KSerializer size1x = NullableSerializer2.nullable((KSerializer) serializers[2].getValue());
         KSerializer size2x = NullableSerializer2.nullable((KSerializer) serializers[3].getValue());
         KSerializer size3x = NullableSerializer2.nullable((KSerializer) serializers[4].getValue());
         KSerializer size4x = NullableSerializer2.nullable((KSerializer) serializers[5].getValue());
         // The order must match the descriptor indices; slot 0 uses FloatValueSerializer directly,
         // which is why $childSerializers keeps null there.
         return new KSerializer[]{FloatValueSerializer.INSTANCE, raw, size1x, size2x, size3x, size4x};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class StickerVariantsCompanion {
      private StickerVariantsCompanion() {
      }

      public StickerVariantsCompanion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return StickerVariants.StickerVariantsSerializer.INSTANCE;
      }
   }
}

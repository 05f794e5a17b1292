/*
 * Carries a user's verification flags, verified type, optional affiliates label and reason. A
 * Serializer whose descriptor lists eight elements at indexes 0 to 7 reads and writes it. Writing
 * skips any element still at its default unless the encoder asks for defaults, and reading fills
 * the same defaults in for elements that never appear. Those defaults are false for the five
 * booleans, VerifiedType.None, a null label and a new LegacyModel, the same values the no-argument
 * constructor leaves.
 */
package unnamed;

@SerializableMarker
public final class UserVerificationInfo {
   public static final UserVerificationInfo.Companion Companion = new UserVerificationInfo.Companion(0);
   /**
    * Only index 5, verified_type, has a lazily created serializer; the other indexes use the fixed
    * serializers listed in childSerializers().
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, SharingFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FormatterProvider(12)), null, null};
   public boolean isBlueVerified;
   public boolean isIdentityVerified;
   public boolean isIdentityVerifiedLabelHidden;
   public boolean isProtected;
   public boolean isVerified;
   public VerifiedType verifiedType;
   public AffiliatesLabel label;
   public LegacyModel reason;

   public UserVerificationInfo() {
      this.verifiedType = VerifiedType.None;
      // label stays null and the booleans stay false, matching the values the serializer treats as
      // defaults.
      this.reason = new LegacyModel();
   }

   // Leaves every field unset; used by the deserializer.
   public UserVerificationInfo(int unused) {
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int unused) {
         this();
      }

      public final KSerializer serializer() {
         return UserVerificationInfo.Serializer.INSTANCE;
      }
   }

   public static final class Serializer implements GeneratedSerializer {
      public static final UserVerificationInfo.Serializer INSTANCE = new UserVerificationInfo.Serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The count 8 must equal the number of addElement calls, and their order defines the
         // index each element has in serialize and deserialize.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.core.entity.verification.UserVerificationInfo", INSTANCE, 8);
         generatedDescriptor.addElement("is_blue_verified", true);
         generatedDescriptor.addElement("is_identity_verified", true);
         generatedDescriptor.addElement("is_identity_verified_label_hidden", true);
         generatedDescriptor.addElement("is_protected", true);
         generatedDescriptor.addElement("is_verified", true);
         generatedDescriptor.addElement("verified_type", true);
         generatedDescriptor.addElement("label", true);
         generatedDescriptor.addElement("reason", true);
         descriptor = generatedDescriptor;
      }

      private Serializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         UserVerificationInfo info = (UserVerificationInfo)value;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = UserVerificationInfo.childSerializers;
         // Example: with defaults off, an info with only isProtected true writes just element 3,
         // is_protected.
         if (output.shouldEncodeDefaults() || info.isBlueVerified) {
            output.encodeBooleanElement(descriptor, 0, info.isBlueVerified);
         }

         if (output.shouldEncodeDefaults() || info.isIdentityVerified) {
            output.encodeBooleanElement(descriptor, 1, info.isIdentityVerified);
         }

         if (output.shouldEncodeDefaults() || info.isIdentityVerifiedLabelHidden) {
            output.encodeBooleanElement(descriptor, 2, info.isIdentityVerifiedLabelHidden);
         }

         if (output.shouldEncodeDefaults() || info.isProtected) {
            output.encodeBooleanElement(descriptor, 3, info.isProtected);
         }

         if (output.shouldEncodeDefaults() || info.isVerified) {
            output.encodeBooleanElement(descriptor, 4, info.isVerified);
         }

         // VerifiedType.None is the default, so only another type is written unless defaults are
         // forced.
         if (output.shouldEncodeDefaults() || info.verifiedType != VerifiedType.None) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), info.verifiedType);
         }

         if (output.shouldEncodeDefaults() || info.label != null) {
            // Element 6 is nullable, so when defaults are forced a null label still goes through
            // the nullable encoding call.
            output.encodeNullableSerializableElement(descriptor, 6, AffiliatesLabel.Serializer.INSTANCE, info.label);
         }

         // Compares against a fresh LegacyModel with equals, so whether reason is skipped depends
         // on LegacyModel's own equality.
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(info.reason, new LegacyModel())) {
            output.encodeSerializableElement(descriptor, 7, LegacyModel.Serializer.INSTANCE, info.reason);
         }

         output.endStructure(descriptor);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = UserVerificationInfo.childSerializers;
         // Object fields start null and booleans start false. Each holds a decoded value only when
         // its readMask bit is set.
         AffiliatesLabel label = null;
         LegacyModel reason = null;
         VerifiedType verifiedType = null;
         boolean isBlueVerified = false;
         boolean isIdentityVerified = false;
         boolean isIdentityVerifiedLabelHidden = false;
         boolean isProtected = false;
         boolean isVerified = false;
         // Bits 1, 2, 4, 8, 16, 32, 64 and 128 record which of elements 0 to 7 were read.
         int readMask = 0;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop; an index outside 0 to 7 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  isBlueVerified = input.decodeBooleanElement(descriptor, 0);
                  readMask |= 1;
                  break;
               case 1:
                  isIdentityVerified = input.decodeBooleanElement(descriptor, 1);
                  readMask |= 2;
                  break;
               case 2:
                  isIdentityVerifiedLabelHidden = input.decodeBooleanElement(descriptor, 2);
                  readMask |= 4;
                  break;
               case 3:
                  isProtected = input.decodeBooleanElement(descriptor, 3);
                  readMask |= 8;
                  break;
               case 4:
                  isVerified = input.decodeBooleanElement(descriptor, 4);
                  readMask |= 16;
                  break;
               case 5:
                  // The value decoded so far is passed as the previous value here, and the same is
                  // done for label and reason in their cases.
                  verifiedType = (VerifiedType)input.decodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), verifiedType);
                  readMask |= 32;
                  break;
               case 6:
                  label = (AffiliatesLabel)input.decodeNullableSerializableElement(descriptor, 6, AffiliatesLabel.Serializer.INSTANCE, label);
                  readMask |= 64;
                  break;
               case 7:
                  reason = (LegacyModel)input.decodeSerializableElement(descriptor, 7, LegacyModel.Serializer.INSTANCE, reason);
                  readMask |= 128;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Example: a payload with only is_verified and label gives readMask 16 | 64 = 80.
         // isVerified and label come from the input, and the rest get their defaults, including
         // VerifiedType.None and a new LegacyModel.
         UserVerificationInfo result = new UserVerificationInfo(0);
         if ((readMask & 1) == 0) {
            result.isBlueVerified = false;
         } else {
            result.isBlueVerified = isBlueVerified;
         }

         if ((readMask & 2) == 0) {
            result.isIdentityVerified = false;
         } else {
            result.isIdentityVerified = isIdentityVerified;
         }

         if ((readMask & 4) == 0) {
            result.isIdentityVerifiedLabelHidden = false;
         } else {
            result.isIdentityVerifiedLabelHidden = isIdentityVerifiedLabelHidden;
         }

         if ((readMask & 8) == 0) {
            result.isProtected = false;
         } else {
            result.isProtected = isProtected;
         }

         if ((readMask & 16) == 0) {
            result.isVerified = false;
         } else {
            result.isVerified = isVerified;
         }

         if ((readMask & 32) == 0) {
            result.verifiedType = VerifiedType.None;
         } else {
            result.verifiedType = verifiedType;
         }

         if ((readMask & 64) == 0) {
            // An explicit null label read from the input and an absent label both end up as null.
            result.label = null;
         } else {
            result.label = label;
         }

         if ((readMask & 128) == 0) {
            // A missing reason gets its own new LegacyModel for each decoded object.
            result.reason = new LegacyModel();
         } else {
            result.reason = reason;
         }

         return result;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = UserVerificationInfo.childSerializers;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         // Index 6 is wrapped with NullableSerializer2.nullable to match the nullable encode and
         // decode calls used for label.
         return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, (KSerializer)childSerializers[5].getValue(), NullableSerializer2.nullable(AffiliatesLabel.Serializer.INSTANCE), LegacyModel.Serializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}

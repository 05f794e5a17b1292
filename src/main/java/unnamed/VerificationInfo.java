/*
 * Mutable record of two identity flags and a UserVerificationReason, with a nested serializer. The
 * serializer maps element indices 0, 1 and 2 to the two flags and the reason. On write it skips
 * elements equal to their defaults unless the encoder asks for defaults. On read it fills any
 * element absent from the input with the same defaults the no-argument constructor uses.
 */
package unnamed;

@SerializableMarker
public final class VerificationInfo {
   /**
    * The serializer is reached through Companion.serializer().
    */
   public static final Companion Companion = new Companion(0);
   public boolean isIdentityVerified;
   public boolean isIdentityVerifiedLabelHidden;
   public UserVerificationReason reason;

   public VerificationInfo() {
      this.reason = new UserVerificationReason();
   }

   /**
    * Leaves both flags false and reason null. deserialize assigns all three fields before
    * returning.
    */
   public VerificationInfo(int marker) {
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer serializer() {
         return VerificationInfo.VerificationInfoSerializer.INSTANCE;
      }

      public Companion(int marker) {
         this();
      }
   }

   public static final class VerificationInfoSerializer implements GeneratedSerializer {
      public static final VerificationInfoSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private VerificationInfoSerializer() {
      }

      static {
         INSTANCE = new VerificationInfoSerializer();
         // Three elements are declared, each marked optional by the true argument, so input may
         // omit any of them.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.verification.JsonVerificationInfo", INSTANCE, 3);
         generatedDescriptor.addElement("is_identity_verified", true);
         generatedDescriptor.addElement("is_identity_verified_label_hidden", true);
         generatedDescriptor.addElement("reason", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Array positions must match the element indices: 0 and 1 are booleans, 2 is the reason.
         KSerializer[] serializers = new KSerializer[3];
         serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
         serializers[2] = UserVerificationReason.UserVerificationReasonSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         VerificationInfo info = (VerificationInfo) value;
         UserVerificationReason reason = info.reason;
         boolean isIdentityVerifiedLabelHidden = info.isIdentityVerifiedLabelHidden;
         boolean isIdentityVerified = info.isIdentityVerified;
         SerialDescriptor serialDesc = VerificationInfoSerializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Companion companion = VerificationInfo.Companion;
         // elements equal to their defaults are written only when the encoder asks for defaults
         if (output.shouldEncodeElementDefault() || isIdentityVerified) {
            output.encodeBooleanElement(serialDesc, 0, isIdentityVerified);
         }

         if (output.shouldEncodeElementDefault() || isIdentityVerifiedLabelHidden) {
            output.encodeBooleanElement(serialDesc, 1, isIdentityVerifiedLabelHidden);
         }

         // reason is skipped only when Intrinsics.areEqual, a null-safe equals, finds it equal to
         // a freshly built default. For example, flags false and true with a default reason write
         // only element 1.
         if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(reason, new UserVerificationReason())) {
            output.encodeSerializableElement(serialDesc, 2, UserVerificationReason.UserVerificationReasonSerializer.INSTANCE, reason);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = VerificationInfoSerializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         UserVerificationReason reason = null;
         boolean readNext = true;
         // Bit 1 records index 0, bit 2 records index 1 and bit 4 records index 2. Input with only
         // the reason gives mask 4.
         int readMask = 0;
         boolean isIdentityVerified = false;
         boolean isIdentityVerifiedLabelHidden = false;

         while(readNext) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  readNext = false;
                  break;
               case 0:
                  isIdentityVerified = input.decodeBooleanElement(serialDesc, 0);
                  readMask |= 1;
                  break;
               case 1:
                  isIdentityVerifiedLabelHidden = input.decodeBooleanElement(serialDesc, 1);
                  readMask |= 2;
                  break;
               case 2:
                  // The earlier reason is passed as the previous value, so a repeated key gives
                  // its second read the first result.
                  reason = (UserVerificationReason) input.decodeSerializableElement(serialDesc, 2, UserVerificationReason.UserVerificationReasonSerializer.INSTANCE, reason);
                  readMask |= 4;
                  break;
               default:
                  // Any index outside 0 to 2, other than -1, fails with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         VerificationInfo result = new VerificationInfo(0);
         if ((readMask & 1) == 0) {
            result.isIdentityVerified = false;
         } else {
            result.isIdentityVerified = isIdentityVerified;
         }

         if ((readMask & 2) == 0) {
            result.isIdentityVerifiedLabelHidden = false;
         } else {
            result.isIdentityVerifiedLabelHidden = isIdentityVerifiedLabelHidden;
         }

         // With mask 4 the reason is kept and both flags become false. Without bit 4 a new default
         // reason is used, matching the no-argument constructor.
         if ((readMask & 4) == 0) {
            result.reason = new UserVerificationReason();
            return result;
         }

         result.reason = reason;
         return result;
      }
   }
}

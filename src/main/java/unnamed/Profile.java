/*
 * Serializes a Profile that has no fields, so it is encoded and decoded as an empty structure. The
 * companion hands out the single ProfileSerializer instance, whose descriptor is built once in a
 * static block.
 */
package unnamed;

@SerializableMarker
public final class Profile implements CommunityDestination {

   public static final Companion Companion = new Companion(0);

   public Profile() {

   }

   /**
    * The int argument is ignored; this constructor only calls the no-argument one.
    */
   public Profile(int $constructor_marker) {
      this();
   }

   public final static class Companion {

      private Companion() {}

      public Companion(int $constructor_marker) {
         this();
      }

      public final KSerializer serializer() {
         return ProfileSerializer.INSTANCE;
      }
   }


   public final static class ProfileSerializer implements GeneratedSerializer {

      public static final ProfileSerializer INSTANCE;

      private static final SerialDescriptor descriptor;

      static {
         ProfileSerializer obj = new ProfileSerializer();
         INSTANCE = obj;
         // The descriptor is named "Profile", has zero elements and is bound to this serializer.
         PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Profile", obj, 0);
         descriptor = pluginGeneratedSerialDescriptor;
      }

      private ProfileSerializer() {
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor sd = descriptor;
         CompositeDecoder cd = decoder.beginStructure(sd);
         // With no elements, the decoder must report -1 (end) at once; any other index throws
         // UnknownFieldException.
         int index = cd.decodeElementIndex(sd);
         if (index != -1){
            throw new UnknownFieldException(index);
         }

         cd.endStructure(sd);
         return new Profile(0);
      }

      @Override
      public final void serialize(Encoder encoderApi, Object obj) {
         Profile profile = (Profile)obj;
         SerialDescriptor sd = descriptor;
         // Only an empty structure is written, because Profile has no properties.
         CompositeEncoder compositeEncoder = encoderApi.beginStructure(sd);
         Profile.Companion companion = Profile.Companion;
         compositeEncoder.endStructure(sd);
      }

      @Override
      public final KSerializer[] childSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         // A new empty array is returned on each call.
         return new KSerializer[0];
      }
   }
}

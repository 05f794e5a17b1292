package unnamed;

public final class EnumSerializer implements KSerializer {
   public final Enum[] values;
   public final Enum defaultValue;
   public final PrimitiveSerialDescriptor descriptor;

   public EnumSerializer(Enum[] values, Enum defaultValue) {
      this.values = values;
      this.defaultValue = defaultValue;
      this.descriptor = new PrimitiveSerialDescriptor("EnumSerializer", PrimitiveKind.StringKind.INSTANCE);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      encoder.encodeString(((Labeled) (Enum) value).getSerialName());
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      String name = decoder.decodeString();
      Enum[] values = this.values;
      int index = 0;

      int length;
      for (length = values.length; index < length; index++) {
         Enum next = values[index];
         Labeled entry = (Labeled) next;
         if (Objects2.areEqual(entry.getSerialName(), name)) {
            return next;
         }

         // Aliases are accepted as alternative serial names.
         String[] aliases = entry.getAliases();
         if (aliases != null) {
            String[] candidates = aliases;

            for (String alias : candidates) {
               if (Objects2.areEqual(alias, name)) {
                  return next;
               }
            }
         }
      }

      return this.defaultValue;
   }
}

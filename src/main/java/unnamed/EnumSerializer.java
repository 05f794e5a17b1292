/*
 * Turns enum constants into strings and back in one of two modes, chosen by whether names is null.
 * With a names array, a constant is written as the name at its ordinal and read back by searching
 * that array, and an unknown string fails. Without one, each constant must be Labeled: it is
 * written as its serial name and read back by matching serial names and aliases, falling back to
 * defaultValue. The descriptor always declares a string kind.
 */
package unnamed;

public final class EnumSerializer implements KSerializer {
   public final Enum[] values;
   public final Enum defaultValue;
   public final PrimitiveSerialDescriptor descriptor;
   /** The serial name of each value by position, or null when the values are Labeled. */
   public final String[] names;

   public EnumSerializer(Enum[] values, Enum defaultValue) {
      this.values = values;
      this.defaultValue = defaultValue;
      this.descriptor = new PrimitiveSerialDescriptor("EnumSerializer", PrimitiveKind.StringKind.INSTANCE);
      // A null names array sends serialize and deserialize down the Labeled path.
      this.names = null;
   }

   /**
    * Values written under the given names, by position; an unknown name fails to read.
    */
   public EnumSerializer(String serialName, Enum[] values, String[] names) {
      this.values = values;
      this.defaultValue = null;
      this.descriptor = new PrimitiveSerialDescriptor(serialName, PrimitiveKind.StringKind.INSTANCE);
      this.names = names;
   }

   /** Values written under their constant names. */
   public EnumSerializer(String serialName, Enum[] values) {
      this(serialName, values, constantNames(values));
   }

   private static String[] constantNames(Enum[] values) {
      String[] names = new String[values.length];
      for (int i = 0; i < values.length; i++) {
         names[i] = values[i].name();
      }
      return names;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      if (this.names != null) {
         // Names pair with values by position, so names must follow ordinal order: for values [A,
         // B] and names ["a", "b"], B has ordinal 1 and is written as "b".
         encoder.encodeString(this.names[((Enum) value).ordinal()]);
         return;
      }
      encoder.encodeString(((Labeled) (Enum) value).getSerialName());
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      String name = decoder.decodeString();
      if (this.names != null) {
         for (int i = 0; i < this.names.length; i++) {
            // If names repeat, the lowest index wins.
            if (this.names[i].equals(name)) {
               return this.values[i];
            }
         }
         throw new IllegalArgumentException(name + " is not among valid " + this.descriptor.serialName + " enum values");
      }
      Enum[] values = this.values;
      int index = 0;

      int length;
      for (length = values.length; index < length; index++) {
         Enum next = values[index];
         Labeled entry = (Labeled) next;
         // For each value, its serial name is tried before its aliases, in array order, so the
         // first value that matches either way is returned.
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

      // Nothing matched, so the fallback given to the first constructor is returned instead of
      // failing.
      return this.defaultValue;
   }
}

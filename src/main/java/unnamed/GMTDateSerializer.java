/*
 * Converts ktor's GMTDate to and from a nine-element structure: seven ints, a WeekDay enum, a
 * Month enum and a long timestamp. serialize writes every element. deserialize accepts elements in
 * whatever order the decoder reports them, records each one in a bit mask, and rejects input that
 * lacks any of them. The static block builds the descriptor and the single INSTANCE.
 */
package unnamed;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

/**
 * Serializer for ktor's GMTDate (served) with nine elements at fixed indexes 0..8. serialize, deserialize,
 * childSerializers and the descriptor must all keep that same order.
 */
public final class GMTDateSerializer implements GeneratedSerializer {
   public static final GMTDateSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   /**
    * The element serializers by index: the two enums' (slots 3 and 6), created on first use.
    */
   private static final Lazy[] CHILD_SERIALIZERS = {null, null, null,
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values())),
         null, null,
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("io.ktor.util.date.Month", Month.values())),
         null, null};

   private GMTDateSerializer() {
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GMTDate obj = (GMTDate)value;
      SerialDescriptor serialDesc = descriptor;
      // Every element is written with no default skipping, since the descriptor marks none of them
      // optional.
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] childSerializers = CHILD_SERIALIZERS;
      output.encodeIntElement(serialDesc, 0, obj.getSeconds());
      output.encodeIntElement(serialDesc, 1, obj.getMinutes());
      output.encodeIntElement(serialDesc, 2, obj.getHours());
      output.encodeSerializableElement(serialDesc, 3, (KSerializer)childSerializers[3].getValue(), obj.getDayOfWeek());
      output.encodeIntElement(serialDesc, 4, obj.getDayOfMonth());
      output.encodeIntElement(serialDesc, 5, obj.getDayOfYear());
      output.encodeSerializableElement(serialDesc, 6, (KSerializer)childSerializers[6].getValue(), obj.getMonth());
      output.encodeIntElement(serialDesc, 7, obj.getYear());
      output.encodeLongElement(serialDesc, 8, obj.getTimestamp());
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Lazy[] childSerializers = CHILD_SERIALIZERS;
      Month month = null;
      int seen = 0;
      int seconds = 0;
      int minutes = 0;
      int hours = 0;
      int dayOfMonth = 0;
      int dayOfYear = 0;
      int year = 0;
      WeekDay dayOfWeek = null;
      long timestamp = 0L;
      boolean readMore = true;

      // decodeElementIndex returns -1 at the end of the structure. Each element sets its own bit,
      // with index i setting 1 << i.
      while(readMore) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            readMore = false;
            break;
         case 0:
            seconds = input.decodeIntElement(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            minutes = input.decodeIntElement(serialDesc, 1);
            seen |= 2;
            break;
         case 2:
            hours = input.decodeIntElement(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            // The earlier value is passed along as the previous value, and a repeated element
            // overwrites it.
            dayOfWeek = (WeekDay)input.decodeSerializableElement(serialDesc, 3, (KSerializer)childSerializers[3].getValue(), dayOfWeek);
            seen |= 8;
            break;
         case 4:
            dayOfMonth = input.decodeIntElement(serialDesc, 4);
            seen |= 16;
            break;
         case 5:
            dayOfYear = input.decodeIntElement(serialDesc, 5);
            seen |= 32;
            break;
         case 6:
            month = (Month)input.decodeSerializableElement(serialDesc, 6, (KSerializer)childSerializers[6].getValue(), month);
            seen |= 64;
            break;
         case 7:
            year = input.decodeIntElement(serialDesc, 7);
            seen |= 128;
            break;
         case 8:
            timestamp = input.decodeLongElement(serialDesc, 8);
            seen |= 256;
            break;
         default:
            // Any index outside 0..8 makes the whole decode fail.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Every element is required: a missing one throws, naming it.
      if (511 != (seen & 511)) {
         // With all nine elements present, seen is 511. If only timestamp is absent, seen is 255,
         // and the missing 256 bit identifies that element.
         MissingFieldErrors.throwMissingFieldException(seen, 511, serialDesc);
      }
      // The starting values such as 0 and null never reach this point, because a missing element
      // has already thrown.
      return new GMTDate(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, timestamp);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = CHILD_SERIALIZERS;
      // The order matches the element indexes, with the two enum serializers taken from lazy slots
      // 3 and 6.
      return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)childSerializers[3].getValue(), (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)childSerializers[6].getValue(), (KSerializer)IntSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      GMTDateSerializer serializer = new GMTDateSerializer();
      INSTANCE = serializer;
      // The false flag on each element makes it required, which matches the 511 check in
      // deserialize. The names and their order here fix the indexes used above.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.ktor.util.date.GMTDate", serializer, 9);
      pluginDescriptor.addElement("seconds", false);
      pluginDescriptor.addElement("minutes", false);
      pluginDescriptor.addElement("hours", false);
      pluginDescriptor.addElement("dayOfWeek", false);
      pluginDescriptor.addElement("dayOfMonth", false);
      pluginDescriptor.addElement("dayOfYear", false);
      pluginDescriptor.addElement("month", false);
      pluginDescriptor.addElement("year", false);
      pluginDescriptor.addElement("timestamp", false);
      descriptor = pluginDescriptor;
   }
}

/*
 * Builds UtcOffset values from optional hour, minute and second parts, or by parsing text with a
 * supplied formatter. Failures from java.time are turned into this code's own exception types. The
 * three static holders are created once, when the class loads.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class ZoneOffsetHelper {
   public static final ConstantHolder HOURS_MINUTES_SERIALIZER;
   public static final ConstantHolder HOURS_MINUTES_PARSER;
   public static final ConstantHolder SECONDS_SERIALIZER;

   static {
      IndexedInitializer serializerInit = new IndexedInitializer(16);
      HOURS_MINUTES_SERIALIZER = new ConstantHolder(serializerInit);
      IndexedInitializer parserInit = new IndexedInitializer(17);
      HOURS_MINUTES_PARSER = new ConstantHolder(parserInit);
      IndexedInitializer secondsInit = new IndexedInitializer(18);
      SECONDS_SERIALIZER = new ConstantHolder(secondsInit);
   }

   public static final UtcOffset createZoneOffset(Integer hours, Integer minutes, Integer seconds) {
      try {
         ZoneOffset offset;
         if (hours != null) {
            offset = ZoneOffset.ofHoursMinutesSeconds(hours, minutes != null ? minutes : 0, seconds != null ? seconds : 0);
         } else if (minutes != null) {
            int wholeHours = minutes / 60;
            offset = ZoneOffset.ofHoursMinutesSeconds(wholeHours, minutes - wholeHours * 60, seconds != null ? seconds : 0);
         } else {
            // With neither hours nor minutes, the seconds alone set the offset; when all three are
            // null the offset is zero.
            offset = ZoneOffset.ofTotalSeconds(seconds != null ? seconds : 0);
         }

         UtcOffset result = new UtcOffset(offset);
         return result;
      } catch (DateTimeException e) {
         // Out-of-range or mixed-sign parts surface as IllegalArgumentException, with the
         // DateTimeException as its cause.
         throw new IllegalArgumentException((Throwable) e);
      }
   }

   public static final UtcOffset parseZoneOffset(String text, DateTimeFormatter formatter) {
      try {
         UtcOffset result = new UtcOffset((ZoneOffset) formatter.parse((CharSequence) text, new ZoneOffsetQuery()));
         return result;
      } catch (DateTimeException e) {
         // Parse failures, including DateTimeParseException, which extends DateTimeException, are
         // rethrown as ZoneOffsetParseException.
         throw new ZoneOffsetParseException((Throwable) e);
      }
   }
}

/*
 * Builds the shared time formatting fields once, when the class loads. Each field wraps a
 * TimeFields property reference in a FieldValueHolder and passes a limit: 23 for hour, 59 for
 * minute and second, 12 for hourOfAmPm. The fraction field gets a DecimalFraction default.
 */
package unnamed;

public final class TimeFormats {
   public static final TimeFormats INSTANCE = new TimeFormats();
   public static final BoundedIntField hourFormat;
   public static final BoundedIntField minuteFormat;
   public static final BoundedIntField secondFormat;
   public static final FormatField fractionFormat;

   private TimeFormats() {
   }

   static {
      hourFormat = new BoundedIntField(new FieldValueHolder(HourProperty.INSTANCE), 23, null, 56);
      minuteFormat = new BoundedIntField(new FieldValueHolder(MinuteProperty.INSTANCE), 59, null, 56);
      secondFormat = new BoundedIntField(new FieldValueHolder(SecondProperty.INSTANCE), 59, null, 40);
      // Only this holder also receives a name, nanosecond.
      fractionFormat = new FormatField(
         new FieldValueHolder(FractionOfSecondProperty.INSTANCE, "nanosecond"),
         new DecimalFraction(0, 9),
         10
      );
      new FormatField(new FieldValueHolder(AmPmProperty.INSTANCE), null, 14);
      new BoundedIntField(new FieldValueHolder(HourOfAmPmProperty.INSTANCE), 12, null, 56);
   }
}

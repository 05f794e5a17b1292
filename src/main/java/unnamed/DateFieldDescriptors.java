/*
 * Builds, at class initialization, a BoundedIntField for each of three day properties, each
 * wrapped in a FieldValueHolder and given 31, 7 or 366 plus a shared 56.
 */
package unnamed;

public final class DateFieldDescriptors {
   public static final DateFieldDescriptors INSTANCE = new DateFieldDescriptors();
   /**
    * Set once in the static block below, from DayProperty.
    */
   public static final BoundedIntField dayField;

   private DateFieldDescriptors() {
   }

   static {
      dayField = new BoundedIntField(new FieldValueHolder(DayProperty.INSTANCE), 31, null, 56);
      // the day-of-week and day-of-year fields are built but not kept
      new BoundedIntField(new FieldValueHolder(DayOfWeekProperty.INSTANCE), 7, null, 56);
      new BoundedIntField(new FieldValueHolder(DayOfYearProperty.INSTANCE), 366, null, 56);
   }
}

/*
 * Property reference that reads and writes the hourOfAmPm value of a TimeFields holder;
 * TimeFormats passes it with 12.
 */
package unnamed;

public final class HourOfAmPmProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
   public static final HourOfAmPmProperty INSTANCE = new HourOfAmPmProperty();

   public HourOfAmPmProperty() {
      super(TimeFields.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);
   }

   @Override
   public final Object get(Object holder) {
      return ((TimeFields)holder).getHourOfAmPm();
   }

   /**
    * The value is cast to Integer, so a value of any other type throws ClassCastException.
    */
   @Override
   public final void set(Object holder, Object value) {
      ((TimeFields)holder).setHourOfAmPm((Integer)value);
   }
}

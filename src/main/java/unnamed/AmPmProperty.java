/*
 * Property reference that reads and writes the amPm value of a TimeFields holder, shared as one
 * instance that TimeFormats wraps.
 */
package unnamed;

public final class AmPmProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
   public static final AmPmProperty INSTANCE = new AmPmProperty();

   public AmPmProperty() {
      super(TimeFields.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);
   }

   @Override
   public final Object get(Object holder) {
      return ((TimeFields)holder).getAmPm();
   }

   /**
    * The value is cast to Meridiem, so a value of any other type throws ClassCastException.
    */
   @Override
   public final void set(Object holder, Object value) {
      ((TimeFields)holder).setAmPm((Meridiem)value);
   }
}

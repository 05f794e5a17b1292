/*
 * Property reference that reads and writes the hour value of a TimeFields holder; TimeFormats
 * passes it with 23.
 */
package unnamed;

public final class HourProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
   public static final HourProperty INSTANCE = new HourProperty();

   public HourProperty() {
      super(TimeFields.class, "hour", "getHour()Ljava/lang/Integer;", 0);
   }

   @Override
   public final Object get(Object holder) {
      return ((TimeFields)holder).getHour();
   }

   /**
    * The value is cast to Integer; any other type throws ClassCastException.
    */
   @Override
   public final void set(Object holder, Object value) {
      ((TimeFields)holder).setHour((Integer)value);
   }
}

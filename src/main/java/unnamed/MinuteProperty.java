/*
 * Property reference that reads and writes the minute value of a TimeFields holder; TimeFormats
 * passes it with 59.
 */
package unnamed;

public final class MinuteProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
   public static final MinuteProperty INSTANCE = new MinuteProperty();

   public MinuteProperty() {
      super(TimeFields.class, "minute", "getMinute()Ljava/lang/Integer;", 0);
   }

   @Override
   public final Object get(Object holder) {
      return ((TimeFields)holder).getMinute();
   }

   /**
    * The value is cast to Integer, so any other type throws ClassCastException.
    */
   @Override
   public final void set(Object holder, Object value) {
      ((TimeFields)holder).setMinute((Integer)value);
   }
}

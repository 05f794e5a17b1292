/*
 * Shared mutable property reference to the nullable Integer dayOfWeek of DateFieldContainer. get
 * and set cast the receiver and call its getter or setter.
 */
package unnamed;

public final class DayOfWeekProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
   public static final DayOfWeekProperty INSTANCE = new DayOfWeekProperty();

   public DayOfWeekProperty() {
      // Owner class, property name and JVM getter signature identify the property.
      super(DateFieldContainer.class, "dayOfWeek", "getDayOfWeek()Ljava/lang/Integer;", 0);
   }

   @Override
   public final Object get(Object receiver) {
      return ((DateFieldContainer) receiver).getDayOfWeek();
   }

   /**
    * A receiver or value of the wrong type throws ClassCastException.
    */
   @Override
   public final void set(Object receiver, Object value) {
      ((DateFieldContainer) receiver).setDayOfWeek((Integer) value);
   }
}

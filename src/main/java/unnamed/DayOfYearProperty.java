/*
 * Shared mutable property reference to the nullable Integer dayOfYear of DateFieldContainer. get
 * and set cast the receiver and call its getter or setter.
 */
package unnamed;

public final class DayOfYearProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
   public static final DayOfYearProperty INSTANCE = new DayOfYearProperty();

   public DayOfYearProperty() {
      // Owner class, property name and JVM getter signature identify the property.
      super(DateFieldContainer.class, "dayOfYear", "getDayOfYear()Ljava/lang/Integer;", 0);
   }

   @Override
   public final Object get(Object receiver) {
      return ((DateFieldContainer) receiver).getDayOfYear();
   }

   /**
    * A receiver or value of the wrong type throws ClassCastException.
    */
   @Override
   public final void set(Object receiver, Object value) {
      ((DateFieldContainer) receiver).setDayOfYear((Integer) value);
   }
}

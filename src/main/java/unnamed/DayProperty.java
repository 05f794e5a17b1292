/*
 * Shared mutable property reference to the nullable Integer day of DateFieldContainer. get and set
 * cast the receiver and call its getter or setter.
 */
package unnamed;

public final class DayProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
   public static final DayProperty INSTANCE = new DayProperty();

   public DayProperty() {
      // Owner class, property name and JVM getter signature identify the property.
      super(DateFieldContainer.class, "day", "getDay()Ljava/lang/Integer;", 0);
   }

   @Override
   public final Object get(Object receiver) {
      return ((DateFieldContainer) receiver).getDay();
   }

   /**
    * A receiver or value of the wrong type throws ClassCastException.
    */
   @Override
   public final void set(Object receiver, Object value) {
      ((DateFieldContainer) receiver).setDay((Integer) value);
   }
}

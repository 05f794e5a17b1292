/*
 * Property reference that reads and writes the second value of a TimeFields holder; TimeFormats
 * passes it with 59.
 */
package unnamed;

public final class SecondProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
   public static final SecondProperty INSTANCE = new SecondProperty();

   public SecondProperty() {
      super(TimeFields.class, "second", "getSecond()Ljava/lang/Integer;", 0);
   }

   @Override
   public final Object get(Object holder) {
      return ((TimeFields)holder).getSecond();
   }

   /**
    * The value is cast to Integer, so a value of any other type throws ClassCastException.
    */
   @Override
   public final void set(Object holder, Object value) {
      ((TimeFields)holder).setSecond((Integer)value);
   }
}

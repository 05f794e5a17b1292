/*
 * Property reference that reads and writes the fractionOfSecond value of a TimeFields holder;
 * TimeFormats wraps it for its field named nanosecond.
 */
package unnamed;

public final class FractionOfSecondProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
   public static final FractionOfSecondProperty INSTANCE = new FractionOfSecondProperty();

   public FractionOfSecondProperty() {
      super(TimeFields.class, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);
   }

   @Override
   public final Object get(Object holder) {
      return ((TimeFields)holder).getFractionOfSecond();
   }

   /**
    * The value is cast to DecimalFraction, so a value of any other type throws ClassCastException.
    */
   @Override
   public final void set(Object holder, Object value) {
      ((TimeFields)holder).setFractionOfSecond((DecimalFraction)value);
   }
}

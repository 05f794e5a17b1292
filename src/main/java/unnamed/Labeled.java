package unnamed;

/**
 * An enum constant with a serial name and, maybe, other names it is read under. Implementers give
 * the name as getValue or as getLabel: each answers for the other.
 */
public interface Labeled extends Attribute {
   default Object getValue() {
      return getLabel();
   }

   default String getLabel() {
      return (String) getValue();
   }

   default String getSerialName() {
      return String.valueOf(getValue());
   }

   /**
    * The other names, or null for none.
    */
   default String[] getAliases() {
      return null;
   }
}

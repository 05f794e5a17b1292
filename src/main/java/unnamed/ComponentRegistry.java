/*
 * Runs a fixed sequence of provider constructions once, during class initialization, and keeps one
 * of them in MAIN_COMPONENT. Each statement builds one of five string-resource provider types with
 * an integer index; most are handed to SharingFactory.createDefault, and two are wrapped directly
 * in a ConstantHolder. The class declares no instance members, so the first read of MAIN_COMPONENT
 * is what triggers the whole block. Across the block, indices 25 to 29 of
 * StringResourceProvider10, 0 to 29 of StringResourceProvider11, StringResourceProvider12 and
 * StringResourceProvider14, and 0 to 4 of StringResourceSupplier4 each appear exactly once.
 */
package unnamed;

public class ComponentRegistry {
   /**
    * Built from StringResourceProvider11 index 21, wrapped directly in a ConstantHolder rather
    * than passed through SharingFactory.createDefault. Because the field is static final, Java
    * requires it to be assigned exactly once in the block. Moving the assignment therefore means
    * moving the statement, not copying it.
    */
   public static final ConstantHolder MAIN_COMPONENT;

   static {
      // The first nineteen statements, down to StringResourceSupplier4 index 4, take scattered
      // indices: 25 and 27 of StringResourceProvider10, 9, 21, 6, 17 and 28 of
      // StringResourceProvider11, and so on. The ascending runs after them skip exactly these
      // indices, so an index moved between the two parts must be removed from where it was.
      SharingFactory.createDefault(
         new StringResourceProvider10(25));
      SharingFactory.createDefault(
         new StringResourceProvider10(27));
      SharingFactory.createDefault(
         new StringResourceProvider11(9));
      // This is the only entry stored in a field. Since it sits in the middle of the block, every
      // statement above it has already run when it is assigned.
      MAIN_COMPONENT = new ConstantHolder(
         new StringResourceProvider11(21));
      SharingFactory.createDefault(
         new StringResourceProvider12(3));
      SharingFactory.createDefault(
         new StringResourceProvider12(15));
      SharingFactory.createDefault(
         new StringResourceProvider12(27));
      SharingFactory.createDefault(
         new StringResourceProvider14(9));
      SharingFactory.createDefault(
         new StringResourceProvider14(21));
      SharingFactory.createDefault(
         new StringResourceSupplier4(3));
      SharingFactory.createDefault(
         new StringResourceProvider11(6));
      SharingFactory.createDefault(
         new StringResourceProvider11(17));
      SharingFactory.createDefault(
         new StringResourceProvider11(28));
      SharingFactory.createDefault(
         new StringResourceProvider12(9));
      SharingFactory.createDefault(
         new StringResourceProvider12(20));
      SharingFactory.createDefault(
         new StringResourceProvider14(1));
      SharingFactory.createDefault(
         new StringResourceProvider14(12));
      SharingFactory.createDefault(
         new StringResourceProvider14(23));
      SharingFactory.createDefault(
         new StringResourceSupplier4(4));
      // From here on, each type's remaining indices follow in ascending order.
      // StringResourceProvider10 finishes with 26, 28 and 29, then StringResourceProvider11 starts
      // from 0 and leaves out 6, 9, 17, 21 and 28.
      SharingFactory.createDefault(
         new StringResourceProvider10(26));
      SharingFactory.createDefault(
         new StringResourceProvider10(28));
      SharingFactory.createDefault(
         new StringResourceProvider10(29));
      SharingFactory.createDefault(
         new StringResourceProvider11(0));
      SharingFactory.createDefault(
         new StringResourceProvider11(1));
      SharingFactory.createDefault(
         new StringResourceProvider11(2));
      SharingFactory.createDefault(
         new StringResourceProvider11(3));
      SharingFactory.createDefault(
         new StringResourceProvider11(4));
      SharingFactory.createDefault(
         new StringResourceProvider11(5));
      SharingFactory.createDefault(
         new StringResourceProvider11(7));
      SharingFactory.createDefault(
         new StringResourceProvider11(8));
      SharingFactory.createDefault(
         new StringResourceProvider11(10));
      SharingFactory.createDefault(
         new StringResourceProvider11(11));
      SharingFactory.createDefault(
         new StringResourceProvider11(12));
      SharingFactory.createDefault(
         new StringResourceProvider11(13));
      SharingFactory.createDefault(
         new StringResourceProvider11(14));
      SharingFactory.createDefault(
         new StringResourceProvider11(15));
      SharingFactory.createDefault(
         new StringResourceProvider11(16));
      SharingFactory.createDefault(
         new StringResourceProvider11(18));
      SharingFactory.createDefault(
         new StringResourceProvider11(19));
      SharingFactory.createDefault(
         new StringResourceProvider11(20));
      SharingFactory.createDefault(
         new StringResourceProvider11(22));
      SharingFactory.createDefault(
         new StringResourceProvider11(23));
      // Index 24 is wrapped directly in a ConstantHolder, the same construction used for
      // MAIN_COMPONENT, instead of going through SharingFactory.createDefault.
      new ConstantHolder(
         new StringResourceProvider11(24));
      SharingFactory.createDefault(
         new StringResourceProvider11(25));
      SharingFactory.createDefault(
         new StringResourceProvider11(26));
      SharingFactory.createDefault(
         new StringResourceProvider11(27));
      SharingFactory.createDefault(
         new StringResourceProvider11(29));
      // StringResourceProvider12 runs from 0 to 29 here, leaving out 3, 9, 15, 20 and 27, which
      // the opening group already built.
      SharingFactory.createDefault(
         new StringResourceProvider12(0));
      SharingFactory.createDefault(
         new StringResourceProvider12(1));
      SharingFactory.createDefault(
         new StringResourceProvider12(2));
      SharingFactory.createDefault(
         new StringResourceProvider12(4));
      SharingFactory.createDefault(
         new StringResourceProvider12(5));
      SharingFactory.createDefault(
         new StringResourceProvider12(6));
      SharingFactory.createDefault(
         new StringResourceProvider12(7));
      SharingFactory.createDefault(
         new StringResourceProvider12(8));
      SharingFactory.createDefault(
         new StringResourceProvider12(10));
      SharingFactory.createDefault(
         new StringResourceProvider12(11));
      SharingFactory.createDefault(
         new StringResourceProvider12(12));
      SharingFactory.createDefault(
         new StringResourceProvider12(13));
      SharingFactory.createDefault(
         new StringResourceProvider12(14));
      SharingFactory.createDefault(
         new StringResourceProvider12(16));
      SharingFactory.createDefault(
         new StringResourceProvider12(17));
      SharingFactory.createDefault(
         new StringResourceProvider12(18));
      SharingFactory.createDefault(
         new StringResourceProvider12(19));
      SharingFactory.createDefault(
         new StringResourceProvider12(21));
      SharingFactory.createDefault(
         new StringResourceProvider12(22));
      SharingFactory.createDefault(
         new StringResourceProvider12(23));
      SharingFactory.createDefault(
         new StringResourceProvider12(24));
      SharingFactory.createDefault(
         new StringResourceProvider12(25));
      SharingFactory.createDefault(
         new StringResourceProvider12(26));
      SharingFactory.createDefault(
         new StringResourceProvider12(28));
      SharingFactory.createDefault(
         new StringResourceProvider12(29));
      // StringResourceProvider14 runs from 0 to 29, leaving out 1, 9, 12, 21 and 23 from the
      // opening group.
      SharingFactory.createDefault(
         new StringResourceProvider14(0));
      SharingFactory.createDefault(
         new StringResourceProvider14(2));
      SharingFactory.createDefault(
         new StringResourceProvider14(3));
      SharingFactory.createDefault(
         new StringResourceProvider14(4));
      SharingFactory.createDefault(
         new StringResourceProvider14(5));
      SharingFactory.createDefault(
         new StringResourceProvider14(6));
      SharingFactory.createDefault(
         new StringResourceProvider14(7));
      SharingFactory.createDefault(
         new StringResourceProvider14(8));
      SharingFactory.createDefault(
         new StringResourceProvider14(10));
      SharingFactory.createDefault(
         new StringResourceProvider14(11));
      SharingFactory.createDefault(
         new StringResourceProvider14(13));
      SharingFactory.createDefault(
         new StringResourceProvider14(14));
      SharingFactory.createDefault(
         new StringResourceProvider14(15));
      SharingFactory.createDefault(
         new StringResourceProvider14(16));
      SharingFactory.createDefault(
         new StringResourceProvider14(17));
      SharingFactory.createDefault(
         new StringResourceProvider14(18));
      SharingFactory.createDefault(
         new StringResourceProvider14(19));
      SharingFactory.createDefault(
         new StringResourceProvider14(20));
      SharingFactory.createDefault(
         new StringResourceProvider14(22));
      SharingFactory.createDefault(
         new StringResourceProvider14(24));
      SharingFactory.createDefault(
         new StringResourceProvider14(25));
      SharingFactory.createDefault(
         new StringResourceProvider14(26));
      SharingFactory.createDefault(
         new StringResourceProvider14(27));
      SharingFactory.createDefault(
         new StringResourceProvider14(28));
      SharingFactory.createDefault(
         new StringResourceProvider14(29));
      // StringResourceSupplier4 ends the block with 0, 1 and 2 after 3 and 4 near the top, so
      // index 2 is the last statement run. If any constructor or call in the block throws, class
      // initialization fails with ExceptionInInitializerError. Later uses of the class then fail
      // too, so MAIN_COMPONENT never becomes readable.
      SharingFactory.createDefault(
         new StringResourceSupplier4(0));
      SharingFactory.createDefault(
         new StringResourceSupplier4(1));
      SharingFactory.createDefault(
         new StringResourceSupplier4(2));
   }
}

/*
 * Runs a fixed sequence of provider constructions once, during class initialization, and keeps two
 * of them in FIRST_ITEM and SECOND_ITEM. Most providers are passed to
 * SharingFactory.createDefault, and a few are wrapped directly in ConstantHolder. The class is
 * abstract and declares only static members, so the first read of either field triggers the whole
 * block. Indices 25 to 29 of StringResourceProvider9, 0 to 29 of ChuckleStringResources12,
 * StringResourceSupplier3 and StringResourceProvider13, and 0 to 4 of StringResourceProvider15
 * each appear exactly once.
 */
package unnamed;

public abstract class ItemRegistry {
   /**
    * Built from ChuckleStringResources12 index 29, the last index of that type to be constructed.
    * It is assigned only after every other ChuckleStringResources12 entry in the block exists.
    */
   public static final ConstantHolder FIRST_ITEM;
   /**
    * Built from StringResourceProvider15 index 1 as the second-to-last statement, so only index 2
    * of that type is built after it. Both fields are static final, so the compiler requires each
    * to be assigned exactly once in the block.
    */
   public static final ConstantHolder SECOND_ITEM;

   static {
      // The opening nineteen statements take scattered indices of each type, such as 25 and 27 of
      // StringResourceProvider9 and 9, 21, 6, 17 and 28 of ChuckleStringResources12. The ascending
      // runs that follow skip exactly these, so an index must live in one place only.
      SharingFactory.createDefault(
         new StringResourceProvider9(25));
      SharingFactory.createDefault(
         new StringResourceProvider9(27));
      SharingFactory.createDefault(
         new ChuckleStringResources12(9));
      SharingFactory.createDefault(
         new ChuckleStringResources12(21));
      SharingFactory.createDefault(
         new StringResourceSupplier3(3));
      SharingFactory.createDefault(
         new StringResourceSupplier3(15));
      SharingFactory.createDefault(
         new StringResourceSupplier3(27));
      SharingFactory.createDefault(
         new StringResourceProvider13(9));
      SharingFactory.createDefault(
         new StringResourceProvider13(21));
      SharingFactory.createDefault(
         new StringResourceProvider15(3));
      SharingFactory.createDefault(
         new ChuckleStringResources12(6));
      SharingFactory.createDefault(
         new ChuckleStringResources12(17));
      SharingFactory.createDefault(
         new ChuckleStringResources12(28));
      SharingFactory.createDefault(
         new StringResourceSupplier3(9));
      SharingFactory.createDefault(
         new StringResourceSupplier3(20));
      SharingFactory.createDefault(
         new StringResourceProvider13(1));
      SharingFactory.createDefault(
         new StringResourceProvider13(12));
      SharingFactory.createDefault(
         new StringResourceProvider13(23));
      SharingFactory.createDefault(
         new StringResourceProvider15(4));
      // StringResourceProvider9 finishes with 26, 28 and 29. ChuckleStringResources12 then runs
      // upward from 0.
      SharingFactory.createDefault(
         new StringResourceProvider9(26));
      SharingFactory.createDefault(
         new StringResourceProvider9(28));
      SharingFactory.createDefault(
         new StringResourceProvider9(29));
      SharingFactory.createDefault(
         new ChuckleStringResources12(0));
      SharingFactory.createDefault(
         new ChuckleStringResources12(1));
      SharingFactory.createDefault(
         new ChuckleStringResources12(2));
      // Indices 3 and 7 of ChuckleStringResources12 are wrapped directly in ConstantHolder instead
      // of passing through SharingFactory.createDefault, the same construction used for both
      // fields.
      new ConstantHolder(
         new ChuckleStringResources12(3));
      SharingFactory.createDefault(
         new ChuckleStringResources12(4));
      SharingFactory.createDefault(
         new ChuckleStringResources12(5));
      new ConstantHolder(
         new ChuckleStringResources12(7));
      SharingFactory.createDefault(
         new ChuckleStringResources12(8));
      SharingFactory.createDefault(
         new ChuckleStringResources12(10));
      SharingFactory.createDefault(
         new ChuckleStringResources12(11));
      SharingFactory.createDefault(
         new ChuckleStringResources12(12));
      SharingFactory.createDefault(
         new ChuckleStringResources12(13));
      SharingFactory.createDefault(
         new ChuckleStringResources12(14));
      SharingFactory.createDefault(
         new ChuckleStringResources12(15));
      SharingFactory.createDefault(
         new ChuckleStringResources12(16));
      SharingFactory.createDefault(
         new ChuckleStringResources12(18));
      SharingFactory.createDefault(
         new ChuckleStringResources12(19));
      SharingFactory.createDefault(
         new ChuckleStringResources12(20));
      SharingFactory.createDefault(
         new ChuckleStringResources12(22));
      SharingFactory.createDefault(
         new ChuckleStringResources12(23));
      SharingFactory.createDefault(
         new ChuckleStringResources12(24));
      SharingFactory.createDefault(
         new ChuckleStringResources12(25));
      SharingFactory.createDefault(
         new ChuckleStringResources12(26));
      SharingFactory.createDefault(
         new ChuckleStringResources12(27));
      FIRST_ITEM = new ConstantHolder(
         new ChuckleStringResources12(29));
      // StringResourceSupplier3 runs from 0 to 29 here, leaving out 3, 9, 15, 20 and 27 from the
      // opening group.
      SharingFactory.createDefault(
         new StringResourceSupplier3(0));
      SharingFactory.createDefault(
         new StringResourceSupplier3(1));
      SharingFactory.createDefault(
         new StringResourceSupplier3(2));
      SharingFactory.createDefault(
         new StringResourceSupplier3(4));
      SharingFactory.createDefault(
         new StringResourceSupplier3(5));
      SharingFactory.createDefault(
         new StringResourceSupplier3(6));
      SharingFactory.createDefault(
         new StringResourceSupplier3(7));
      SharingFactory.createDefault(
         new StringResourceSupplier3(8));
      SharingFactory.createDefault(
         new StringResourceSupplier3(10));
      SharingFactory.createDefault(
         new StringResourceSupplier3(11));
      SharingFactory.createDefault(
         new StringResourceSupplier3(12));
      SharingFactory.createDefault(
         new StringResourceSupplier3(13));
      SharingFactory.createDefault(
         new StringResourceSupplier3(14));
      SharingFactory.createDefault(
         new StringResourceSupplier3(16));
      SharingFactory.createDefault(
         new StringResourceSupplier3(17));
      SharingFactory.createDefault(
         new StringResourceSupplier3(18));
      SharingFactory.createDefault(
         new StringResourceSupplier3(19));
      SharingFactory.createDefault(
         new StringResourceSupplier3(21));
      SharingFactory.createDefault(
         new StringResourceSupplier3(22));
      SharingFactory.createDefault(
         new StringResourceSupplier3(23));
      SharingFactory.createDefault(
         new StringResourceSupplier3(24));
      SharingFactory.createDefault(
         new StringResourceSupplier3(25));
      SharingFactory.createDefault(
         new StringResourceSupplier3(26));
      SharingFactory.createDefault(
         new StringResourceSupplier3(28));
      SharingFactory.createDefault(
         new StringResourceSupplier3(29));
      // StringResourceProvider13 runs from 0 to 29, leaving out 1, 9, 12, 21 and 23.
      SharingFactory.createDefault(
         new StringResourceProvider13(0));
      SharingFactory.createDefault(
         new StringResourceProvider13(2));
      SharingFactory.createDefault(
         new StringResourceProvider13(3));
      SharingFactory.createDefault(
         new StringResourceProvider13(4));
      SharingFactory.createDefault(
         new StringResourceProvider13(5));
      SharingFactory.createDefault(
         new StringResourceProvider13(6));
      SharingFactory.createDefault(
         new StringResourceProvider13(7));
      SharingFactory.createDefault(
         new StringResourceProvider13(8));
      SharingFactory.createDefault(
         new StringResourceProvider13(10));
      SharingFactory.createDefault(
         new StringResourceProvider13(11));
      SharingFactory.createDefault(
         new StringResourceProvider13(13));
      SharingFactory.createDefault(
         new StringResourceProvider13(14));
      SharingFactory.createDefault(
         new StringResourceProvider13(15));
      SharingFactory.createDefault(
         new StringResourceProvider13(16));
      SharingFactory.createDefault(
         new StringResourceProvider13(17));
      SharingFactory.createDefault(
         new StringResourceProvider13(18));
      SharingFactory.createDefault(
         new StringResourceProvider13(19));
      SharingFactory.createDefault(
         new StringResourceProvider13(20));
      SharingFactory.createDefault(
         new StringResourceProvider13(22));
      SharingFactory.createDefault(
         new StringResourceProvider13(24));
      SharingFactory.createDefault(
         new StringResourceProvider13(25));
      SharingFactory.createDefault(
         new StringResourceProvider13(26));
      SharingFactory.createDefault(
         new StringResourceProvider13(27));
      SharingFactory.createDefault(
         new StringResourceProvider13(28));
      SharingFactory.createDefault(
         new StringResourceProvider13(29));
      // StringResourceProvider15 ends the block with 0, 1 and 2, after 3 and 4 near the top. If
      // any statement in the block throws, class initialization fails with
      // ExceptionInInitializerError and later uses of the class fail as well, so neither field
      // ever becomes readable.
      SharingFactory.createDefault(
         new StringResourceProvider15(0));
      SECOND_ITEM = new ConstantHolder(
         new StringResourceProvider15(1));
      SharingFactory.createDefault(
         new StringResourceProvider15(2));
   }
}

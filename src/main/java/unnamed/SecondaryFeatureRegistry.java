/*
 * Runs a static initializer, on first initialization of the class, that builds instances of four
 * resource types, each with an int index, and passes all but two to SharingFactory.createDefault,
 * keeping none of its results. The two exceptions, ChuckleStringResources11 with index 24 and
 * StringResourceProvider8 with index 2, are each wrapped in a ConstantHolder and stored in
 * primaryFeatures and secondaryFeatures, the class's only state. Nineteen calls come first in a
 * scattered order, and the remaining indexes follow type by type in ascending order. createDefault
 * receives them in exactly that textual order.
 */
package unnamed;

/**
 * Abstract, with only static members, so it serves as a holder for its two fields, and nothing
 * here instantiates it.
 */
public abstract class SecondaryFeatureRegistry {
    /**
     * Shares its name with FeatureRegistry2.primaryFeatures but is a separate field holding a
     * ChuckleStringResources11, not a StringResourceSupplier2, so name the class when reading
     * either one.
     */
    public static final ConstantHolder primaryFeatures;
    /**
     * Assigned after primaryFeatures, and each field is written once. A read from another class
     * first runs the whole static block, including every createDefault call after these
     * assignments.
     */
    public static final ConstantHolder secondaryFeatures;

    static {
        // No return value is kept, so each line counts only for what the constructor or
        // createDefault does. An exception from any of them aborts initialization with
        // ExceptionInInitializerError, and every later access to the class then fails with
        // NoClassDefFoundError, leaving both fields unreadable.
        SharingFactory.createDefault(new StringResourceFetcher(15));
        SharingFactory.createDefault(new StringResourceFetcher(17));
        SharingFactory.createDefault(new StringResourceFetcher(29));
        SharingFactory.createDefault(new ChuckleStringResources11(11));
        SharingFactory.createDefault(new ChuckleStringResources11(23));
        SharingFactory.createDefault(new StringResourceProvider8(5));
        SharingFactory.createDefault(new StringResourceProvider8(17));
        SharingFactory.createDefault(new StringResourceProvider8(29));
        SharingFactory.createDefault(new StringResourceProvider10(11));
        SharingFactory.createDefault(new StringResourceProvider10(23));
        SharingFactory.createDefault(new StringResourceFetcher(26));
        SharingFactory.createDefault(new ChuckleStringResources11(7));
        SharingFactory.createDefault(new ChuckleStringResources11(18));
        SharingFactory.createDefault(new ChuckleStringResources11(29));
        SharingFactory.createDefault(new StringResourceProvider8(10));
        SharingFactory.createDefault(new StringResourceProvider8(21));
        SharingFactory.createDefault(new StringResourceProvider10(2));
        SharingFactory.createDefault(new StringResourceProvider10(13));
        SharingFactory.createDefault(new StringResourceProvider10(24));
        // ChuckleStringResources11 and StringResourceProvider8 each take every index from 0 to 29
        // once. StringResourceFetcher takes 15 to 29, and StringResourceProvider10 takes 0 to 24.
        // No index repeats within a type.
        SharingFactory.createDefault(new StringResourceFetcher(16));
        // StringResourceFetcher finishes its range in order, skipping 17 and 26, which were passed
        // above. Unlike StringResourceSupplier2 in FeatureRegistry2, none of its indexes is held
        // back from createDefault.
        SharingFactory.createDefault(new StringResourceFetcher(18));
        SharingFactory.createDefault(new StringResourceFetcher(19));
        SharingFactory.createDefault(new StringResourceFetcher(20));
        SharingFactory.createDefault(new StringResourceFetcher(21));
        SharingFactory.createDefault(new StringResourceFetcher(22));
        SharingFactory.createDefault(new StringResourceFetcher(23));
        SharingFactory.createDefault(new StringResourceFetcher(24));
        SharingFactory.createDefault(new StringResourceFetcher(25));
        SharingFactory.createDefault(new StringResourceFetcher(27));
        SharingFactory.createDefault(new StringResourceFetcher(28));
        // ChuckleStringResources11 fills in the indexes left over from the opening group, which
        // took 7, 11, 18, 23 and 29, so those are skipped in this ascending run.
        SharingFactory.createDefault(new ChuckleStringResources11(0));
        SharingFactory.createDefault(new ChuckleStringResources11(1));
        SharingFactory.createDefault(new ChuckleStringResources11(2));
        SharingFactory.createDefault(new ChuckleStringResources11(3));
        SharingFactory.createDefault(new ChuckleStringResources11(4));
        SharingFactory.createDefault(new ChuckleStringResources11(5));
        SharingFactory.createDefault(new ChuckleStringResources11(6));
        SharingFactory.createDefault(new ChuckleStringResources11(8));
        SharingFactory.createDefault(new ChuckleStringResources11(9));
        SharingFactory.createDefault(new ChuckleStringResources11(10));
        SharingFactory.createDefault(new ChuckleStringResources11(12));
        SharingFactory.createDefault(new ChuckleStringResources11(13));
        SharingFactory.createDefault(new ChuckleStringResources11(14));
        SharingFactory.createDefault(new ChuckleStringResources11(15));
        SharingFactory.createDefault(new ChuckleStringResources11(16));
        SharingFactory.createDefault(new ChuckleStringResources11(17));
        SharingFactory.createDefault(new ChuckleStringResources11(19));
        SharingFactory.createDefault(new ChuckleStringResources11(20));
        SharingFactory.createDefault(new ChuckleStringResources11(21));
        SharingFactory.createDefault(new ChuckleStringResources11(22));
        // The value kept is a new ChuckleStringResources11(24), not a createDefault result. 24 is
        // the one Source11 index that never goes through createDefault.
        primaryFeatures = new ConstantHolder(new ChuckleStringResources11(24));
        SharingFactory.createDefault(new ChuckleStringResources11(25));
        SharingFactory.createDefault(new ChuckleStringResources11(26));
        SharingFactory.createDefault(new ChuckleStringResources11(27));
        SharingFactory.createDefault(new ChuckleStringResources11(28));
        // The ascending run for StringResourceProvider8 leaves out 5, 10, 17, 21 and 29 from the
        // opening group. It also leaves out index 2, which the next line keeps instead.
        SharingFactory.createDefault(new StringResourceProvider8(0));
        SharingFactory.createDefault(new StringResourceProvider8(1));
        // Keeps a fresh StringResourceProvider8(2), the only index of this type never passed to
        // createDefault. Together with ChuckleStringResources11(24) above, these are the only two
        // instances in the block that bypass createDefault.
        secondaryFeatures = new ConstantHolder(new StringResourceProvider8(2));
        SharingFactory.createDefault(new StringResourceProvider8(3));
        SharingFactory.createDefault(new StringResourceProvider8(4));
        SharingFactory.createDefault(new StringResourceProvider8(6));
        SharingFactory.createDefault(new StringResourceProvider8(7));
        SharingFactory.createDefault(new StringResourceProvider8(8));
        SharingFactory.createDefault(new StringResourceProvider8(9));
        SharingFactory.createDefault(new StringResourceProvider8(11));
        SharingFactory.createDefault(new StringResourceProvider8(12));
        SharingFactory.createDefault(new StringResourceProvider8(13));
        SharingFactory.createDefault(new StringResourceProvider8(14));
        SharingFactory.createDefault(new StringResourceProvider8(15));
        SharingFactory.createDefault(new StringResourceProvider8(16));
        SharingFactory.createDefault(new StringResourceProvider8(18));
        SharingFactory.createDefault(new StringResourceProvider8(19));
        SharingFactory.createDefault(new StringResourceProvider8(20));
        SharingFactory.createDefault(new StringResourceProvider8(22));
        SharingFactory.createDefault(new StringResourceProvider8(23));
        SharingFactory.createDefault(new StringResourceProvider8(24));
        SharingFactory.createDefault(new StringResourceProvider8(25));
        SharingFactory.createDefault(new StringResourceProvider8(26));
        SharingFactory.createDefault(new StringResourceProvider8(27));
        SharingFactory.createDefault(new StringResourceProvider8(28));
        // StringResourceProvider10 stops at 22 here and skips 2, 11 and 13, which were passed
        // already. Its range still ends at 24 because of 23 and 24 in the opening group, so it
        // never receives 25 to 29.
        SharingFactory.createDefault(new StringResourceProvider10(0));
        SharingFactory.createDefault(new StringResourceProvider10(1));
        SharingFactory.createDefault(new StringResourceProvider10(3));
        SharingFactory.createDefault(new StringResourceProvider10(4));
        SharingFactory.createDefault(new StringResourceProvider10(5));
        SharingFactory.createDefault(new StringResourceProvider10(6));
        SharingFactory.createDefault(new StringResourceProvider10(7));
        SharingFactory.createDefault(new StringResourceProvider10(8));
        SharingFactory.createDefault(new StringResourceProvider10(9));
        SharingFactory.createDefault(new StringResourceProvider10(10));
        SharingFactory.createDefault(new StringResourceProvider10(12));
        SharingFactory.createDefault(new StringResourceProvider10(14));
        SharingFactory.createDefault(new StringResourceProvider10(15));
        SharingFactory.createDefault(new StringResourceProvider10(16));
        SharingFactory.createDefault(new StringResourceProvider10(17));
        SharingFactory.createDefault(new StringResourceProvider10(18));
        SharingFactory.createDefault(new StringResourceProvider10(19));
        SharingFactory.createDefault(new StringResourceProvider10(20));
        SharingFactory.createDefault(new StringResourceProvider10(21));
        SharingFactory.createDefault(new StringResourceProvider10(22));
    }
}

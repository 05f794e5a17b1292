/*
 * Runs a static initializer, on first initialization of the class, that builds instances of four
 * resource types, each with an int index, and passes all but one to SharingFactory.createDefault,
 * keeping none of its results. The exception is a StringResourceSupplier2 built with index 23,
 * wrapped in a ConstantHolder and stored in primaryFeatures, the only state the class exposes.
 * Nineteen calls come first in a scattered order, and the rest follow type by type in ascending
 * index order. createDefault receives the instances in exactly this textual order, so reordering
 * lines changes what it sees and when.
 */
package unnamed;

/**
 * Being abstract with no instance members, the class only holds its static field, and nothing here
 * constructs it.
 */
public abstract class FeatureRegistry2 {
    /**
     * Written exactly once, midway through the static block. A read from another class first runs
     * the whole block, including every createDefault call after the assignment, so such a reader
     * never sees a partly finished initialization.
     */
    public static final ConstantHolder primaryFeatures;

    static {
        // Whatever createDefault returns is dropped, so these lines count only for what the
        // constructors or createDefault themselves do. If any of them throws, class initialization
        // fails with ExceptionInInitializerError, and every later access gets
        // NoClassDefFoundError, so primaryFeatures stays unreadable for the rest of the run.
        SharingFactory.createDefault(new StringResourceSupplier2(15));
        SharingFactory.createDefault(new StringResourceSupplier2(17));
        SharingFactory.createDefault(new StringResourceSupplier2(29));
        SharingFactory.createDefault(new ChuckleStringResources10(11));
        SharingFactory.createDefault(new ChuckleStringResources10(23));
        SharingFactory.createDefault(new StringResourceFactory3(5));
        SharingFactory.createDefault(new StringResourceFactory3(17));
        SharingFactory.createDefault(new StringResourceFactory3(29));
        SharingFactory.createDefault(new StringResourceProvider9(11));
        SharingFactory.createDefault(new StringResourceProvider9(23));
        SharingFactory.createDefault(new StringResourceSupplier2(26));
        SharingFactory.createDefault(new ChuckleStringResources10(7));
        SharingFactory.createDefault(new ChuckleStringResources10(18));
        SharingFactory.createDefault(new ChuckleStringResources10(29));
        SharingFactory.createDefault(new StringResourceFactory3(10));
        SharingFactory.createDefault(new StringResourceFactory3(21));
        SharingFactory.createDefault(new StringResourceProvider9(2));
        SharingFactory.createDefault(new StringResourceProvider9(13));
        SharingFactory.createDefault(new StringResourceProvider9(24));
        // Across the block, each type takes each index at most once. ChuckleStringResources10 and
        // StringResourceFactory3 cover every index from 0 to 29. StringResourceSupplier2 covers 15
        // to 29, and StringResourceProvider9 covers 0 to 24.
        SharingFactory.createDefault(new StringResourceSupplier2(16));
        // StringResourceSupplier2 continues here with 18 to 22, then 24, 25, 27 and 28, since 15,
        // 16, 17, 26 and 29 were already passed.
        SharingFactory.createDefault(new StringResourceSupplier2(18));
        SharingFactory.createDefault(new StringResourceSupplier2(19));
        SharingFactory.createDefault(new StringResourceSupplier2(20));
        SharingFactory.createDefault(new StringResourceSupplier2(21));
        SharingFactory.createDefault(new StringResourceSupplier2(22));
        // Index 23 is the one StringResourceSupplier2 index built directly rather than sent to
        // createDefault, so the ConstantHolder gets a fresh instance and not anything
        // createDefault produced. Placing the assignment here does not make the field visible to
        // other classes early, because the rest of the block still runs before initialization
        // ends.
        primaryFeatures = new ConstantHolder(new StringResourceSupplier2(23));
        SharingFactory.createDefault(new StringResourceSupplier2(24));
        SharingFactory.createDefault(new StringResourceSupplier2(25));
        SharingFactory.createDefault(new StringResourceSupplier2(27));
        SharingFactory.createDefault(new StringResourceSupplier2(28));
        // ChuckleStringResources10 fills in every index not used earlier and skips 7, 11, 18, 23
        // and 29, which the opening group already passed.
        SharingFactory.createDefault(new ChuckleStringResources10(0));
        SharingFactory.createDefault(new ChuckleStringResources10(1));
        SharingFactory.createDefault(new ChuckleStringResources10(2));
        SharingFactory.createDefault(new ChuckleStringResources10(3));
        SharingFactory.createDefault(new ChuckleStringResources10(4));
        SharingFactory.createDefault(new ChuckleStringResources10(5));
        SharingFactory.createDefault(new ChuckleStringResources10(6));
        SharingFactory.createDefault(new ChuckleStringResources10(8));
        SharingFactory.createDefault(new ChuckleStringResources10(9));
        SharingFactory.createDefault(new ChuckleStringResources10(10));
        SharingFactory.createDefault(new ChuckleStringResources10(12));
        SharingFactory.createDefault(new ChuckleStringResources10(13));
        SharingFactory.createDefault(new ChuckleStringResources10(14));
        SharingFactory.createDefault(new ChuckleStringResources10(15));
        SharingFactory.createDefault(new ChuckleStringResources10(16));
        SharingFactory.createDefault(new ChuckleStringResources10(17));
        SharingFactory.createDefault(new ChuckleStringResources10(19));
        SharingFactory.createDefault(new ChuckleStringResources10(20));
        SharingFactory.createDefault(new ChuckleStringResources10(21));
        SharingFactory.createDefault(new ChuckleStringResources10(22));
        SharingFactory.createDefault(new ChuckleStringResources10(24));
        SharingFactory.createDefault(new ChuckleStringResources10(25));
        SharingFactory.createDefault(new ChuckleStringResources10(26));
        SharingFactory.createDefault(new ChuckleStringResources10(27));
        SharingFactory.createDefault(new ChuckleStringResources10(28));
        // StringResourceFactory3 skips 5, 10, 17, 21 and 29 here, all of them handled in the
        // opening group.
        SharingFactory.createDefault(new StringResourceFactory3(0));
        SharingFactory.createDefault(new StringResourceFactory3(1));
        SharingFactory.createDefault(new StringResourceFactory3(2));
        SharingFactory.createDefault(new StringResourceFactory3(3));
        SharingFactory.createDefault(new StringResourceFactory3(4));
        SharingFactory.createDefault(new StringResourceFactory3(6));
        SharingFactory.createDefault(new StringResourceFactory3(7));
        SharingFactory.createDefault(new StringResourceFactory3(8));
        SharingFactory.createDefault(new StringResourceFactory3(9));
        SharingFactory.createDefault(new StringResourceFactory3(11));
        SharingFactory.createDefault(new StringResourceFactory3(12));
        SharingFactory.createDefault(new StringResourceFactory3(13));
        SharingFactory.createDefault(new StringResourceFactory3(14));
        SharingFactory.createDefault(new StringResourceFactory3(15));
        SharingFactory.createDefault(new StringResourceFactory3(16));
        SharingFactory.createDefault(new StringResourceFactory3(18));
        SharingFactory.createDefault(new StringResourceFactory3(19));
        SharingFactory.createDefault(new StringResourceFactory3(20));
        SharingFactory.createDefault(new StringResourceFactory3(22));
        SharingFactory.createDefault(new StringResourceFactory3(23));
        SharingFactory.createDefault(new StringResourceFactory3(24));
        SharingFactory.createDefault(new StringResourceFactory3(25));
        SharingFactory.createDefault(new StringResourceFactory3(26));
        SharingFactory.createDefault(new StringResourceFactory3(27));
        SharingFactory.createDefault(new StringResourceFactory3(28));
        // StringResourceProvider9 stops at 22 here. Its range still ends at 24 because of 23 and
        // 24 in the opening group, so it never receives 25 to 29.
        SharingFactory.createDefault(new StringResourceProvider9(0));
        SharingFactory.createDefault(new StringResourceProvider9(1));
        SharingFactory.createDefault(new StringResourceProvider9(3));
        SharingFactory.createDefault(new StringResourceProvider9(4));
        SharingFactory.createDefault(new StringResourceProvider9(5));
        SharingFactory.createDefault(new StringResourceProvider9(6));
        SharingFactory.createDefault(new StringResourceProvider9(7));
        SharingFactory.createDefault(new StringResourceProvider9(8));
        SharingFactory.createDefault(new StringResourceProvider9(9));
        SharingFactory.createDefault(new StringResourceProvider9(10));
        SharingFactory.createDefault(new StringResourceProvider9(12));
        SharingFactory.createDefault(new StringResourceProvider9(14));
        SharingFactory.createDefault(new StringResourceProvider9(15));
        SharingFactory.createDefault(new StringResourceProvider9(16));
        SharingFactory.createDefault(new StringResourceProvider9(17));
        SharingFactory.createDefault(new StringResourceProvider9(18));
        SharingFactory.createDefault(new StringResourceProvider9(19));
        SharingFactory.createDefault(new StringResourceProvider9(20));
        SharingFactory.createDefault(new StringResourceProvider9(21));
        SharingFactory.createDefault(new StringResourceProvider9(22));
    }
}

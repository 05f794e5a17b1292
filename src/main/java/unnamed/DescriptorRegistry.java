/*
 * Runs once, when the class is initialized, a fixed sequence that builds string resource entries
 * of four classes by integer index. Nine of those entries are kept in public ConstantHolder
 * constants, and each of the others goes to SharingFactory.createDefault. The fields are final and
 * assigned only in the static block, so reading any of them first runs the whole sequence,
 * including every createDefault call. Each field name spells the index it wraps, not the resource
 * class: most come from DmStringResources, two from DmStringResources2 and one from
 * ChuckleStringResources8.
 */
package unnamed;

public abstract class DescriptorRegistry {
    /**
     * Wraps DmStringResources2 entry 18, assigned after that class's entries 0 to 17 have all been
     * built.
     */
    public static final ConstantHolder typeEighteen;
    /**
     * Wraps DmStringResources entry 11, the one field from that class beyond the run from typeZero
     * to typeFive.
     */
    public static final ConstantHolder typeEleven;
    /**
     * Wraps DmStringResources entry 5; with typeZero, typeTwo, typeThree and typeFour it covers
     * entries 0 and 2 to 5, while entry 1 goes to createDefault instead.
     */
    public static final ConstantHolder typeFive;
    /**
     * Wraps DmStringResources entry 4.
     */
    public static final ConstantHolder typeFour;
    /**
     * Wraps DmStringResources entry 0, the first field assigned in the static block.
     */
    public static final ConstantHolder typeZero;
    /**
     * Wraps ChuckleStringResources8 entry 10, assigned after entries 0 to 9 and before 11 and 12;
     * entries 13 and 14 were built early in the block.
     */
    public static final ConstantHolder typeTen;
    /**
     * Wraps DmStringResources entry 3.
     */
    public static final ConstantHolder typeThree;
    /**
     * Wraps DmStringResources2 entry 20; its neighbour 19 was built early in the block, apart from
     * that class's ascending run.
     */
    public static final ConstantHolder typeTwenty;
    /**
     * Wraps DmStringResources entry 2.
     */
    public static final ConstantHolder typeTwo;

    static {
        // Every createDefault result is discarded, so each call matters only for its own effect.
        // Calls run in the order written, not index order. Across the block, DmStringResources and
        // DmStringResources2 each get every index from 0 to 29 exactly once. StringResourceEntries
        // gets 5 to 29, and ChuckleStringResources8 gets 0 to 14. No index is both wrapped in a field
        // and passed to createDefault.
        SharingFactory.createDefault(new StringResourceEntries(5));
        // If any constructor or createDefault call in this block throws, class initialization
        // fails with ExceptionInInitializerError, and every later use of the class gets
        // NoClassDefFoundError, so none of the fields can be read.
        SharingFactory.createDefault(new StringResourceEntries(7));
        SharingFactory.createDefault(new StringResourceEntries(19));
        SharingFactory.createDefault(new DmStringResources(1));
        SharingFactory.createDefault(new DmStringResources(13));
        SharingFactory.createDefault(new DmStringResources(25));
        SharingFactory.createDefault(new DmStringResources2(7));
        SharingFactory.createDefault(new DmStringResources2(19));
        SharingFactory.createDefault(new ChuckleStringResources8(1));
        SharingFactory.createDefault(new ChuckleStringResources8(13));
        SharingFactory.createDefault(new StringResourceEntries(16));
        SharingFactory.createDefault(new StringResourceEntries(27));
        SharingFactory.createDefault(new DmStringResources(8));
        SharingFactory.createDefault(new DmStringResources(19));
        SharingFactory.createDefault(new DmStringResources2(0));
        SharingFactory.createDefault(new DmStringResources2(11));
        SharingFactory.createDefault(new DmStringResources2(22));
        SharingFactory.createDefault(new ChuckleStringResources8(3));
        SharingFactory.createDefault(new ChuckleStringResources8(14));
        // From here each class's remaining indexes follow in ascending order, skipping those
        // already passed above and those kept for fields.
        SharingFactory.createDefault(new StringResourceEntries(6));
        SharingFactory.createDefault(new StringResourceEntries(8));
        SharingFactory.createDefault(new StringResourceEntries(9));
        SharingFactory.createDefault(new StringResourceEntries(10));
        SharingFactory.createDefault(new StringResourceEntries(11));
        SharingFactory.createDefault(new StringResourceEntries(12));
        SharingFactory.createDefault(new StringResourceEntries(13));
        SharingFactory.createDefault(new StringResourceEntries(14));
        SharingFactory.createDefault(new StringResourceEntries(15));
        SharingFactory.createDefault(new StringResourceEntries(17));
        SharingFactory.createDefault(new StringResourceEntries(18));
        SharingFactory.createDefault(new StringResourceEntries(20));
        SharingFactory.createDefault(new StringResourceEntries(21));
        SharingFactory.createDefault(new StringResourceEntries(22));
        SharingFactory.createDefault(new StringResourceEntries(23));
        SharingFactory.createDefault(new StringResourceEntries(24));
        SharingFactory.createDefault(new StringResourceEntries(25));
        SharingFactory.createDefault(new StringResourceEntries(26));
        SharingFactory.createDefault(new StringResourceEntries(28));
        SharingFactory.createDefault(new StringResourceEntries(29));
        // These fields are assigned inside DmStringResources' ascending run, so entries 0 and 2 to
        // 5 are built after 1, 8, 13, 19 and 25 but before 6.
        typeZero = new ConstantHolder(new DmStringResources(0));
        typeTwo = new ConstantHolder(new DmStringResources(2));
        typeThree = new ConstantHolder(new DmStringResources(3));
        typeFour = new ConstantHolder(new DmStringResources(4));
        typeFive = new ConstantHolder(new DmStringResources(5));
        SharingFactory.createDefault(new DmStringResources(6));
        SharingFactory.createDefault(new DmStringResources(7));
        SharingFactory.createDefault(new DmStringResources(9));
        SharingFactory.createDefault(new DmStringResources(10));
        typeEleven = new ConstantHolder(new DmStringResources(11));
        SharingFactory.createDefault(new DmStringResources(12));
        SharingFactory.createDefault(new DmStringResources(14));
        SharingFactory.createDefault(new DmStringResources(15));
        SharingFactory.createDefault(new DmStringResources(16));
        SharingFactory.createDefault(new DmStringResources(17));
        SharingFactory.createDefault(new DmStringResources(18));
        SharingFactory.createDefault(new DmStringResources(20));
        SharingFactory.createDefault(new DmStringResources(21));
        SharingFactory.createDefault(new DmStringResources(22));
        SharingFactory.createDefault(new DmStringResources(23));
        SharingFactory.createDefault(new DmStringResources(24));
        SharingFactory.createDefault(new DmStringResources(26));
        SharingFactory.createDefault(new DmStringResources(27));
        SharingFactory.createDefault(new DmStringResources(28));
        SharingFactory.createDefault(new DmStringResources(29));
        SharingFactory.createDefault(new DmStringResources2(1));
        SharingFactory.createDefault(new DmStringResources2(2));
        SharingFactory.createDefault(new DmStringResources2(3));
        SharingFactory.createDefault(new DmStringResources2(4));
        SharingFactory.createDefault(new DmStringResources2(5));
        SharingFactory.createDefault(new DmStringResources2(6));
        SharingFactory.createDefault(new DmStringResources2(8));
        SharingFactory.createDefault(new DmStringResources2(9));
        SharingFactory.createDefault(new DmStringResources2(10));
        SharingFactory.createDefault(new DmStringResources2(12));
        SharingFactory.createDefault(new DmStringResources2(13));
        SharingFactory.createDefault(new DmStringResources2(14));
        SharingFactory.createDefault(new DmStringResources2(15));
        SharingFactory.createDefault(new DmStringResources2(16));
        SharingFactory.createDefault(new DmStringResources2(17));
        typeEighteen = new ConstantHolder(new DmStringResources2(18));
        typeTwenty = new ConstantHolder(new DmStringResources2(20));
        SharingFactory.createDefault(new DmStringResources2(21));
        SharingFactory.createDefault(new DmStringResources2(23));
        SharingFactory.createDefault(new DmStringResources2(24));
        SharingFactory.createDefault(new DmStringResources2(25));
        SharingFactory.createDefault(new DmStringResources2(26));
        SharingFactory.createDefault(new DmStringResources2(27));
        SharingFactory.createDefault(new DmStringResources2(28));
        SharingFactory.createDefault(new DmStringResources2(29));
        SharingFactory.createDefault(new ChuckleStringResources8(0));
        SharingFactory.createDefault(new ChuckleStringResources8(2));
        SharingFactory.createDefault(new ChuckleStringResources8(4));
        SharingFactory.createDefault(new ChuckleStringResources8(5));
        SharingFactory.createDefault(new ChuckleStringResources8(6));
        SharingFactory.createDefault(new ChuckleStringResources8(7));
        SharingFactory.createDefault(new ChuckleStringResources8(8));
        SharingFactory.createDefault(new ChuckleStringResources8(9));
        // This is the only field built from ChuckleStringResources8; its name gives the index, not the
        // class.
        typeTen = new ConstantHolder(new ChuckleStringResources8(10));
        SharingFactory.createDefault(new ChuckleStringResources8(11));
        SharingFactory.createDefault(new ChuckleStringResources8(12));
    }
}

/*
 * Provides one shared ObjectPredicate whose test accepts every object, null included, by always
 * returning true.
 */
package unnamed;

public final class AlwaysTrueFilter implements ObjectPredicate {

    public static final AlwaysTrueFilter INSTANCE;

    private AlwaysTrueFilter() {}

    @Override
    public boolean test(Object object)
    {
        return true;
    }

    static
    {
        AlwaysTrueFilter r;

        r = new AlwaysTrueFilter();

        INSTANCE = r;
    }

}

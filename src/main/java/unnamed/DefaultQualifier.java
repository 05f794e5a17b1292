package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The one empty, read-only set. A resource entry built with it carries no qualifier, so it is the
 * default (values/) entry; other code uses it wherever an empty set is wanted. It equals every
 * other empty set.
 */
public final class DefaultQualifier extends AbstractSet implements Serializable {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier DEFAULT = INSTANCE;
    public static final DefaultQualifier instance = INSTANCE;
    public static final DefaultQualifier backgroundColor = INSTANCE;
    public static final DefaultQualifier defaultQualifier = INSTANCE;
    public static final DefaultQualifier EMPTY = INSTANCE;
    public static final DefaultQualifier Companion = INSTANCE;

    private DefaultQualifier() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}

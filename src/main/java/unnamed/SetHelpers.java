package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/**
 * Set helpers: qualifier sets for string resources and Set's hash code for sets that implement it
 * themselves.
 */
public final class SetHelpers {
    private SetHelpers() {
    }

    /**
     * The qualifier set of one language, as a string resource entry takes it.
     */
    public static Set setOf(String language) {
        return ArrayUtils.toSet(new Object[]{new LanguageQualifier(language)});
    }

    public static Set toSet(Object[] elements) {
        return ArrayUtils.toSet(elements);
    }

    /**
     * The sum of the elements' hash codes, as Set.hashCode defines it.
     */
    public static int hashCodeImpl(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /**
     * A base for set views that subclasses back with their own storage.
     */
    public abstract static class BaseSet extends AbstractSet {
    }
}

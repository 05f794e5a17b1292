package unnamed;

import java.util.AbstractList;

/**
 * A list that can be sealed (a repeated field's list once its message is built): every change
 * first calls ensureMutable, which refuses it once the list is immutable.
 */
public abstract class MutableListBase extends AbstractList implements Sealable {
    public boolean isMutable;

    public MutableListBase(boolean isMutable) {
        this.isMutable = isMutable;
    }

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}

/*
 * One-element mS holding a non-null element: size is 1, contains and hashCode defer to the
 * element's equals and hashCode, and iteration and array copying yield only that element.
 */
package unnamed;

import java.util.Iterator;

public final class el1 extends mS {
    public final transient Object element;

    public el1(Object element) {
        // getClass rejects a null element with NullPointerException.
        element.getClass();
        this.element = element;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final aS oO0OO0O() {
        return aS.oO0o0000(this.element);
    }

    @Override
    public final boolean oO0OoO0() {
        return false;
    }

    @Override
    public final Iterator iterator() {
        return oO0OoO_3();
    }

    @Override
    public final int oO0OOOO0(int i, Object[] array) {
        // Writes into array at index i and returns the next free index. Example: i 3 writes slot 3
        // and returns 4.
        array[i] = this.element;
        return i + 1;
    }

    @Override
    public final TY1 oO0OoO_3() {
        return new AW(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    /**
     * Example: an element whose toString is a prints as [a].
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        sb.append(this.element.toString());
        sb.append(']');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}

/*
 * A DisposableHandle whose dispose does nothing; every instance equals every other and shares one
 * fixed hash code, which keeps equals and hashCode consistent.
 */
package unnamed;

public final class NonDisposableHandle2 implements DisposableHandle {
    public static final int VALUE;

    private NonDisposableHandle2() {}

    @Override
    public final void dispose() {
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }

    static {
        NonDisposableHandle2 nonDisposableHandle2 = new NonDisposableHandle2();
        VALUE = 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NonDisposableHandle2)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 207988788;
    }


}

package unnamed;

/**
 * A string of the app's Android resources, named by its id; two are equal when their ids are.
 */
public final class StringResource2 {
    public final int resId;

    public StringResource2(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringResource2 && ((StringResource2) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(resId);
    }

    @Override
    public String toString() {
        return "StringResource2(resId=" + resId + ")";
    }
}

package unnamed;

/**
 * A named phase of a request or response pipeline: interceptors are bound to phases, and the
 * pipeline runs its phases in their order. The int is not read.
 */
public final class ReviewLogger {
    public final String name;

    public ReviewLogger(String name, int unused) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + this.name + "')";
    }
}

package unnamed;

/**
 * How a posted error is reported (TaskRunnable6 2): kind 0 is written only when flag is set, any
 * other kind always.
 */
public final class ErrorReport {
    public final int kind;
    public final boolean flag;

    public ErrorReport(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}

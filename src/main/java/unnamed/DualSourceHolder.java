/*
 * Wraps a Dispatcher together with two SourceBinder objects built on this holder, which are tagged
 * 0 and 1, and a DisposableSet.
 */
package unnamed;

public final class DualSourceHolder implements DualSourceContract {
    public static final EmptyHolder5 Companion = new EmptyHolder5(0);

    public final Dispatcher source;
    public final SourceBinder secondaryBinder;
    public final DisposableSet disposables = new DisposableSet();

    public DualSourceHolder(Dispatcher source) {
        this.source = source;
        new SourceBinder(this, 0);
        secondaryBinder = new SourceBinder(this, 1);
    }
}

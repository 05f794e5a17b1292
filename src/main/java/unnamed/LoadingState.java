package unnamed;

/** Load state while a load runs (between IdleState and its result or ErrorState). */
public final class LoadingState extends UtilityBase {
    public LoadingState() {
        super(0);
    }

    @Override
    public String toString() {
        return "LOADING";
    }
}

package unnamed;

/** The base of the app's runners, built with the delegate it runs through. */
public class BaseRunner {
    public final RunnerDelegate delegate;

    public BaseRunner(RunnerDelegate delegate) {
        this.delegate = delegate;
    }
}

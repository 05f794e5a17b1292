/*
 * BaseRunner bound to a new RunnerDelegate, with nothing added.
 */
package unnamed;

public final class DefaultRunner extends BaseRunner {
    public DefaultRunner() {
        super(new RunnerDelegate());
    }
}

/*
 * Runs both registrars added in the constructor against the same store, in insertion order, so
 * everything the first one registers is present before the second runs.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainedProcessor implements OperationRegistrar {
    public final ArrayList<OperationRegistrar> processors = new ArrayList<>();

    public ChainedProcessor() {
        this.processors.add(new GraphQlOperationRegistry());
        this.processors.add(new GraphQlOperationsRegistry());
    }

    @Override
    public final void register(OperationStore ra) {
        for (OperationRegistrar processor : this.processors) {
            processor.register(ra);
        }
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A task of the app's start. Implementers name their one method apply, initialize, report or
 * execute; each name hands on to the next, so whichever one is called reaches the body that the
 * implementer wrote.
 */
public interface ReportTask {
    default Object apply(Continuation continuation) {
        return initialize(continuation);
    }

    default Object initialize(Continuation continuation) {
        return report(continuation);
    }

    default Object report(Continuation continuation) {
        return execute(continuation);
    }

    default Object execute(Continuation continuation) {
        return apply(continuation);
    }
}

package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * A coroutine's stack frame as some coroutines name it; it names no stack trace element.
 */
public interface CoroutineFrame extends CoroutineStackFrame {
    @Override
    CoroutineFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}

package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * A coroutine's stack frame as some coroutines name it; it names no stack trace element.
 */
public interface a2 extends CoroutineStackFrame {
    @Override
    a2 getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}

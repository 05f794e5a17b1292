/*
 * Runtime exception that carries a list of CompositionFrame entries in place of a JVM stack trace;
 * getMessage prints those frames as stack-trace-style lines.
 */
package unnamed;

import java.util.List;

public final class CompositionTraceException extends RuntimeException {
    public final List frames;

    public CompositionTraceException(List list) {
        this.frames = list;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Skips native trace capture and leaves an empty trace, since the frames take its place.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final String getMessage() {
        StringBuilder sb = new StringBuilder("Composition stack when thrown:\n");
        FrameStack stack = FrameStacks.create();
        IndexedView frameList = new IndexedView(this.frames);
        int frameCount = frameList.count();
        int i = 0;
        for (; i < frameCount; i++) {
            stack.add(((CompositionFrame) frameList.get(i)).toString());
        }
        FrameStack snapshot = FrameStacks.snapshot(stack);
        IndexedView lines = new IndexedView(snapshot);
        int lineCount = lines.count();
        for (i = 0; i < lineCount; i++) {
            // Each frame's toString passes through a FrameStack snapshot and prints as a
            // tab-indented "at" line.
            sb.append("\tat " + ((String) lines.get(i)));
            sb.append('\n');
        }
        return sb.toString();
    }
}

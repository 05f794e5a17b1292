package unnamed;

import java.util.ArrayDeque;

/**
 * State several owners keep under one name. As a pool of output frames it holds up to windowCount
 * frames: pendingQueue the free ones, readyQueue those in use; writeTo sets the pool up for a new
 * output and next takes a free frame. A media grid's bind state uses size, placeholder, countable
 * and holder; a suspended body keeps its pending value, target state and behaviour.
 */
public final class SuspendBody {
    public final ArrayDeque pendingQueue = new ArrayDeque();
    public final ArrayDeque readyQueue = new ArrayDeque();
    public int windowCount;
    public boolean highPrecision;
    public Object output;
    public Object outputSize;
    public Object outputFlags;

    public int size;
    public Object placeholder;
    public boolean countable;
    public Object holder;

    public Object pending;
    public Object targetState;
    public Object behavior;

    public SuspendBody(int windowCount, boolean highPrecision) {
        this.windowCount = windowCount;
        this.highPrecision = highPrecision;
    }

    public SuspendBody() {
    }

    /** How many frames the pool holds. */
    public final int size() {
        return pendingQueue.size() + readyQueue.size();
    }

    /** Sets the pool up for an output of the size and flags: windowCount new free frames. */
    public final void writeTo(Sink output, Object size, Object flags) {
        this.output = output;
        this.outputSize = size;
        this.outputFlags = flags;
        pendingQueue.clear();
        readyQueue.clear();
        for (int i = 0; i < windowCount; i++) {
            pendingQueue.add(new FrameSpec(size, flags));
        }
    }

    /** Takes a free frame into use. */
    public final Object next() {
        Object frame = pendingQueue.remove();
        readyQueue.add(frame);
        return frame;
    }

    /** Keeps the value the body settled on. */
    public final void settle(Object value) {
        this.pending = value;
    }

    /** Resumes the body with its continuation: the value it settled on. */
    public final Object resume(Object continuation) {
        return pending;
    }
}

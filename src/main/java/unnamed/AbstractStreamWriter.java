package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Base writer that reuses its output frame setup until the incoming stream id or window changes.
 * Failures in writeFrame are handed to the executor, not thrown to the caller.
 */
public abstract class AbstractStreamWriter implements StreamWriter {
  public final SuspendBody state;
  public ListenerCallbacks listener;
  public ItemCallbacks scheduler;
  public BufferPool pool;
  public Executor executor;

  public int lastStreamId;
  public int lastWindow;

  public AbstractStreamWriter(int initialWindow, boolean maxFrames) {
    this.state = new SuspendBody(initialWindow, maxFrames);
    this.listener = new FlowWrapper();
    this.scheduler = new ItemScheduler();
    this.pool = new P6_LongHashTableImpl(9);
    this.executor = DirectExecutor.INSTANCE;
    // -1 forces the first writeFrame to reconfigure, unless a frame carries -1 as its stream id
    // and window.
    this.lastStreamId = -1;
    this.lastWindow = -1;
  }

  public abstract void sendData(int index, long queueIndex) throws TaskException;

  public abstract FrameSpec createFrame(int streamId, int window);

  @Override
  public final void setListener(ListenerCallbacks listener) {
    this.listener = listener;
    // Replays one onBegin per entry already in state, so a listener set late catches up.
    for (int i = 0; i < state.size(); i++) {
      listener.onBegin();
    }
  }

  @Override
  public final void setScheduler(SchedulerListener scheduler) {
    this.scheduler = scheduler;
  }

  @Override
  public final void setExecutor(Executor executor, FramePool pool) {
    this.executor = executor;
    this.pool = pool;
  }

  @Override
  public void writeFrame(Sink source, Frame frame, long executor) {
    try {
      // Reconfigure the output when the input size changes or no output frame is left.
      if (lastStreamId != frame.streamId || lastWindow != frame.window || !((FrameIterator) state.availableFrames()).hasNext()) {
        lastStreamId = frame.streamId;
        lastWindow = frame.window;
        FrameSpec spec = createFrame(lastStreamId, lastWindow);
        state.writeTo(source, spec.size, spec.flags);
      }

      Frame parent = state.next();
      GlObjectsUtil.checkFrame(parent.priority, parent.streamId, parent.window);

      if (this.needsFlush()) GlObjectsUtil.checkIdle();
      this.sendData(frame.length, executor);

      this.listener.onEvent(frame);
      this.scheduler.onUpdate(parent, executor);
    } catch (final TaskException | ClosedException e) {
      // Errors go to the executor as a task, so writeFrame itself never throws these two types.
      this.executor.execute(new TaskRunnable6(7, this, e));
    }
  }

  public boolean needsFlush() {
    return true;
  }

  @Override
  public void flushScheduler() {
    this.scheduler.flushPending();
  }

  @Override
  public void cancelFrame(Frame frame) {
    // Frames not in the ready queue are ignored, so the check below always passes.
    if (!((ArrayDeque) state.readyQueue).contains(frame)) return;

    ArrayDeque readyQueue = (ArrayDeque) state.readyQueue;
    StateChecks.checkState(readyQueue.contains(frame));
    readyQueue.remove(frame);
    ((ArrayDeque) state.pendingQueue).add(frame);
    this.listener.onBegin();
  }

  @Override
  public void flush() {
    ArrayDeque pendingQueue = (ArrayDeque) state.pendingQueue;
    ArrayDeque readyQueue = (ArrayDeque) state.readyQueue;
    // All ready frames move to pending, keeping their order. onEnd fires once, then onBegin once
    // per window.
    pendingQueue.addAll(readyQueue);
    readyQueue.clear();
    listener.onEnd();
    for (int i = 0; i < this.state.windowCount; i++)
      listener.onBegin();
  }
}

/*
 * Manages a keyed set of child media sources as one source. registerSource prepares each child,
 * sends its media and DRM events to a per-child MediaEventForwarder and its timeline updates to a
 * PeriodSourceInfoListener, and stores all three in registrations. enableSources, disableSources,
 * maybeThrowError and releaseSource then act on every stored child. prepareSource must run before
 * registerSource, because registration hands each child the eventHandler and transferListener that
 * it sets. The translate methods return their input unchanged; subclasses override them to map
 * child ids, window indices and timestamps into the composite's own.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CompositeMediaSourceBase extends BaseMediaSource {

  /**
   * Maps each caller-chosen id to its SourceRegistration; ids are unique because registerSource
   * rejects a key already present.
   */
  public final HashMap registrations = new HashMap<>();

  public Handler eventHandler;
  public TransferListener transferListener;

  @Override
  public final void enableSources() {
    for (SourceRegistration source : (Collection<SourceRegistration>) registrations.values()) {
      source.mediaSource.enable(source.sourceInfoListener);
    }
  }

  @Override
  public final void disableSources() {
    for (SourceRegistration source : (Collection<SourceRegistration>) registrations.values()) {
      source.mediaSource.disable(source.sourceInfoListener);
    }
  }

  @Override
  public void maybeThrowError() {
    for (SourceRegistration source : (Collection<SourceRegistration>) registrations.values()) {
      source.mediaSource.maybeThrowError();
    }
  }

  @Override
  public void prepareSource(TransferListener mediaTransferListener) {
    transferListener = mediaTransferListener;
    eventHandler = HandlerUtil.createHandler(null);
  }

  @Override
  public void releaseSource() {
    // Each child is released and its listener removed from both event lists before the map is
    // cleared, so an id can be registered again afterwards.
    for (SourceRegistration source : (Collection<SourceRegistration>) registrations.values()) {
      BaseMediaSource mediaSource = source.mediaSource;
      MediaEventForwarder eventListener = source.eventListener;
      mediaSource.release(source.sourceInfoListener);
      mediaSource.removeEventListener(eventListener);
      mediaSource.removeDrmEventListener(eventListener);
    }
    registrations.clear();
  }

  /**
   * An override that returns null makes MediaEventForwarder drop that child's event.
   */
  public MediaPeriodId translateMediaPeriodId(
      Object id, MediaPeriodId mediaPeriodId) {
    return mediaPeriodId;
  }

  public int translateWindowIndex(
      int windowIndex, Object id) {
    return windowIndex;
  }

  public long translateTimestamp(long timestampMs, Object id) {
    return timestampMs;
  }

  public abstract void onSourceInfoRefreshed(
      Object id, BaseMediaSource mediaSource, ResultState timeline);

  public final void registerSource(Object id, final BaseMediaSource mediaSource) {
    // A duplicate id fails here, before any listener or registration is created.
    Checks.checkArgument(!registrations.containsKey(id));
    PeriodSourceInfoListener sourceInfoListener = new PeriodSourceInfoListener(this, id);
    MediaEventForwarder eventListener = new MediaEventForwarder(this, id);
    registrations.put(id, new SourceRegistration(mediaSource, sourceInfoListener, eventListener));
    // The child's media and DRM events reach the forwarder on the event handler.
    CopyOnWriteArrayList mediaListeners = mediaSource.eventDispatcher.listeners;
    MediaListenerEntry mediaListenerEntry = new MediaListenerEntry();
    mediaListenerEntry.handler = eventHandler;
    mediaListenerEntry.listener = eventListener;
    mediaListeners.add(mediaListenerEntry);
    CopyOnWriteArrayList drmListeners = mediaSource.drmEventDispatcher.listeners;
    DrmListenerEntry drmListenerEntry = new DrmListenerEntry();
    drmListenerEntry.handler = eventHandler;
    drmListenerEntry.listener = eventListener;
    drmListeners.add(drmListenerEntry);
    PlayerId playerId = this.playerId;
    // The listeners are already attached when a null playerId fails this check.
    Checks.checkNotNull(playerId);
    mediaSource.prepare(sourceInfoListener, transferListener, playerId);
    // When callers is empty, the newly prepared child is disabled right away.
    if (callers.isEmpty()) {
      mediaSource.disable(sourceInfoListener);
    }
  }
}

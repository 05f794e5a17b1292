/*
 * Receives a child source's media and DRM callbacks and sends them on to the composite holder's
 * listeners. Each callback first calls resolvePeriod, which maps the child's window index and
 * period id through the holder's translate hooks. It drops the event when the period maps to null,
 * and otherwise swaps in dispatchers bound to the translated values. adjustMediaLoadData
 * translates the start and end times of load data the same way. Errors, progress, period release
 * and DRM session events go to loadDispatcher; all other events go to windowDispatcher.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

/** Forwards events of a child source to the holder's dispatchers, translated to the holder's period. */
public final class MediaEventForwarder implements MediaListener, DrmListener {
  public final CompositeMediaSourceBase holder;
  public final Object periodId;
  /**
   * resolvePeriod rebuilds this whenever the translated window index or period changes, so
   * callbacks read it only after calling resolvePeriod.
   */
  public MediaEventDispatcher windowDispatcher;
  public DrmEventDispatcher loadDispatcher;

  /**
   * The DRM dispatcher starts at window index 0 with no period; resolvePeriod replaces either
   * dispatcher on the first event whose translated values differ.
   */
  public MediaEventForwarder(CompositeMediaSourceBase holder, Object periodId) {
    this.holder = holder;
    this.windowDispatcher = holder.createEventDispatcher(null);
    this.loadDispatcher = new DrmEventDispatcher(holder.drmEventDispatcher.listeners, 0, null);
    this.periodId = periodId;
  }

  /**
   * Translates the provided {@code childPeriodId} of this source's child and replaces {@link
   * #windowDispatcher} and {@link #loadDispatcher} when the translated values differ.
   *
   * @param windowSequenceNumber The window index reported by the child source.
   * @param childPeriodId The {@link MediaPeriodId} of the child source, or null if there is none.
   * @return Whether this source can dispatch events to the listeners or not.
   */
  public final boolean resolvePeriod(int windowSequenceNumber, MediaPeriodId childPeriodId) {
    // An event without a child period keeps a null period and is still dispatched; only a non-null
    // id that translates to null is dropped.
    MediaPeriodId periodId = null;
    if (childPeriodId != null) {
      periodId = holder.translateMediaPeriodId(this.periodId, childPeriodId);
      // Returning false tells the calling callback to skip dispatching entirely.
      if (periodId == null) {
        return false;
      }
    }
    int resolvedWindowSequenceNumber =
        holder.translateWindowIndex(windowSequenceNumber, this.periodId);
    // A dispatcher is reused while the window index and period match, so a run of events for one
    // period creates no new dispatcher. Example: two events for window 2 share one dispatcher, and
    // a following event for window 3 rebuilds it.
    if (this.windowDispatcher.windowIndex != resolvedWindowSequenceNumber
        || !Objects.equals(this.windowDispatcher.mediaPeriodId, periodId)) {
      this.windowDispatcher =
          new MediaEventDispatcher(
              holder.eventDispatcher.listeners, resolvedWindowSequenceNumber, periodId);
    }
    if (this.loadDispatcher.windowIndex != resolvedWindowSequenceNumber
        || !Objects.equals(this.loadDispatcher.mediaPeriodId, periodId)) {
      this.loadDispatcher =
          new DrmEventDispatcher(
              holder.drmEventDispatcher.listeners, resolvedWindowSequenceNumber, periodId);
    }
    return true;
  }

  /**
   * Returns the same LoadEventInfo when neither time changes, and otherwise a copy whose other
   * fields are unchanged. Example: if translateTimestamp adds 1000, start 0 and end 5000 become
   * 1000 and 6000 in a new object.
   */
  public final LoadEventInfo adjustMediaLoadData(
      LoadEventInfo loadEventInfo, MediaPeriodId mediaPeriodId) {
    long windowPositionMs = loadEventInfo.startMs;
    long windowDurationMs = loadEventInfo.endMs;
    CompositeMediaSourceBase holder = this.holder;
    Object info = this.periodId;
    long adjustedWindowPositionMs = holder.translateTimestamp(windowPositionMs, info);
    long adjustedWindowDurationMs = holder.translateTimestamp(windowDurationMs, info);
    return (adjustedWindowPositionMs == windowPositionMs
            && adjustedWindowDurationMs == windowDurationMs)
        ? loadEventInfo
        : new LoadEventInfo(
            loadEventInfo.dataType,
            loadEventInfo.trackType,
            (TrackFormat) loadEventInfo.format,
            loadEventInfo.selectionReason,
            loadEventInfo.selectionData,
            adjustedWindowPositionMs,
            adjustedWindowDurationMs);
  }

  @Override
  public final void onLoadError(
      int windowSequenceNumber,
      MediaPeriodId mediaPeriodId,
      Exception loadException) {
    // Errors go through loadDispatcher, not windowDispatcher.
    if (resolvePeriod(windowSequenceNumber, mediaPeriodId)) {
      loadDispatcher.loadError(loadException);
    }
  }

  @Override
  public final void onDownstreamFormatChanged(
      int windowSequenceNumber,
      MediaPeriodId mediaPeriodId,
      LoadEventInfo loadEventInfo) {
    if (resolvePeriod(windowSequenceNumber, mediaPeriodId)) {
      // The task carries windowDispatcher.mediaPeriodId, which is the translated period, not the
      // child's.
      windowDispatcher.dispatch(
          new DispatchTask(
              windowDispatcher,
              windowDispatcher.mediaPeriodId,
              adjustMediaLoadData(loadEventInfo, mediaPeriodId),
              11));
    }
  }

  @Override
  public final void onLoadProgress(
      int windowSequenceNumber, MediaPeriodId mediaPeriodId, int bytesLoaded) {
    if (resolvePeriod(windowSequenceNumber, mediaPeriodId)) {
      loadDispatcher.loadProgress(bytesLoaded);
    }
  }

  @Override
  public final void onLoadStarted(
      int windowSequenceNumber,
      MediaPeriodId mediaPeriodId,
      DataSpec dataSpec,
      LoadEventInfo loadEventInfo) {
    if (resolvePeriod(windowSequenceNumber, mediaPeriodId)) {
      // Started, completed and canceled loads share this form: dataSpec passes through unchanged
      // and only the load data is translated.
      windowDispatcher.dispatch(
          new LoadDispatchTask(
              windowDispatcher,
              dataSpec,
              adjustMediaLoadData(loadEventInfo, mediaPeriodId),
              1));
    }
  }

  @Override
  public final void onLoadCompleted(
      int windowSequenceNumber,
      MediaPeriodId mediaPeriodId,
      DataSpec dataSpec,
      LoadEventInfo loadEventInfo) {
    if (resolvePeriod(windowSequenceNumber, mediaPeriodId)) {
      windowDispatcher.dispatch(
          new LoadDispatchTask(
              windowDispatcher,
              dataSpec,
              adjustMediaLoadData(loadEventInfo, mediaPeriodId),
              0));
    }
  }

  @Override
  public final void onLoadFailed(
      int windowSequenceNumber,
      MediaPeriodId mediaPeriodId,
      DataSpec loadTaskId,
      LoadEventInfo loadEventInfo,
      IOException error,
      boolean wasCanceled) {
    if (resolvePeriod(windowSequenceNumber, mediaPeriodId)) {
      // The error and the cancellation flag are passed on untouched.
      windowDispatcher.dispatch(
          new ResponseEvent(
              windowDispatcher,
              loadTaskId,
              adjustMediaLoadData(loadEventInfo, mediaPeriodId),
              error,
              wasCanceled));
    }
  }

  @Override
  public final void onMediaPeriodReleased(
      int windowSequenceNumber, MediaPeriodId mediaPeriodId) {
    if (resolvePeriod(windowSequenceNumber, mediaPeriodId)) {
      loadDispatcher.periodReleased();
    }
  }

  @Override
  public final void onUpstreamDiscarded(
      int windowSequenceNumber,
      MediaPeriodId mediaPeriodId,
      LoadEventInfo loadEventInfo) {
    if (resolvePeriod(windowSequenceNumber, mediaPeriodId)) {
      windowDispatcher.dispatch(
          new ReviewCompleteAction(
              27,
              windowDispatcher,
              adjustMediaLoadData(loadEventInfo, mediaPeriodId)));
    }
  }

  @Override
  public final void onDrmSessionAcquired(int i, MediaPeriodId mediaPeriodId) {
    if (resolvePeriod(i, mediaPeriodId)) {
      loadDispatcher.sessionAcquired();
    }
  }

  @Override
  public final void onDrmSessionReleased(int i, MediaPeriodId mediaPeriodId) {
    if (resolvePeriod(i, mediaPeriodId)) {
      loadDispatcher.sessionReleased();
    }
  }

  @Override
  public final void onLoadCanceled(
      int windowSequenceNumber,
      MediaPeriodId mediaPeriodId,
      DataSpec dataSpec,
      LoadEventInfo loadEventInfo,
      int count) {
    if (resolvePeriod(windowSequenceNumber, mediaPeriodId)) {
      windowDispatcher.dispatch(
          new ReceiverBinding(
              windowDispatcher,
              dataSpec,
              adjustMediaLoadData(loadEventInfo, mediaPeriodId),
              count));
    }
  }
}

/*
 * Receives media-period events, translates the window index and period id using one window
 * registry, and posts a task carrying the translated pair and the event data to the dispatcher's
 * handler. Every callback first calls resolveWindowPair and drops the event when it returns null.
 * As a result, events for periods this registry does not list never reach the handler. Several
 * callbacks share a task class and tell their tasks apart by the final integer argument.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class WindowMediaListener implements MediaListener, EventListener {
   /**
    * Owner of the handler that every event task is posted to.
    */
   public final ListenerHost dispatcher;
   /**
    * Supplies the windows to search, the uid paired with the period's uid, and the offset added to
    * each window index.
    */
   public final WindowRegistry windowInfo;

   public WindowMediaListener(ListenerHost dispatcher, WindowRegistry windowInfo) {
      this.dispatcher = dispatcher;
      this.windowInfo = windowInfo;
   }

   /**
    * A null period id skips the lookup and yields the offset index paired with null. Otherwise,
    * the first window with the same windowSequenceNumber wins: the registry uid and period uid are
    * paired and passed to resolvePair. Example: windowIndex 2 with windowOffset 3 yields (5,
    * resolved id).
    */
   public final Pair resolveWindowPair(int windowIndex, as0 mediaPeriodId) {
      WindowRegistry windowInfo = this.windowInfo;
      as0 result = null;
      if (mediaPeriodId != null) {
         for(int i = 0; i < windowInfo.windows.size(); ++i) {
            as0 window = (as0)windowInfo.windows.get(i);
            if (window.windowSequenceNumber == mediaPeriodId.windowSequenceNumber) {
               Object periodUid = mediaPeriodId.periodUid;
               Object windowUid = windowInfo.uid;
               result = mediaPeriodId.resolvePair(Pair.create(windowUid, periodUid));
               break;
            }
         }

         // No matching window, or the period could not be mapped
         if (result == null) {
            return null;
         }
      }

      // The offset is added even when the period id is null.
      return Pair.create(windowIndex + windowInfo.windowOffset, result);
   }

   @Override
   public final void onError(int windowIndex, as0 mediaPeriodId, Exception e) {
      Pair windowAndMediaPeriodId = this.resolveWindowPair(windowIndex, mediaPeriodId);
      if (windowAndMediaPeriodId != null) {
         // The exception travels with the task and is handled when the handler runs it, not inside
         // this call.
         this.dispatcher.handler.post(new DispatchTask(this, windowAndMediaPeriodId, e, 20));
      }

   }

   @Override
   public final void onUpstreamDiscarded(int windowIndex, as0 mediaPeriodId, vp0 mediaLoadData) {
      Pair windowAndMediaPeriodId = this.resolveWindowPair(windowIndex, mediaPeriodId);
      if (windowAndMediaPeriodId != null) {
         // Tag 0 here; onDownstreamFormatChanged posts the same task class with tag 1.
         this.dispatcher.handler.post(new LoadDataEventTask(this, windowAndMediaPeriodId, mediaLoadData, 0));
      }

   }

   @Override
   public final void onStateChanged(int windowIndex, as0 mediaPeriodId, int state) {
      Pair windowAndMediaPeriodId = this.resolveWindowPair(windowIndex, mediaPeriodId);
      if (windowAndMediaPeriodId != null) {
         // The state int is forwarded unchanged, with tag 6 for the task.
         this.dispatcher.handler.post(new IntEventTask(this, windowAndMediaPeriodId, state, 6));
      }

   }

   @Override
   public final void onLoadStarted(int windowIndex, as0 mediaPeriodId, qe0 dataSpec, vp0 mediaLoadData) {
      Pair windowAndMediaPeriodId = this.resolveWindowPair(windowIndex, mediaPeriodId);
      if (windowAndMediaPeriodId != null) {
         // LoadEventTask gets tag 0 from onLoadStarted and 1 from onLoadCompleted.
         this.dispatcher.handler.post(new LoadEventTask(this, windowAndMediaPeriodId, dataSpec, mediaLoadData, 0));
      }

   }

   @Override
   public final void onLoadCompleted(int windowIndex, as0 mediaPeriodId, qe0 dataSpec, vp0 mediaLoadData) {
      Pair windowAndMediaPeriodId = this.resolveWindowPair(windowIndex, mediaPeriodId);
      if (windowAndMediaPeriodId != null) {
         this.dispatcher.handler.post(new LoadEventTask(this, windowAndMediaPeriodId, dataSpec, mediaLoadData, 1));
      }

   }

   @Override
   public final void onLoadError(int windowIndex, as0 mediaPeriodId, qe0 dataSpec, vp0 mediaLoadData, IOException error, boolean wasCanceled) {
      Pair windowAndMediaPeriodId = this.resolveWindowPair(windowIndex, mediaPeriodId);
      if (windowAndMediaPeriodId != null) {
         // The IOException and the cancel flag are passed to the task unchanged.
         this.dispatcher.handler.post(new LoadErrorTask(this, windowAndMediaPeriodId, dataSpec, mediaLoadData, error, wasCanceled));
      }

   }

   @Override
   public final void onReadingStarted(int windowIndex, as0 mediaPeriodId) {
      Pair windowAndMediaPeriodId = this.resolveWindowPair(windowIndex, mediaPeriodId);
      if (windowAndMediaPeriodId != null) {
         // PeriodEventTask tags are 0 from onMediaPeriodCreated, 1 from onMediaPeriodReleased and
         // 2 from this callback.
         this.dispatcher.handler.post(new PeriodEventTask(this, windowAndMediaPeriodId, 2));
      }

   }

   @Override
   public final void onDownstreamFormatChanged(int windowIndex, as0 mediaPeriodId, vp0 mediaLoadData) {
      Pair windowAndMediaPeriodId = this.resolveWindowPair(windowIndex, mediaPeriodId);
      if (windowAndMediaPeriodId != null) {
         this.dispatcher.handler.post(new LoadDataEventTask(this, windowAndMediaPeriodId, mediaLoadData, 1));
      }

   }

   @Override
   public final void onMediaPeriodCreated(int windowIndex, as0 mediaPeriodId) {
      Pair windowAndMediaPeriodId = this.resolveWindowPair(windowIndex, mediaPeriodId);
      if (windowAndMediaPeriodId != null) {
         this.dispatcher.handler.post(new PeriodEventTask(this, windowAndMediaPeriodId, 0));
      }

   }

   @Override
   public final void onMediaPeriodReleased(int windowIndex, as0 mediaPeriodId) {
      Pair windowAndMediaPeriodId = this.resolveWindowPair(windowIndex, mediaPeriodId);
      if (windowAndMediaPeriodId != null) {
         this.dispatcher.handler.post(new PeriodEventTask(this, windowAndMediaPeriodId, 1));
      }

   }

   @Override
   public final void onLoadCanceled(int windowIndex, as0 mediaPeriodId, qe0 dataSpec, vp0 mediaLoadData, int value) {
      Pair windowAndMediaPeriodId = this.resolveWindowPair(windowIndex, mediaPeriodId);
      if (windowAndMediaPeriodId != null) {
         // The extra int is forwarded as given, with tag 2 for the task.
         this.dispatcher.handler.post(new LoadIntEventTask(this, windowAndMediaPeriodId, dataSpec, mediaLoadData, value, 2));
      }

   }
}

/*
 * One-shot listener that starts a transition on the first pre-draw of its scene root. It first
 * removes itself, and it goes on only while the root is still marked pending. It then registers
 * the transition as running for the root and captures values. Next it pairs start and end values
 * according to the match order, cancels older animators that the new values supersede, and plays
 * the transition. If the root detaches first, the listener cleans up, resumes the root's other
 * transitions and ends its own transition.
 */
package unnamed;

import android.animation.Animator;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;

/**
 * Both fields must be set before the listener is registered, because every callback dereferences
 * sceneRoot and transition.
 */
public final class TransitionPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

  public Transition2 transition;
  public ViewGroup sceneRoot;

  /**
   * Removing both listeners makes each callback act at most once per registration.
   */
  private void removeListeners() {
    View view = sceneRoot;
    view.getViewTreeObserver().removeOnPreDrawListener(this);
    view.removeOnAttachStateChangeListener(this);
  }

  @Override
  public void onViewAttachedToWindow(View v) {
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    removeListeners();
    // Unmarking the root makes the pending check in onPreDraw fail, so this transition no longer
    // starts there.
    TransitionRunner.runningSceneRoots.remove(sceneRoot);
    ArrayList<Transition2> running = TransitionRunner.getRunningTransitions().get(sceneRoot);
    if (running != null && running.size() > 0) {
      for (Transition2 runningTransition : running) {
        runningTransition.resume(sceneRoot);
      }
    }
    // Other transitions on the root resume first, and only then does this one end, with true.
    transition.endTransition(true);
  }

  @Override
  public boolean onPreDraw() {
    removeListeners();

    ViewGroup sceneRoot = this.sceneRoot;
    // A false result means the root is no longer pending, so the frame is drawn with no new
    // transition.
    if (!TransitionRunner.runningSceneRoots.remove(sceneRoot)) {
      return true;
    }

    // Add to running list, handle end to remove it
    final ArrayMapCompat<ViewGroup, ArrayList<Transition2>> runningTransitions = TransitionRunner.getRunningTransitions();
    ArrayList<Transition2> currentTransitions = runningTransitions.get(sceneRoot);
    ArrayList<Transition2> previousRunningTransitions = null;
    // The list is snapshotted before this transition is added, so only earlier ones resume: with
    // [A] present, the snapshot is [A], the list becomes [A, T], and only A is resumed.
    if (currentTransitions == null) {
      currentTransitions = new ArrayList<>();
      runningTransitions.put(sceneRoot, currentTransitions);
    } else if (currentTransitions.size() > 0) {
      previousRunningTransitions = new ArrayList<>(currentTransitions);
    }
    currentTransitions.add(transition);
    transition.addListener(new TransitionEndListener(this, runningTransitions));

    // Values are captured before the earlier transitions resume.
    transition.captureValues(sceneRoot, false);

    if (previousRunningTransitions != null) {
      for (Transition2 runningTransition : previousRunningTransitions) {
        runningTransition.resume(sceneRoot);
      }
    }

    // Fresh lists on every run; index i of startValuesList pairs with index i of endValuesList,
    // and null marks a missing side.
    transition.startValuesList = new ArrayList<>();
    transition.endValuesList = new ArrayList<>();

    ResourceCaches start = transition.startValues;
    ResourceCaches end = transition.endValues;
    // The matching passes consume these copies, so the captured pendingStrings maps stay whole.
    IndexedMap startCopy = new ArrayMapCompat<View, TransitionValues>(start.pendingStrings);
    IndexedMap endCopy = new ArrayMapCompat<View, TransitionValues>(end.pendingStrings);

    // Each pass removes its matched views from the copies, so a view paired early is never paired
    // again; for order {1, 3}, a view matched by instance is skipped by the id pass.
    for (int i = 0; i < transition.matchOrder.length; i++) {

      int matchType = transition.matchOrder[i];
      switch (matchType) {
        case 1: // match by view instance
          // Runs backwards because removeAt(k) shifts the later entries, and descending indices
          // stay valid.
          for (int k = startCopy.size - 1; k >= 0; k--) {
            View view = (View) startCopy.keyAt(k);
            if (view != null) {
              if (transition.isValidTarget(view)) {
                TransitionValues endValues = (TransitionValues) endCopy.remove(view);
                if (endValues != null && transition.isValidTarget(endValues.view)) {
                  TransitionValues startValues = (TransitionValues) startCopy.removeAt(k);
                  transition.startValuesList.add(startValues);
                  transition.endValuesList.add(endValues);
                }
              }
            }
          }
          break;

        case 4: // match by item id
          IdArray<View> startItemIds = start.indexMap;
          IdArray<View> endItemIds = end.indexMap;
          for (int k = 0; k < startItemIds.size(); k++) {
            View startView = (View) startItemIds.valueAt(k);
            if (startView != null && transition.isValidTarget(startView)) {
              long itemId = startItemIds.idAt(k);
              View endView = (View) endItemIds.get(itemId);
              if (endView != null && transition.isValidTarget(endView)) {
                TransitionValues startValues = (TransitionValues) startCopy.get(startView);
                TransitionValues endValues = (TransitionValues) endCopy.get(endView);
                // A null here means an earlier pass already consumed that view's values, so the
                // pair is skipped; the id and name passes below follow the same rule.
                if (startValues != null && endValues != null) {
                  transition.startValuesList.add(startValues);
                  transition.endValuesList.add(endValues);
                  startCopy.remove(startView);
                  endCopy.remove(endView);
                }
              }
            }
          }
          break;

        case 3: // match by view id
          SparseArray<View> startIds = start.sparseValues;
          SparseArray<View> endIds = end.sparseValues;
          for (int k = 0; k < startIds.size(); k++) {
            View startView = (View) startIds.valueAt(k);
            if (startView != null && transition.isValidTarget(startView)) {
              int id = startIds.keyAt(k);
              View endView = (View) endIds.get(id);
              if (endView != null && transition.isValidTarget(endView)) {
                TransitionValues startValues = (TransitionValues) startCopy.get(startView);
                TransitionValues endValues = (TransitionValues) endCopy.get(endView);
                if (startValues != null && endValues != null) {
                  transition.startValuesList.add(startValues);
                  transition.endValuesList.add(endValues);
                  startCopy.remove(startView);
                  endCopy.remove(endView);
                }
              }
            }
          }
          break;

        case 2: // match by name
          IndexedMap<String, View> startNames = start.resultCache;
          IndexedMap<String, View> endNames = end.resultCache;
          for (int k = 0; k < startNames.size; k++) {
            View startView = (View) startNames.valueAt(k);
            if (startView != null && transition.isValidTarget(startView)) {
              View endView = (View) endNames.get(startNames.keyAt(k));
              if (endView != null && transition.isValidTarget(endView)) {
                TransitionValues startValues = (TransitionValues) startCopy.get(startView);
                TransitionValues endValues = (TransitionValues) endCopy.get(endView);
                if (startValues != null && endValues != null) {
                  transition.startValuesList.add(startValues);
                  transition.endValuesList.add(endValues);
                  startCopy.remove(startView);
                  endCopy.remove(endView);
                }
              }
            }
          }
          break;
      }
    }

    // Start values left without a match, such as views that disappeared, pair with a null end.
    for (int i = 0; i < startCopy.size; i++) {
      TransitionValues startValues = (TransitionValues) startCopy.valueAt(i);
      if (transition.isValidTarget(startValues.view)) {
        transition.startValuesList.add(startValues);
        transition.endValuesList.add(null);
      }
    }
    // End values left without a match, such as views that appeared, pair with a null start.
    for (int i = 0; i < endCopy.size; i++) {
      TransitionValues endValues = (TransitionValues) endCopy.valueAt(i);
      if (transition.isValidTarget(endValues.view)) {
        transition.endValuesList.add(endValues);
        transition.startValuesList.add(null);
      }
    }

    // Check for new animations that should end the current ones
    IndexedMap<Animator, AnimationInfo> runningAnimators = Transition2.getRunningAnimators();
    // Runs backwards because cancelling can remove entries from runningAnimators during the loop.
    int numOldAnims = runningAnimators.size;
    WindowId windowId = sceneRoot.getWindowId();
    for (int i = numOldAnims - 1; i >= 0; i--) {
      Animator anim = (Animator) runningAnimators.keyAt(i);
      if (anim != null) {
        AnimationInfo oldInfo = (AnimationInfo) runningAnimators.get(anim);
        if (oldInfo != null) {
          Transition2 oldAnimatorTransition = oldInfo.transition;
          View oldView = oldInfo.view;
          // Only animators on a view in the same window as this scene root are considered.
          if (oldView != null && windowId.equals(oldInfo.windowId)) {
            TransitionValues oldValues = oldInfo.values;
            TransitionValues newValues = transition.getTransitionValues(oldView, true);
            TransitionValues oldMatchedValues = transition.getMatchedTransitionValues(oldView, true);
            // When neither lookup finds values, the raw end value captured for that view is used
            // instead.
            if (newValues == null && oldMatchedValues == null) {
              oldMatchedValues = (TransitionValues) transition.endValues.pendingStrings.get(oldView);
            }
            // An older animator is cancelled only when the new transition has values for its view
            // and the older transition judges that those values need a transition from its own.
            boolean cancel =
              (newValues != null || oldMatchedValues != null) &&
                oldAnimatorTransition.isTransitionRequired(oldValues, oldMatchedValues);
            if (cancel) {
              Transition2 rootTransition = oldAnimatorTransition.getRootTransition();
              ArrayList<Animator> animators = oldAnimatorTransition.animators;
              // With a holder, the animator leaves both collections at once; when the old
              // transition's last animator goes, CANCEL is sent, then END, and the ended flag
              // keeps END from being sent twice.
              if (rootTransition.holder != null) {
                anim.cancel();
                animators.remove(anim);
                runningAnimators.remove(anim);
                if (animators.size() == 0) {
                  oldAnimatorTransition.notifyListeners(oldAnimatorTransition, TransitionNotification.CANCEL, false);
                  if (!oldAnimatorTransition.ended) {
                    oldAnimatorTransition.ended = true;
                    oldAnimatorTransition.notifyListeners(oldAnimatorTransition, TransitionNotification.END, false);
                  }
                }
              } else {
                // Without a holder, a started animator is only cancelled, while one that never
                // started is just dropped from the map.
                if (anim.isRunning() || anim.isStarted()) {
                  anim.cancel();
                } else {
                  runningAnimators.remove(anim);
                }
              }
            }
          }
        }
      }
    }

    // Create the animators for the collected start and end values
    transition.playTransition(sceneRoot, transition.startValues, transition.endValues, transition.startValuesList, transition.endValuesList);
    // With a holder, the frame-time setup below runs only on SDK 34 and above; playImmediately is
    // not called on any SDK.
    if (transition.holder != null) {
      if (Build.VERSION.SDK_INT >= 34) {
        transition.prepareHolder();
        HolderData holder = transition.holder;

        FrameTimeTracker tracker = holder.tracker;
        // Starts at 1 when the tracked time is 0, otherwise at 0
        long frameTimeNanos = 0;
        // With a tracked time of 0, the tracker records 1 and lastFrameTime becomes 1, so the next
        // comparison sees the same value; the holder is then marked dirty.
        if (tracker.frameTime == 0) {
          frameTimeNanos = 1;
        }
        tracker.record(frameTimeNanos, holder.lastFrameTime);
        holder.lastFrameTime = frameTimeNanos;
        holder.dirty = true;
      }
    } else {
      transition.playImmediately();
    }

    // Always returns true, so the frame is drawn whichever path ran.
    return true;
  }

}

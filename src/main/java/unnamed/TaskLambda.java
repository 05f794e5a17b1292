/*
 * Zero-argument task whose invoke picks one of many unrelated actions by kind, casting receiver
 * and argument to whatever that branch expects. The three fields are set once in the constructor
 * and only read afterwards, so one instance repeats the same action on each call. Most branches
 * either return Unit after a side effect or resolve a view-model factory from a Lazy owner, with
 * the receiver as fallback; kinds 0, 4, 20 and 21 instead return a key-dispatch result, a
 * rectangle, a data store or shared preferences. A receiver or argument of the wrong type surfaces
 * as ClassCastException only when invoke runs, never at construction.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.ScrollObservationScope;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.Logger;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import kotlin.Unit;
import android.content.Context;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.UUID;

public final class TaskLambda extends LambdaBase implements ResourceProvider2 {

    /**
     * Selects the branch taken by invoke; it is final, so an instance cannot be switched to
     * another action after it is built.
     */
    public final int kind;

    /**
     * First operand, typed by kind: a LayoutNode for kinds 12 and 14, a Context for 20 and 21, a
     * WorkManagerImpl for 7, and for the factory kinds the HasDefaultViewModelProviderFactory used
     * as fallback.
     */
    public final Object receiver;

    /**
     * Second operand, also typed by kind: for the factory kinds a Lazy yielding the
     * ViewModelStoreOwner, a UUID request id for kind 7, and the preferences file name for kind
     * 21.
     */
    public final Object argument;

    /**
     * Nothing is validated here; a null or mistyped receiver or argument goes unnoticed until
     * invoke reaches the branch that dereferences or casts it.
     */
    public TaskLambda(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Each call re-reads the fields and recomputes from scratch; nothing is cached, so the factory
     * kinds query the owner's default factory again on every call.
     */
    @Override
    public final Object invoke() {
        // Any kind other than 0 to 28 reaches the default branch, which treats receiver as
        // a fragment (its default view-model factory).
        switch (this.kind) {
            case 0:
                // Hands the key event to ViewRef's static dispatcher and returns its result as is,
                // unlike the side-effect branches, which return Unit.
                return ViewRef.dispatchKeyEvent((ViewRef) this.receiver, (KeyEvent) this.argument);
            case 1: {
                // A copy of Compose's accessibility delegate scheduling a scroll event for one
                // scroll observation scope; it hands on to the served delegate, whose refresh of
                // the focused nodes' bounds and scroll event run from its semantics-change check.
                AndroidComposeViewAccessibilityDelegateCompat lifecycleHolder = (AndroidComposeViewAccessibilityDelegateCompat) this.argument;
                ScrollObservationScope viewBounds = (ScrollObservationScope) this.receiver;
                // Calling getClass on the scope only forces a NullPointerException when the
                // receiver is null, before any axis range is read.
                viewBounds.getClass();
                // This branch runs only when either axis has moved from its last observed value.
                ScrollAxisRange horizontalRange = viewBounds.getHorizontalScrollAxisRange();
                ScrollAxisRange verticalRange = viewBounds.getVerticalScrollAxisRange();
                Float oldXValue = viewBounds.getOldXValue();
                Float oldYValue = viewBounds.getOldYValue();
                // A missing range or a missing old value on an axis counts as no movement on that
                // axis. For example, a horizontal value of 120 against an old X of 100 gives
                // deltaX 20, which alone triggers the change check even when deltaY is 0.
                float deltaX = horizontalRange != null && oldXValue != null ? horizontalRange.getValue().invoke() - oldXValue : 0.0F;
                float deltaY = verticalRange != null && oldYValue != null ? verticalRange.getValue().invoke() - oldYValue : 0.0F;
                // The comparison with 0 is exact, so any nonzero difference, however small, counts
                // as movement.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    // The delegate's own semantics check decides what to send; this branch only
                    // triggers it and returns Unit either way.
                    lifecycleHolder.onSemanticsChange$ui_release();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ConditionalFlow conditionalFlow = (ConditionalFlow) this.receiver;
                ConstraintListener observerEntry = (ConstraintListener) this.argument;
                // The tracker comes from the flow's source field through an Object cast, so its
                // type is only checked at runtime, when this branch runs.
                ConstraintTracker observerHub = (ConstraintTracker) (Object) conditionalFlow.source;
                // WorkManager's tracker removes the listener and checks for emptiness under one
                // lock, so an observer added between them cannot end up registered after
                // observation has stopped. Observation stops only when this call removed the entry
                // and left the set empty; a repeat call removes nothing and does not stop again.
                observerHub.removeListener(observerEntry);
                return Unit.INSTANCE;
            }
            case 3: {
                // Reading the Lazy may create the owner on first use. The owner's own default
                // factory wins when it is a HasDefaultViewModelProviderFactory and returns non-null; otherwise the
                // fragment's factory is used. Cases 5, 10, 11, 13, 15, 16, 18, 19, 22 to 28 and
                // default follow the same rule.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                // A non-null owner that does not implement the interface is handled like a null
                // owner and falls through to the receiver.
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                // The receiver is cast only on this fallback path, so a receiver of the wrong type
                // is not noticed while the owner supplies a factory; the receiver's factory is
                // returned even when it is null.
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 4: {
                // A non-null rectangle from the receiver provider takes precedence. A null provider
                // or a null result falls through to the coordinates.
                ResourceProvider2 resourceProvider2 = (ResourceProvider2) this.receiver;
                if (resourceProvider2 != null) {
                    Rect timeWindow = (Rect) resourceProvider2.invoke();
                    if (timeWindow != null) {
                        return timeWindow;
                    }
                }
                // The coordinates are needed only when the provider gave nothing; there the
                // argument must be non-null, since isAttached is called on it directly.
                LayoutCoordinates timedHolder = (LayoutCoordinates) this.argument;
                // When the coordinates are detached, the result is null rather than a rectangle.
                if (!timedHolder.isAttached()) {
                    timedHolder = null;
                }
                if (timedHolder == null) {
                    return null;
                }
                // The rectangle always starts at the origin and spans the coordinates' size.
                return timedHolder.localBoundingBoxOf(timedHolder, false);
            }
            // Same resolution as kind 3. Each factory kind carries its own copy of these lines, so
            // a change to the fallback rule has to be made in every such branch and in default.
            case 5: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 6:
                ((EventCallbackHolder) this.receiver).callback.invoke((ListenerEvent) this.argument);
                return Unit.INSTANCE;
            case 7: {
                WorkManagerImpl workSpec = (WorkManagerImpl) this.receiver;
                // The database is fetched once into a local and used for the transaction; the
                // scheduling step further down reads it from the manager again.
                WorkDatabase dispatcher = workSpec.getWorkDatabase();
                UUID requestId = (UUID) this.argument;
                // The runnable is only built here with the same manager and request id; it does
                // not run until the transaction below invokes it.
                TaskRunnable6 taskRunnable6 = new TaskRunnable6(9, workSpec, requestId);
                // Throws NullPointerException here if the work manager has no database, before
                // anything is cancelled or scheduled.
                dispatcher.getClass();
                // The cancel (TaskRunnable6 9) runs in one transaction of the database before the
                // pending work is scheduled again against that same database.
                dispatcher.runInTransaction(new RunnableInvoker(taskRunnable6, 1)::invoke);
                // Scheduling starts only after runInTransaction has returned, so it works from the
                // state left by the cancellation, using the manager's configuration and its own
                // list of schedulers.
                Schedulers.schedule(workSpec.getConfiguration(), workSpec.getWorkDatabase(), workSpec.getSchedulers());
                return Unit.INSTANCE;
            }
            case 8:
                ((ErrorHolder) this.receiver).error = ((ErrorSource) this.argument).getError();
                return Unit.INSTANCE;
            case 9:
                ((NodeListener) this.receiver).onEvent((Node) this.argument);
                return Unit.INSTANCE;
            case 10: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 11: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 12: {
                // argument must already hold a SemanticsConfiguration unless the first matching
                // semantics node clears children; otherwise the cast or the flag write below fails.
                NodeChain nodeApi = ((LayoutNode) this.receiver).getNodes$ui_release();
                ErrorHolder errorHolder = (ErrorHolder) this.argument;
                // Visit every node of kind 8 (semantics), descending into delegating nodes.
                if ((nodeApi.getTail$ui_release().getAggregateChildKindSet$ui_release() & 8) != 0) {
                    for (Modifier.Node node = nodeApi.getHead$ui_release(); node != null; node = node.getChild$ui_release()) {
                        if ((node.getKindSet$ui_release() & 8) != 0) {
                            Modifier.Node current = node;
                            // The stack is created lazily, only when a delegating node has two or
                            // more semantics delegates, and starts with room for 16 entries.
                            MutableVector<Modifier.Node> stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode configNode = (SemanticsModifierNode) current;
                                    // A clearing node replaces the holder's config with a fresh
                                    // one. Later semantics nodes in the walk then write into that
                                    // new config instead of the earlier one.
                                    if (configNode.getShouldClearDescendantSemantics()) {
                                        SemanticsConfiguration config = new SemanticsConfiguration();
                                        errorHolder.error = config;
                                        config.setClearingSemantics(true);
                                    }
                                    // The merge flag goes on whichever config the holder holds at
                                    // this point, so a node that both clears and merges marks the
                                    // fresh config it just created.
                                    if (configNode.getShouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) errorHolder.error).setMergingSemanticsOfDescendants(true);
                                    }
                                    // Semantics nodes apply their properties to the holder's
                                    // current config one after another, in the order the walk
                                    // reaches them.
                                    configNode.applySemantics((SemanticsConfiguration) errorHolder.error);
                                } else if ((current.getKindSet$ui_release() & 8) != 0 && current instanceof DelegatingNode) {
                                    Modifier.Node delegate = ((DelegatingNode) current).getDelegate$ui_release();
                                    // The count decides how the walk goes on. With exactly one
                                    // matching delegate, the loop moves straight to it without
                                    // touching the stack. With more than one, the first match and
                                    // every later one are pushed.
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                        if ((delegate.getKindSet$ui_release() & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector<>(new Modifier.Node[16], 0);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // When no single delegate was taken, the next node is popped from
                                // the top of the stack; an empty or absent stack ends the inner
                                // walk. For example, delegates A and B are pushed in that order
                                // and B is popped first, so later delegates are visited before
                                // earlier ones.
                                current = stack == null || stack.getSize() == 0 ? null : stack.removeAt(stack.getSize() - 1);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 14: {
                // A copy of Compose's block that lays out a node's children (each child's place
                // order saved and cleared, the children placed, the ones left unplaced flagged for
                // placement, the lookahead flags copied and cleared) hands on to the served
                // measure pass, which runs that block itself; its place orders are its own.
                LayoutNode layoutNode = (LayoutNode) this.receiver;
                layoutNode.getMeasurePassDelegate$ui_release().layoutChildren();
                return Unit.INSTANCE;
            }
            case 15: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 16: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 17: {
                Logger dagger = Logger.get();
                String key = Logger.tagWithPrefix("NetworkRequestConstraintController");
                // The logger and the tagged name are fetched, and getClass only checks that the
                // logger is non-null; nothing is logged before the callback is unregistered.
                dagger.getClass();
                ((NetworkRequestConstraintController) this.receiver).connectivityManager.unregisterNetworkCallback((ConnectivityCallback) this.argument);
                return Unit.INSTANCE;
            }
            case 18: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 19: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 20:
                // The suffix is appended to the configured name, so a config named settings yields
                // settings.preferences_pb; a null name throws NullPointerException from concat.
                return PreferenceStores.preferencesDataStore((Context) this.receiver, ((PreferenceStoreConfig) this.argument).name.concat(".preferences_pb"));
            case 21:
                // Mode 0 is Context.MODE_PRIVATE; the argument string is the name of the
                // preferences file to open or create.
                return ((Context) this.receiver).getSharedPreferences((String) this.argument, 0);
            case 22: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 23: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 24: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 25: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 26: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 27: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            // Last numbered kind. A new action needs its own case above default, or its kind will
            // silently be handled as one more factory lookup.
            case 28: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            default: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.argument).getValue();
                HasDefaultViewModelProviderFactory viewModelOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (viewModelOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = viewModelOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) this.receiver).getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
        }
    }
}

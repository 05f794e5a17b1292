package unnamed;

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

/**
 * A single zero-argument lambda whose behaviour is picked by kind. Each branch of invoke casts
 * receiver and argument to its own types, so a mismatched pair fails with ClassCastException only
 * when invoke runs, not at construction.
 */
public final class TaskLambda extends LambdaBase implements ResourceProvider2 {

    public final int kind;

    public final Object receiver;

    public final Object argument;

    /**
     * kind chooses the branch in invoke. receiver and argument must match the types that branch
     * casts to; nothing is checked here.
     */
    public TaskLambda(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 to 28 reaches the default branch, which treats receiver as
        // a fragment (its default view-model factory).
        switch (this.kind) {
            case 0:
                // Returns whatever ViewRef.dispatchKeyEvent returns, not Unit.
                return ViewRef.dispatchKeyEvent((ViewRef) this.receiver, (KeyEvent) this.argument);
            case 1: {
                LayoutHelper lifecycleHolder = (LayoutHelper) this.argument;
                ViewBounds viewBounds = (ViewBounds) this.receiver;
                // getClass() on a null receiver throws NullPointerException here, before any other
                // work.
                viewBounds.getClass();
                // Both comparisons are always false, so this branch never runs.
                if (0.0F != 0.0F || 0.0F != 0.0F) {
                    int findIndex = lifecycleHolder.findIndex(viewBounds.key);
                    ViewState viewState = (ViewState) lifecycleHolder.getSlots().get(lifecycleHolder.firstIndex);
                    if (viewState != null) {
                        // Each wrapper update has its own catch, so an IllegalStateException from
                        // the first does not skip the second update or the invalidate.
                        try {
                            NodeWrapper lifecycleHolder2 = lifecycleHolder.firstWrapper;
                            if (lifecycleHolder2 != null) {
                                lifecycleHolder2.update(lifecycleHolder.toWrapperValue(viewState));
                                Unit unit2 = Unit.INSTANCE;
                            }
                        } catch (IllegalStateException unused) {
                            Unit unit3 = Unit.INSTANCE;
                        }
                    }
                    ViewState viewState2 = (ViewState) lifecycleHolder.getSlots().get(lifecycleHolder.secondIndex);
                    if (viewState2 != null) {
                        try {
                            NodeWrapper nodeWrapper = lifecycleHolder.secondWrapper;
                            if (nodeWrapper != null) {
                                nodeWrapper.update(lifecycleHolder.toWrapperValue(viewState2));
                                Unit unit4 = Unit.INSTANCE;
                            }
                        } catch (IllegalStateException unused2) {
                            Unit unit5 = Unit.INSTANCE;
                        }
                    }
                    lifecycleHolder.view.invalidate();
                    ViewState viewState3 = (ViewState) lifecycleHolder.getSlots().get(findIndex);
                    if (viewState3 != null) {
                        FillRequest fillRequest = viewState3.request;
                        if (fillRequest != null) {
                            ViewStructure viewStructure = fillRequest.viewStructure;
                            if (viewStructure != null) {
                                lifecycleHolder.applyViewStructure(viewStructure);
                            }
                        }
                    }
                }
                // Returns Unit whether or not the block above ran.
                return Unit.INSTANCE;
            }
            case 2: {
                ConditionalFlow conditionalFlow = (ConditionalFlow) this.receiver;
                ConstraintListener observerEntry = (ConstraintListener) this.argument;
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
            case 4: {
                // A non-null window from the receiver provider takes precedence. A null provider
                // or a null result falls through to the coordinator.
                ResourceProvider2 resourceProvider2 = (ResourceProvider2) this.receiver;
                if (resourceProvider2 != null) {
                    TimeWindow timeWindow = (TimeWindow) resourceProvider2.invoke();
                    if (timeWindow != null) {
                        return timeWindow;
                    }
                }
                NodeCoordinator timedHolder = (NodeCoordinator) this.argument;
                // When settings are disabled, the result is null rather than a window.
                if (!timedHolder.getSettings().enabled) {
                    timedHolder = null;
                }
                if (timedHolder == null) {
                    return null;
                }
                long millis = NodeUtils.toMillis(timedHolder.timestamp);
                FloatMath.INSTANCE.getClass();
                // The window always starts at 0 and ends at the coordinator timestamp converted to
                // milliseconds.
                return TimeWindows.of(0L, millis);
            }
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
                WorkDatabase dispatcher = workSpec.getWorkDatabase();
                UUID requestId = (UUID) this.argument;
                TaskRunnable6 taskRunnable6 = new TaskRunnable6(9, workSpec, requestId);
                // Throws NullPointerException here if the work manager has no database, before
                // anything is cancelled or scheduled.
                dispatcher.getClass();
                // The cancel (TaskRunnable6 9) runs in one transaction of the database before the
                // pending work is scheduled again against that same database.
                dispatcher.runInTransaction(new RunnableInvoker(taskRunnable6, 1)::invoke);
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
                // argument must already hold a NodeConfig unless the first matching ConfigNode
                // clears children; otherwise the cast or the flag write below fails.
                NodeApi nodeApi = ((ViewStructure) this.receiver).api;
                ErrorHolder errorHolder = (ErrorHolder) this.argument;
                // Visit every node of kind 8, descending into delegating nodes.
                if ((((Node) nodeApi.tail).aggregateKindSet & 8) != 0) {
                    // The head chain is walked through child. Only nodes carrying bit 8 start a
                    // subtree walk.
                    for (Node node = (HeadNode) nodeApi.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            Node current = node;
                            // The stack is created only when a delegating node has two or more
                            // matching delegates. A chain of single delegates is followed in place
                            // without allocating.
                            NodeVector stack = null;
                            while (current != null) {
                                if (current instanceof ConfigNode) {
                                    ConfigNode configNode = (ConfigNode) current;
                                    // A clearing node replaces the holder's config with a fresh
                                    // one. Later ConfigNodes in the walk then write into that new
                                    // config instead of the earlier one.
                                    if (configNode.clearsChildren()) {
                                        NodeConfig config = new NodeConfig();
                                        errorHolder.error = config;
                                        config.clearing = true;
                                    }
                                    if (configNode.mergesChildren()) {
                                        ((NodeConfig) errorHolder.error).merging = true;
                                    }
                                    configNode.applyTo((NodeConfig) errorHolder.error);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    Node delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            // The first match becomes current. Once a second match
                                            // appears, that first one is pushed together with
                                            // every later match, so none of them is lost.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new Node[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the walk moves straight to it
                                    // instead of popping.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The walk for this node ends when pop yields null.
                                current = NodeUtils.pop(stack);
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
                LayoutNode layoutNode = (LayoutNode) this.receiver;
                LayoutState layoutState = layoutNode.layoutState;
                // Before the pass, every node's position is saved and then set to
                // Integer.MAX_VALUE, which marks it as not placed during this run.
                layoutState.visitCount = 0;
                NodeVector nodes = layoutState.tree.getNodes();
                Object[] elements = nodes.elements;
                int count = nodes.size;
                for (int index = 0; index < count; index++) {
                    LayoutNode layoutNode2 = ((ViewStructure) elements[index]).layoutDelegate.layoutNode;
                    layoutNode2.oldPosition = layoutNode2.position;
                    layoutNode2.position = Integer.MAX_VALUE;
                    // Only InLayoutBlock is reset; other usage values carry over unchanged.
                    if (layoutNode2.usage == LayoutUsage.InLayoutBlock) {
                        layoutNode2.usage = LayoutUsage.NotUsed;
                    }
                }
                layoutNode.runPass(PassType.START);
                LookaheadResult lookaheadDelegate = layoutNode.getOwner().lookahead;
                if (lookaheadDelegate != null) {
                    // Children's lookahead results copy the owner's changed flag while the measure
                    // scope runs. The flag is cleared again afterwards, so it does not leak into
                    // later passes.
                    boolean changed = lookaheadDelegate.changed;
                    Collection children = layoutState.tree.getChildren();
                    int size = children.size();
                    for (int childIndex = 0; childIndex < size; childIndex++) {
                        LookaheadResult lookaheadResult = ((NodeCoordinator) ((ViewStructure) ((ViewList) children).get(childIndex)).api.coordinator).getLookaheadResult();
                        if (lookaheadResult != null) {
                            lookaheadResult.changed = changed;
                        }
                    }
                }
                ((Measurer) this.argument).getMeasureScope().run();
                LookaheadResult lookaheadDelegate2 = layoutNode.getOwner().lookahead;
                if (lookaheadDelegate2 != null) {
                    Collection children2 = layoutState.tree.getChildren();
                    int size2 = children2.size();
                    for (int childIndex = 0; childIndex < size2; childIndex++) {
                        LookaheadResult lookaheadResult2 = ((NodeCoordinator) ((ViewStructure) ((ViewList) children2).get(childIndex)).api.coordinator).getLookaheadResult();
                        if (lookaheadResult2 != null) {
                            lookaheadResult2.changed = false;
                        }
                    }
                }
                NodeVector nodes2 = layoutState.tree.getNodes();
                Object[] elements2 = nodes2.elements;
                int count2 = nodes2.size;
                for (int index = 0; index < count2; index++) {
                    LayoutNode layoutNode3 = ((ViewStructure) elements2[index]).layoutDelegate.layoutNode;
                    // Flags nodes that had a position before and got none in this run. For
                    // example, oldPosition 3 with position MAX_VALUE needs placement. oldPosition
                    // MAX_VALUE with position MAX_VALUE is skipped, since that node was already
                    // unplaced.
                    if (layoutNode3.oldPosition != layoutNode3.position && layoutNode3.position == Integer.MAX_VALUE) {
                        layoutNode3.setNeedsPlacement(true);
                    }
                }
                // END runs only after the placement flags are set, so it sees them.
                layoutNode.runPass(PassType2.END);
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
                // The file name is the config name plus a fixed suffix, for example "settings"
                // becomes "settings.preferences_pb".
                return PreferenceStores.preferencesDataStore((Context) this.receiver, ((PreferenceStoreConfig) this.argument).name.concat(".preferences_pb"));
            case 21:
                // Mode 0 is Context.MODE_PRIVATE.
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

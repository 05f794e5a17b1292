/*
 * Runs as the produce block of a channel flow. invoke makes a fresh copy through create, holding
 * the ProducerScope, and starts invokeSuspend. At label 0 it launches the timeout job, registers
 * the network callback and suspends in awaitClose. When the channel closes, the close block runs
 * and the coroutine resumes at label 1 and ends with Unit. The callback and the timeout share the
 * producer's channel, and the callback holds the timeout Job.
 */
package unnamed;

import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import androidx.work.impl.constraints.ConstraintsState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Follows a work's required network (NetworkRequestConstraintController.observeConstraints): a
 * network with the request's capabilities sends ConstraintsMet, its loss ConstraintsNotMet for
 * connectivity, and no answer within the controller's start time ConstraintsNotMet too
 * (DelayedNotifyJob, which any answer cancels); the callback is unregistered when the flow closes (TaskLambda 17). Constraints
 * without a network request close the flow at once.
 */
public final class ConstraintObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The work library's stop reason for a lost connectivity constraint. */
    private static final int STOP_REASON_CONSTRAINT_CONNECTIVITY = 7;

    public final WorkConstraints constraints;
    public final NetworkRequestConstraintController controller;
    /**
     * The ProducerScope handed to create; it is read only at label 0.
     */
    public Object scope;
    /**
     * Where invokeSuspend resumes: 0 before the first run, 1 once awaitClose has suspended.
     */
    public int label;

    public ConstraintObserver(WorkConstraints constraints, NetworkRequestConstraintController controller, Continuation completion) {
        // The 2 is the lambda's arity: scope and continuation.
        super(2, completion);
        this.constraints = constraints;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invoke goes through create, so every run gets its own observer with its own scope
        // and label.
        ConstraintObserver observer = new ConstraintObserver(constraints, controller, completion);
        observer.scope = value;
        return observer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConstraintObserver) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                // Rethrows if the coroutine was started with a failure.
                ResultKt.throwOnFailure(result);
                final ProducerScope producer = (ProducerScope) scope;
                NetworkRequest request = constraints.getNetworkRequest();
                // With no network request there is nothing to register; closing the channel ends
                // the flow without sending any state.
                if (request == null) {
                    producer.getChannel().close(null);
                    return Unit.INSTANCE;
                }
                // The timeout Job is launched before the callback is made because the callback
                // captures it in order to cancel it.
                final Job timeout = BuildersKt.launch(producer, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, continuation) -> new DelayedNotifyJob(controller, producer).invoke((Continuation) continuation));
                ConnectivityCallback callback = new ConnectivityCallback() {
                    @Override
                    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                        // Any capability change on a network matching the request counts as
                        // connected.
                        onConnectivityChanged(true);
                    }

                    @Override
                    public void onLost(Network network) {
                        onConnectivityChanged(false);
                    }

                    @Override
                    public void onConnectivityChanged(boolean isConnected) {
                        // The first answer cancels the pending timeout so it cannot send a late
                        // ConstraintsNotMet; cancelling an already finished or cancelled Job does
                        // nothing.
                        timeout.cancel((CancellationException) null);
                        // Network callbacks arrive on a platform thread outside the coroutine, so
                        // the state is sent with trySendBlocking, which blocks that thread if the
                        // channel is full.
                        ChannelsKt.trySendBlocking(producer.getChannel(), isConnected
                                ? ConstraintsState.ConstraintsMet.INSTANCE
                                : new ConstraintsState.ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY));
                    }
                };
                controller.connectivityManager.registerNetworkCallback(request, callback);
                // The label is set before awaitClose so that the resumption lands in case 1.
                label = 1;
                // awaitClose suspends until the channel closes or the collector cancels, then runs
                // TaskLambda 17 to undo the callback registration.
                Object closed = ProduceKt.awaitClose(producer, (Function0) new TaskLambda(17, controller, callback), this);
                if (closed == suspended) {
                    return suspended;
                }
                // Reached when awaitClose returned without suspending; the method then returns
                // Unit directly.
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means invokeSuspend ran on an observer that was never started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

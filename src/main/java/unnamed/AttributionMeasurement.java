/*
 * Bridges Android's callback-based MeasurementManager to Kotlin suspend calls. Most helpers wrap
 * the intercepted caller continuation in a ResumableCont and give the platform an executor plus a
 * ContinuationCallback that resumes it. They then return either COROUTINE_SUSPENDED or the
 * finished value. The web-source call goes through Compressor.execute with a block instead. The
 * static helpers take the instance explicitly, and the instance methods only delegate to them.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;
import kotlin.coroutines.Continuation;

public abstract class AttributionMeasurement extends MeasurementApi {
    /**
     * The platform manager that every working call goes through.
     */
    public final MeasurementManager measurementManager;

    public AttributionMeasurement(MeasurementManager measurementManager) {
        this.measurementManager = measurementManager;
    }

    // Always fails with a NullPointerException
    public static Object deleteRegistrations(AttributionMeasurement attribution, DeletionRequest request, Continuation<? super Unit> continuation) {
        // Built on the intercepted continuation so a later resume is dispatched on the caller's
        // dispatcher.
        ResumableCont cont = new ResumableCont(1, CoroutineIntrinsics.intercepted(continuation));
        cont.initialize();
        MeasurementManager manager = attribution.measurementManager;
        throw null;
    }

    public static Object registerWebSource(AttributionMeasurement attribution, WebSourceRequest request, Continuation<? super Unit> continuation) {
        // The block receives only the instance and null; the request argument is not forwarded.
        Object execute = Compressor.execute(new RegisterWebSourceBlock(attribution, null), continuation);
        // The suspension marker is passed up so the caller suspends; otherwise the call has
        // finished and Unit is returned.
        if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return execute;
        }
        return Unit.INSTANCE;
    }

    public static Object registerSourceImpl(AttributionMeasurement attribution, Uri uri, InputEvent event, Continuation<? super Unit> continuation) {
        // Wraps the intercepted continuation and initializes it before it is handed to the
        // platform callback that will resume it.
        ResumableCont cont = new ResumableCont(1, CoroutineIntrinsics.intercepted(continuation));
        cont.initialize();
        // ResultCallback(2) fills registerSource's Executor parameter and ContinuationCallback its
        // OutcomeReceiver, so the platform's outcome resumes cont.
        attribution.measurementManager.registerSource(uri, event, new ResultCallback(2), new ContinuationCallback(cont));
        // getResult yields COROUTINE_SUSPENDED while the callback has not yet fired. That marker
        // is returned so the caller suspends; any other value means completion, reported as Unit.
        Object result = cont.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerTriggerImpl(AttributionMeasurement attribution, Uri uri, Continuation<? super Unit> continuation) {
        ResumableCont cont = new ResumableCont(1, CoroutineIntrinsics.intercepted(continuation));
        cont.initialize();
        // Same executor and receiver pairing as registerSourceImpl, but for a trigger URI with no
        // input event.
        attribution.measurementManager.registerTrigger(uri, new ResultCallback(2), new ContinuationCallback(cont));
        Object result = cont.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Always fails with a NullPointerException
    public static Object registerWebTrigger(AttributionMeasurement attribution, WebTriggerInput input, Continuation<? super Unit> continuation) {
        ResumableCont cont = new ResumableCont(1, CoroutineIntrinsics.intercepted(continuation));
        cont.initialize();
        MeasurementManager manager = attribution.measurementManager;
        throw null;
    }

    // Always fails with a NullPointerException
    public static Object registerWebTriggerRequest(AttributionMeasurement attribution, WebTriggerRequest request, Continuation<? super Unit> continuation) {
        ResumableCont cont = new ResumableCont(1, CoroutineIntrinsics.intercepted(continuation));
        cont.initialize();
        MeasurementManager manager = attribution.measurementManager;
        throw null;
    }

    public static Object getMeasurementStatusImpl(AttributionMeasurement attribution, Continuation<? super Integer> continuation) {
        ResumableCont cont = new ResumableCont(1, CoroutineIntrinsics.intercepted(continuation));
        cont.initialize();
        // The OutcomeReceiver here carries the Integer API status into cont.
        attribution.measurementManager.getMeasurementApiStatus(new ResultCallback(2), new ContinuationCallback(cont));
        Object result = cont.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Unlike the register helpers, the result is returned as is: either the suspension marker
        // or the status Integer itself.
        return result;
    }

    @Override // unnamed.MeasurementApi
    public Object getMeasurementStatus(Continuation<? super Integer> continuation) {
        return getMeasurementStatusImpl(this, continuation);
    }

    @Override // unnamed.MeasurementApi
    public Object registerSource(Uri uri, InputEvent event, Continuation<? super Unit> continuation) {
        return registerSourceImpl(this, uri, event, continuation);
    }

    @Override // unnamed.MeasurementApi
    public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
        return registerTriggerImpl(this, uri, continuation);
    }

    /**
     * Public entry points without an override; each passes this to the matching static helper.
     */
    public Object deleteRegistrationsAsync(DeletionRequest request, Continuation<? super Unit> continuation) {
        return deleteRegistrations(this, request, continuation);
    }

    public Object registerWebSourceAsync(WebSourceRequest request, Continuation<? super Unit> continuation) {
        return registerWebSource(this, request, continuation);
    }

    public Object registerWebTriggerAsync(WebTriggerInput input, Continuation<? super Unit> continuation) {
        return registerWebTrigger(this, input, continuation);
    }

    public Object registerWebTriggerRequestAsync(WebTriggerRequest request, Continuation<? super Unit> continuation) {
        return registerWebTriggerRequest(this, request, continuation);
    }
}

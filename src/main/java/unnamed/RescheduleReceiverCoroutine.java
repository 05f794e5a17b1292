package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;
import androidx.work.impl.utils.PackageManagerHelper;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class RescheduleReceiverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public boolean enabled;

    public RescheduleReceiverCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        PackageManagerHelper.setComponentEnabled(this.context, RescheduleReceiver.class, enabled);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        return ((RescheduleReceiverCoroutine) create(value, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RescheduleReceiverCoroutine rescheduleReceiverCoroutine = new RescheduleReceiverCoroutine(this.context, continuation);
        rescheduleReceiverCoroutine.enabled = ((Boolean) obj).booleanValue();
        return rescheduleReceiverCoroutine;
    }
}

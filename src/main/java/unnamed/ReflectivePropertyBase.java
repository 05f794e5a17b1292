package unnamed;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

/**
 * A reference to a property without a receiver, over Kotlin's PropertyReference0 and KProperty0.
 */
public abstract class ReflectivePropertyBase extends PropertyReference0 implements KProperty0 {

    public KProperty.Getter getPropertyGetter() {
        return getGetter();
    }

    @Override
    public KProperty0.Getter getGetter() {
        return ((KProperty0) getReflected()).getGetter();
    }

    public ReflectivePropertyBase() {
    }

    public ReflectivePropertyBase(
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags
    ) {
        super(
                receiver,
                owner,
                name,
                signature,
                flags
        );
    }

    @Override
    public KCallable computeReflected() {
        // Kotlin's reflection factory: without kotlin-reflect the property serves as its own
        // reflected object.
        return Reflection.property0(this);
    }

    @Override
    public Object getDelegate() {
        return ((KProperty0) getReflected()).getDelegate();
    }

    @Override
    public Object invoke() {
        // Invoking the property as a function returns its current value.
        return this.get();
    }

}

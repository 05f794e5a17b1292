package unnamed;

public abstract class ReflectivePropertyBase extends HX0 implements J80 {

    // resolves the getter only for its side effects
    public H80 getPropertyGetter() {
        getGetter();
        return null;
    }

    @Override
    public I80 getGetter() {
        ((J80) getReflected()).getGetter();
        return null;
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
    public v80 computeReflected() {
        // The getClass() call throws if t21.oO0OO00 is null. Otherwise the property serves as its
        // own reflected object.
        t21.oO0OO00.getClass();
        return this;
    }

    @Override
    public Object getDelegate() {
        return ((J80) getReflected()).getDelegate();
    }

    @Override
    public Object invoke() {
        // Invoking the property as a function returns its current value.
        return this.get();
    }

}

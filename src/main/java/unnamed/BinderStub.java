package unnamed;

/** The binder stub made for a BinderHolderBase, with the holder it serves. */
public final class BinderStub {
    public final BinderHolderBase holder;

    public BinderStub(BinderHolderBase holder) {
        this.holder = holder;
    }
}

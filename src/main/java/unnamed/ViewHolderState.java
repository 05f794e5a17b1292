package unnamed;

/**
 * A view that a composition holds, let go by TaskDispatcher3 case 21: its pending work is dropped,
 * then it is released, unbound and detached, in that order, as its kind does each.
 */
public abstract class ViewHolderState {
    public Object pending;

    public abstract void release();

    public abstract void unbind();

    public abstract void detach();
}

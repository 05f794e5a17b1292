package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine context element linking each running update transform to the one enclosing it.
 */
public final class UpdateContextElement implements Element {
    public static final String NESTED_UPDATE_MESSAGE;


    public final UpdateContextElement parent;
    public final R8 transform;

    static {
        new e02(0);
        NESTED_UPDATE_MESSAGE = "Calling updateData inside updateData on the same DataStore instance is not supported\n" +
                "since updates made in the parent updateData call will not be visible to the nested\n" +
                "updateData call. See https://issuetracker.google.com/issues/241760537 for details.";
    }

    public UpdateContextElement(UpdateContextElement parent, R8 transform) {
        this.parent = parent;
        this.transform = transform;
    }


    @Override
    public final Key getKey() {
        return e02.oO0OO00.oO0o0O;
    }

    /**
     * Throws if this transform is already running in this element or any ancestor; the recursion
     * goes as deep as updates are nested.
     */
    public final void checkNoReentry(R8 transform) {
        // Compared by reference, so only the same transform instance counts as re-entry.
        if (this.transform == transform) {
            throw new IllegalStateException(NESTED_UPDATE_MESSAGE.toString());
        }
        UpdateContextElement parent = this.parent;
        if (parent != null) {
            parent.checkNoReentry(transform);
        }
    }

    @Override
    public final CoroutineContext minusKey(Key key) { return m51.oO0o0O0O(this, key); }
    @Override
    public final Object oO0oO0(Function2 transformation, Object arg) { return transformation.invoke(arg, this); }
    @Override
    public final Element get(Key key) { return m51.oO0OoOO(this, key); }
    @Override
    public final CoroutineContext plus(CoroutineContext context) { return m01.oO0o0OO(this, context); }
}

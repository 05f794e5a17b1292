/*
 * A coroutine context element that records which DataStore instance an update is running on, so
 * that a nested update on the same instance can be refused. Each element keeps the element that
 * was active before it as parent, which forms a chain. All elements share KEY, so a context holds
 * only the newest one, and older ones stay reachable only through parent.
 */
package unnamed;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class UpdateContextElement implements CoroutineContext.Element {
    public static final String NESTED_UPDATE_MESSAGE;


    public final UpdateContextElement parent;
    /** The element's key: one per coroutine context. */
    public static final CoroutineContext.Key<UpdateContextElement> KEY = new CoroutineContext.Key<UpdateContextElement>() {
    };

    public final DataStore transform;

    static {
        NESTED_UPDATE_MESSAGE = "Calling updateData inside updateData on the same DataStore instance is not supported\n" +
                "since updates made in the parent updateData call will not be visible to the nested\n" +
                "updateData call. See https://issuetracker.google.com/issues/241760537 for details.";
    }

    public UpdateContextElement(UpdateContextElement parent, DataStore transform) {
        this.parent = parent;
        this.transform = transform;
    }


    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    /**
     * Walks from this element out through each parent and throws on the first reference-equal
     * DataStore, so a distinct instance always passes. Recursion depth equals nesting depth, and a
     * null parent ends the walk.
     */
    public final void checkNoReentry(DataStore transform) {
        if (this.transform == transform) {
            throw new IllegalStateException(NESTED_UPDATE_MESSAGE.toString());
        }
        UpdateContextElement parent = this.parent;
        if (parent != null) {
            parent.checkNoReentry(transform);
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.minusKey(this, key); }
    @Override
    public final Object fold(Object arg, Function2 transformation) { return transformation.invoke(arg, this); }
    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.get(this, key); }
    @Override
    public final CoroutineContext plus(CoroutineContext context) { return CoroutineContext.DefaultImpls.plus(this, context); }
}

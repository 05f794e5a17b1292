package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a Compose screen, by kind: 1 is the subscription screen, rendered from its view
 * model; holder gives the screen's close action.
 */
public final class ContentBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final ProviderHolder2 holder;

    public ContentBlock(int kind, ProviderHolder2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new IndexedAction(new SubscriptionViewModel(), 0, 0).invoke(composer, changed);
    }
}

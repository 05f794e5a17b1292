package unnamed;

import android.content.Context;
import android.view.View;

/** A unified card component without a view of its own: it keeps the component and shows nothing. */
public final class BasicComponentView extends BaseCardView {
    public CardComponent component;

    public BasicComponentView(Context context) {
        super(context);
        setVisibility(View.GONE);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void bind(CardComponent component) {
        this.component = component;
    }

    @Override
    public CardComponent getCardComponent() {
        return component;
    }
}

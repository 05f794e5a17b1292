package unnamed;

import android.view.View;

/** The view of one unified card component. */
public interface CardComponentView {
    View getView();

    void bind(CardComponent component);

    CardComponent getCardComponent();

    /** The tweet the card belongs to, for what its clicks open. */
    default void setCardListener(Tweet2 tweet) {
    }

    /** Whether the component takes clicks of its own (cards with several components). */
    default void setEnableClick(boolean enable) {
    }
}

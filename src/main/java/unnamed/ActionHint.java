package unnamed;

import java.util.List;

/**
 * How a choice prompt is answered: its selection type (such as "single_select") and its choices.
 */
public final class ActionHint {
    public String selectionType;
    public List choices;

    public ActionHint(String selectionType, List choices) {
        this.selectionType = selectionType;
        this.choices = choices;
    }
}

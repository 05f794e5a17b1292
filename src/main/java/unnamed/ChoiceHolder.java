package unnamed;

import java.util.List;

/**
 * A choice prompt's views: the selection it asks for, the radio buttons' ids in the order of its
 * choices, the answers picked so far (pending) and who receives them.
 */
public final class ChoiceHolder {
    public final ChoiceBinding binding;
    public ActionHint selection;
    public List choiceList;
    public List pending;
    public CaseDispatchFunction callback;

    public ChoiceHolder(ChoiceBinding binding) {
        this.binding = binding;
    }

    /** The views of a choice prompt. */
    public static final class ChoiceBinding {
        public final android.widget.RadioGroup radioGroup;

        public ChoiceBinding(android.widget.RadioGroup radioGroup) {
            this.radioGroup = radioGroup;
        }
    }
}

package unnamed;

import android.view.View;

import toolkit.ui.theme.widget.CustomThemeSwitch;

/**
 * A settings row with a switch: a tap anywhere on the row flips the switch (ClickHandler 7).
 */
public final class SwitchBinder {
    public final Binding binding;

    public SwitchBinder(Binding binding) {
        this.binding = binding;
        binding.root.setOnClickListener(new ClickHandler(7, this));
    }

    /** The row's views: the row itself and its switch. */
    public static final class Binding {
        public final View root;
        public final CustomThemeSwitch switchView;

        public Binding(View root, CustomThemeSwitch switchView) {
            this.root = root;
            this.switchView = switchView;
        }
    }
}

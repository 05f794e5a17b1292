package unnamed;

import android.content.res.Configuration;

public final class FragmentCallbackListener implements ValueConsumer {
    public final int kind;
    public final Object target;

    public FragmentCallbackListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // kind selects both the callback and the target's type. Cases 0 to 3 forward to the
        // manager only when oO0o0Oo() returns true, and they always pass false.
        switch (this.kind) {
            case 0: {
                androidx.fragment.app.oO0Oooo manager = (androidx.fragment.app.oO0Oooo) this.target;
                Configuration configuration = (Configuration) value;
                if (manager.oO0o0Oo()) {
                    manager.oO0OOOo(false, configuration);
                }
                break;
            }
            case 1: {
                androidx.fragment.app.oO0Oooo manager = (androidx.fragment.app.oO0Oooo) this.target;
                Integer level = (Integer) value;
                // Only a level of exactly 80 reaches oO0Oo00.
                if (manager.oO0o0Oo() && level.intValue() == 80) {
                    manager.oO0Oo00(false);
                }
                break;
            }
            case 2: {
                androidx.fragment.app.oO0Oooo manager = (androidx.fragment.app.oO0Oooo) this.target;
                FragmentAttachEvent attachEvent = (FragmentAttachEvent) value;
                if (manager.oO0o0Oo()) {
                    manager.oO0Oo0(attachEvent.fragment, false);
                }
                break;
            }
            case 3: {
                androidx.fragment.app.oO0Oooo manager = (androidx.fragment.app.oO0Oooo) this.target;
                FragmentDetachEvent detachEvent = (FragmentDetachEvent) value;
                if (manager.oO0o0Oo()) {
                    manager.oO0OoO0(detachEvent.fragment, false);
                }
                break;
            }
            default: {
                // Any kind other than 0 to 3 treats target as a NightModeHolder.
                NightModeHolder nightModeHolder = (NightModeHolder) this.target;
                Configuration configuration = (Configuration) value;
                NightModeApplier nightModeApplier = (NightModeHandler) nightModeHolder;
                nightModeApplier.getClass();
                // Masks uiMode to its night bits and compares with UI_MODE_NIGHT_YES, so an
                // undefined night mode counts as not night.
                nightModeApplier.setNightMode((configuration.uiMode & 0x30) == 0x20);
            }
        }
    }
}

/*
 * Turns listener events into fragment and night-mode calls, with one instance per pairing of kind
 * and target. The value passed to accept must have the type that kind expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.content.res.Configuration;

public final class FragmentCallbackListener implements ValueConsumer {
    public final int kind;
    public final Object target;

    /**
     * kind and target must match: kinds 0 to 3 need a FragmentManager target, and any other kind
     * needs a NightModeHolder that is also a NightModeHandler.
     */
    public FragmentCallbackListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // kind selects both the callback and the target's type. Cases 0 to 3 are FragmentManager's
        // own listeners: while the manager lives, its fragments are told (public Fragment API).
        switch (this.kind) {
            case 0: {
                androidx.fragment.app.FragmentManager manager = (androidx.fragment.app.FragmentManager) this.target;
                Configuration configuration = (Configuration) value;
                // A destroyed manager drops the event. Otherwise each fragment the manager
                // currently holds is told, in list order.
                if (!manager.isDestroyed()) {
                    for (androidx.fragment.app.Fragment f : manager.getFragments()) f.onConfigurationChanged(configuration);
                }
                break;
            }
            case 1: {
                androidx.fragment.app.FragmentManager manager = (androidx.fragment.app.FragmentManager) this.target;
                Integer level = (Integer) value;
                // Only a level of exactly 80 (TRIM_MEMORY_COMPLETE) reaches onLowMemory.
                if (!manager.isDestroyed() && level.intValue() == 80) {
                    for (androidx.fragment.app.Fragment f : manager.getFragments()) f.onLowMemory();
                }
                break;
            }
            case 2: {
                androidx.fragment.app.FragmentManager manager = (androidx.fragment.app.FragmentManager) this.target;
                // Only the multi-window flag from the info object is passed on to the fragments.
                androidx.core.app.MultiWindowModeChangedInfo attachEvent = (androidx.core.app.MultiWindowModeChangedInfo) value;
                if (!manager.isDestroyed()) {
                    for (androidx.fragment.app.Fragment f : manager.getFragments()) f.onMultiWindowModeChanged(attachEvent.isInMultiWindowMode());
                }
                break;
            }
            case 3: {
                androidx.fragment.app.FragmentManager manager = (androidx.fragment.app.FragmentManager) this.target;
                // As in case 2, only the picture-in-picture flag from the info object is passed
                // on.
                androidx.core.app.PictureInPictureModeChangedInfo detachEvent = (androidx.core.app.PictureInPictureModeChangedInfo) value;
                if (!manager.isDestroyed()) {
                    for (androidx.fragment.app.Fragment f : manager.getFragments()) f.onPictureInPictureModeChanged(detachEvent.isInPictureInPictureMode());
                }
                break;
            }
            default: {
                NightModeHolder nightModeHolder = (NightModeHolder) this.target;
                Configuration configuration = (Configuration) value;
                // The holder is cast to NightModeHandler, so a target of any other type throws
                // here.
                NightModeApplier nightModeApplier = (NightModeHandler) nightModeHolder;
                // getClass() acts only as a null check and throws NullPointerException if the
                // target is null.
                nightModeApplier.getClass();
                // uiMode & 0x30 is Configuration.UI_MODE_NIGHT_MASK, and 0x20 is
                // UI_MODE_NIGHT_YES. E.g. uiMode 0x21 gives true, and 0x11 gives false.
                nightModeApplier.setNightMode((configuration.uiMode & 0x30) == 0x20);
            }
        }
    }
}

package androidx.fragment.app;

import java.util.Collection;

/** A holder of a collection that must be empty when its owner's posted check runs. */
public final class oO0Oooo {
    public Collection oO0Oo0;
}
